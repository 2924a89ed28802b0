/*
 * Keeps groups and items in one flat JList model, with each group row directly followed by its
 * items' rows, in step with each group's items list. Changes update the model, then the group's
 * items, then notify the group's listeners before the list's. Clicks are traced back to a row, its
 * group and the selection, and become popup, click or double-click callbacks.
 */
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import javax.swing.DefaultListModel;
import javax.swing.JList;

/**
 * The contact list: each <tt>ContactGGroup</tt> followed by its <tt>ContactGItem</tt>s.
 */
public class ContactGList extends JList<Object>
{
    private final DefaultListModel<Object> model = new DefaultListModel<>();

    private final List<ContactGListListener> listeners = new ArrayList<>();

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
        for (ContactGListListener l : listeners)
            l.contactGGroupAdded(group);
    }

    public void removeContactGGroup(ContactGGroup group)
    {
        int row = model.indexOf(group);
        // removeRange is inclusive, so this drops the group row and every one of its item rows;
        // the group must be in the model.
        model.removeRange(row, row + group.items.size());
        for (ContactGListListener l : listeners)
            l.contactGGroupRemoved(group);
    }

    public void addContactGItem(ContactGGroup group, ContactGItem item)
    {
        // Inserts after the group's existing items: a group at row 3 with two items puts the new
        // item at row 6.
        model.add(model.indexOf(group) + 1 + group.items.size(), item);
        group.items.add(item);
        for (ContactGGroupListener l : group.listeners)
            l.contactGItemAdded(item);
        for (ContactGListListener l : listeners)
            l.contactGItemAdded(item);
    }

    public void removeContactGItem(ContactGGroup group, ContactGItem item)
    {
        // Runs before the items list changes, because the row comes from the item's current
        // position there.
        model.remove(model.indexOf(group) + 1 + group.items.indexOf(item));
        group.items.remove(item);
        for (ContactGGroupListener l : group.listeners)
            l.contactGItemRemoved(item);
        for (ContactGListListener l : listeners)
            l.contactGItemRemoved(item);
    }

    protected void processMouseEvent(MouseEvent e)
    {
        super.processMouseEvent(e);
        int row = locationToIndex(e.getPoint());
        // locationToIndex gives -1 on an empty list.
        if (e.getID() != MouseEvent.MOUSE_CLICKED || row < 0)
            return;
        int g = row;
        // Walks up to the nearest group row, which owns every item row below it.
        while (!(model.get(g) instanceof ContactGGroup))
            g--;
        ContactGGroup group = (ContactGGroup) model.get(g);
        boolean right = e.getButton() == MouseEvent.BUTTON3;
        if (g == row && right)
            for (ContactGGroupListener l : group.listeners)
                l.contactGGroupPopup(e, group);
        if (g == row)
            return;
        ContactGItem item = (ContactGItem) model.get(row);
        List<ContactGItem> items = new ArrayList<>();
        for (Object value : getSelectedValuesList())
            if (value instanceof ContactGItem)
                items.add((ContactGItem) value);
        // Right-clicking a selected row gives the multi-item popup only when more than one item is
        // selected; selected group rows don't count.
        for (ContactGGroupListener l : group.listeners)
            if (right && isSelectedIndex(row) && items.size() > 1)
                l.showPopup(e, items);
            else if (right)
                l.showPopup(e, item);
            else if (e.getClickCount() == 2)
                l.contactGItemDoubleClicked(item);
            else
                l.contactGItemClicked(item);
        // Right-clicks reach only group listeners.
        if (!right)
            for (ContactGListListener l : listeners)
                if (e.getClickCount() == 2)
                    l.contactGItemDoubleClicked(item);
                else
                    l.contactGItemClicked(item);
    }
}
