import java.awt.event.MouseEvent;
import java.util.Collection;

/**
 * Listener for changes to the items of one ContactGGroup and for mouse actions on them; group
 * additions and removals are reported through ContactGListListener instead.
 */
public interface ContactGGroupListener
{
    /**
     * Fired when ContactGItem has been added to ContactGGroup.
     */
    void contactGItemAdded(ContactGItem contactItem);

    /**
     * Fired when <tt>ContactGItem</tt> has been removed from <tt>ContactGGroup</tt>.
     */
    void contactGItemRemoved(ContactGItem contactItem);

    /**
     * The specified contact or metacontact has been double clicked in the contact
     * list.
     *
     * @param contactItem the contact that has been double clicked in the contact
     * list
     */
    void contactGItemDoubleClicked(ContactGItem contactItem);

    /**
     * The specified contact or metacontact has been clicked in the contact
     * list.
     *
     * @param contactItem the contact that has been clicked in the contact
     * list
     */
    void contactGItemClicked(ContactGItem contactItem);

    /**
     * The specified contact or metacontact has generated right-button click
     * event in the contact list.
     *
     * @param e the <tt>MouseEvent</tt> that contains all information about this
     * event
     * @param contactItem the contact that generated the right-button
     * click event
     */
    void showPopup(MouseEvent e,
            ContactGItem contactItem);

    /**
     * Overload of the single-item popup for a right-button click that concerns several contact
     * items at once, so one menu serves the whole collection.
     */
    void showPopup(MouseEvent e,
            Collection<ContactGItem> items);

    /**
     * Shows the <tt>contactGGroup</tt> popup menu according to the mouse event
     * that generated it.
     *
     * @param e the <tt>MouseEvent</tt> that contains all information about the
     * click
     * @param contactGGroup the <tt>contactGGroup</tt> that generated this popup
     * menu
     */
    void contactGGroupPopup(MouseEvent e,
            ContactGGroup contactGGroup);

}
