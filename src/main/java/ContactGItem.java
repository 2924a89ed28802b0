/**
 * A contact or metacontact in the contact list.
 */
public class ContactGItem
{
    private final String name;

    public ContactGItem(String name)
    {
        this.name = name;
    }

    /**
     * The name is what JList shows for this row, since the default renderer uses toString.
     */
    public String toString()
    {
        return name;
    }
}
