/*
 * Drives ContactGList with one proxy that acts as both listener kinds and logs each call's name,
 * minus contactG, plus its last argument, then checks the whole log.
 */
import static java.awt.event.MouseEvent.*;

import java.awt.event.MouseEvent;
import java.lang.reflect.Proxy;

public class ContactGListTest
{
    private final ContactGList list = new ContactGList();

    public void testList()
    {
        StringBuilder log = new StringBuilder();
        // Item events are logged twice because the same proxy is registered on both the group and
        // the list.
        ContactGListListener listener = (ContactGListListener) Proxy.newProxyInstance(
            getClass().getClassLoader(),
            new Class<?>[] {ContactGGroupListener.class, ContactGListListener.class},
            (proxy, method, args) -> log.append(
                method.getName().replace("contactG", "") + ' ' + args[args.length - 1] + ';'));
        ContactGGroup group = new ContactGGroup("G");
        list.addContactGListListener(listener);
        group.addContactGGroupListener((ContactGGroupListener) listener);
        list.addContactGGroup(group);
        ContactGItem a = new ContactGItem("a");
        list.addContactGItem(group, a);
        list.addContactGItem(group, new ContactGItem("b"));
        click(1, 1, BUTTON1);
        click(1, 1, BUTTON3);
        // Selects G, a and b, so the right-click on b gets the two items and skips the group.
        list.setSelectionInterval(0, 2);
        click(2, 1, BUTTON3);
        click(0, 1, BUTTON3);
        click(0, 1, BUTTON1);
        list.removeContactGItem(group, a);
        click(1, 2, BUTTON1);
        list.removeContactGGroup(group);
        // The list is empty by now, so the row is -1 and no callback is logged.
        click(-1, 1, BUTTON3);
        // Checked only when assertions are enabled.
        assert log.toString().equals("GroupAdded G;ItemAdded a;ItemAdded a;ItemAdded b;ItemAdded b;"
            + "ItemClicked a;ItemClicked a;showPopup a;showPopup [a, b];GroupPopup G;ItemRemoved a;"
            + "ItemRemoved a;ItemDoubleClicked b;ItemDoubleClicked b;GroupRemoved G;") : log;
    }

    private void click(int row, int count, int button)
    {
        // Clicks at the top edge of the row's cell.
        int y = row < 0 ? 0 : list.indexToLocation(row).y;
        list.dispatchEvent(new MouseEvent(list, MOUSE_CLICKED, 0, 0, 0, y, count, false, button));
    }
}
