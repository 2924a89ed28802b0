/*
 * Holds a group's name, its items and its listeners; ContactGList changes the items and calls the
 * listeners itself.
 */
import java.util.ArrayList;
import java.util.List;

/**
 * A named group of <tt>ContactGItem</tt>s.
 */
public class ContactGGroup
{
    private final String name;

    /**
     * Order matches the group's item rows in ContactGList's model.
     */
    final List<ContactGItem> items = new ArrayList<>();

    final List<ContactGGroupListener> listeners = new ArrayList<>();

    public ContactGGroup(String name)
    {
        this.name = name;
    }

    public void addContactGGroupListener(ContactGGroupListener listener)
    {
        listeners.add(listener);
    }

    public String toString()
    {
        return name;
    }
}
