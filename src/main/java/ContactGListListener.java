/**
 * Listener for changes and clicks in the contact list.
 */
public interface ContactGListListener
{
    /**
     * Fired when <tt>ContactGItem</tt> has been added to contact list.
     */
    void contactGItemAdded(ContactGItem contactItem);

    /**
     * Fired when <tt>ContactGItem</tt> has been removed from contact list.
     */
    void contactGItemRemoved(ContactGItem contactItem);

    /**
     * Fired when <tt>ContactGGroup</tt> has been added to contact list.
     */
    void contactGGroupAdded(ContactGGroup contactGGroup);

    /**
     * Fired when <tt>ContactGGroup</tt> has been removed from contact list.
     */
    void contactGGroupRemoved(ContactGGroup contactGGroup);

    /**
     * The specified contact has been clicked (not double) in the contact list.
     *
     * @param contactItem the contact that has been clicked in the contact list
     */
    void contactGItemClicked(ContactGItem contactItem);

    /**
     * The specified contact has been double clicked in the contact list.
     *
     * @param contactItem the contact that has been double clicked in the contact list
     */
    void contactGItemDoubleClicked(ContactGItem contactItem);
}
