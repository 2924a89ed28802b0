import java.lang.reflect.Proxy;

public class ContactGListTest
{
    public void testList()
    {
        StringBuilder log = new StringBuilder();
        Object listener = Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {ContactGGroupListener.class, ContactGListListener.class},
            (proxy, method, args) -> {
                log.append(method.getName()).append(' ').append(args[args.length - 1]).append(';');
                return null;
            });
        ContactGList list = new ContactGList();
        ContactGGroup group = new ContactGGroup("G");
        list.addContactGListListener((ContactGListListener) listener);
        group.addContactGGroupListener((ContactGGroupListener) listener);
        list.addContactGGroup(group);
        ContactGItem a = new ContactGItem("a");
        ContactGItem b = new ContactGItem("b");
        list.addContactGItem(group, a);
        list.addContactGItem(group, b);
        String rows = list.getModel().getElementAt(2) + ";";
        list.removeContactGItem(group, a);
        rows += list.getModel().getElementAt(1) + ";";
        list.removeContactGGroup(group);
        rows += list.getModel().getSize();
        assert (log + rows).equals("contactGGroupAdded G;"
            + "contactGItemAdded a;contactGItemAdded a;contactGItemAdded b;contactGItemAdded b;"
            + "contactGItemRemoved a;contactGItemRemoved a;contactGGroupRemoved G;b;b;0") : log + rows;
    }
}
