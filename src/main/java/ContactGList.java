import java.util.ArrayList;
import java.util.List;
import javax.swing.DefaultListModel;
import javax.swing.JList;

/**
 * The contact list: each <tt>ContactGGroup</tt> followed by its <tt>ContactGItem</tt>s. Tells the
 * <tt>ContactGListListener</tt>s and the groups' <tt>ContactGGroupListener</tt>s of changes.
 */
public class ContactGList extends JList<Object>
{
    private final DefaultListModel<Object> model = new DefaultListModel<>();

    private final List<ContactGListListener> listeners = new ArrayList<>();

    public ContactGList()
    {
        setModel(model);
    }

    public void addContactGListListener(ContactGListListener listener)
    {
        listeners.add(listener);
    }

    public void addContactGGroup(ContactGGroup group)
    {
        model.addElement(group);
        for (ContactGItem item : group.items)
            model.addElement(item);
        for (ContactGListListener l : listeners)
            l.contactGGroupAdded(group);
    }

    public void removeContactGGroup(ContactGGroup group)
    {
        int row = model.indexOf(group);
        model.removeRange(row, row + group.items.size());
        for (ContactGListListener l : listeners)
            l.contactGGroupRemoved(group);
    }

    public void addContactGItem(ContactGGroup group, ContactGItem item)
    {
        model.add(model.indexOf(group) + 1 + group.items.size(), item);
        group.items.add(item);
        for (ContactGGroupListener l : group.listeners)
            l.contactGItemAdded(item);
        for (ContactGListListener l : listeners)
            l.contactGItemAdded(item);
    }

    public void removeContactGItem(ContactGGroup group, ContactGItem item)
    {
        model.remove(model.indexOf(group) + 1 + group.items.indexOf(item));
        group.items.remove(item);
        for (ContactGGroupListener l : group.listeners)
            l.contactGItemRemoved(item);
        for (ContactGListListener l : listeners)
            l.contactGItemRemoved(item);
    }
}
