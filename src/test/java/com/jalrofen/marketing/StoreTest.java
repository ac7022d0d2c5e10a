/*
 * Checks the store's two DAOs against LiveData observers: each test subscribes with
 * observeForever, writes through the DAO and reads the latest value each observer received. The
 * login test counts values, so there each write must reach its observers at once and exactly once.
 * Stored and read objects are compared through assertSameFields, which follows public fields into
 * the item classes.
 */
package com.jalrofen.marketing;

import com.jalrofen.marketing.database.UserLoginDao;
import com.jalrofen.marketing.database.VCardDao;
import com.jalrofen.marketing.items.AppInfo;
import com.jalrofen.marketing.items.AppVersion;
import com.jalrofen.marketing.items.ItemVcard;
import com.jalrofen.marketing.items.OfferItem;
import com.jalrofen.marketing.items.UserItem;
import com.jalrofen.marketing.items.UserLogin;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class StoreTest extends AppTest {

    /**
     * Builds a full UserItem where only the id and name vary; the last argument is REF plus the
     * id, e.g. REFu7 for u7.
     */
    private static UserItem user(String id, String name) {
        return new UserItem(id, name, "https://x/u.png", "a@b.c", "pw", "+911234", "email", true,
                "Gold", "12", "2024-01-01", "2025-01-01", true, 3, "REF" + id);
    }

    @Test
    public void userLoginIsStoredReplacedUpdatedAndDeletedWhileObserved() throws Exception {
        UserLoginDao dao = store().userLoginDao();
        // Each observer appends every value it gets, so index n holds the state after the n-th
        // write and index 0 the state on subscribing.
        List<List<UserLogin>> lists = new ArrayList<>();
        List<UserLogin> byId = new ArrayList<>();
        dao.getUserLoginData().observeForever(lists::add);
        dao.getUserLoginData("7").observeForever(byId::add);
        assertTrue(lists.get(lists.size() - 1).isEmpty());
        assertNull(byId.get(byId.size() - 1));

        UserLogin stored = new UserLogin("7", true, user("u7", "Asha"));
        dao.insertUserLogin(stored);
        assertEquals(2, lists.size());
        assertEquals(2, byId.size());
        assertSameFields(stored, byId.get(1));
        assertSameFields(stored, lists.get(1).get(0));

        // The same user_id 7 again replaces the row instead of adding one, so the list still holds
        // one entry.
        dao.insertUserLogin(new UserLogin("7", true, user("u7", "Ravi")));
        assertEquals(1, lists.get(2).size());
        assertEquals("Ravi", byId.get(2).user.userName);

        dao.update(new UserLogin("7", false, user("u7", "Ravi K")));
        assertEquals(Boolean.FALSE, byId.get(3).login);
        assertEquals("Ravi K", lists.get(3).get(0).user.userName);

        dao.deleteUserLogin();
        assertTrue(lists.get(4).isEmpty());
        assertNull(byId.get(4));
        // Subscribing plus four writes give exactly five values per observer, so no write emitted
        // twice.
        assertEquals(5, lists.size());
        assertEquals(5, byId.size());

        // A row with null login and null user must read back with both still null.
        dao.insertUserLogin(new UserLogin("8", null, null));
        List<UserLogin> bareSeen = new ArrayList<>();
        dao.getUserLoginData("8").observeForever(bareSeen::add);
        UserLogin bare = bareSeen.get(bareSeen.size() - 1);
        assertEquals("8", bare.user_id);
        assertNull(bare.login);
        assertNull(bare.user);
    }

    @Test
    public void appInfoIsStoredWithItsEmbeddedPartsAndDeleted() throws Exception {
        UserLoginDao dao = store().userLoginDao();
        AppInfo info = appInfo();
        // int fields get 1, AppVersion and OfferItem fields fixed instances, and the rest the
        // string v plus the field's name, e.g. vcurrency for currency; any other public field must
        // accept a String or set throws.
        for (Field field : AppInfo.class.getFields()) {
            Class<?> type = field.getType();
            field.set(info, type == int.class ? 1
                    : type == AppVersion.class ? new AppVersion("42", "1", "https://x/app", "0", "Update")
                    : type == OfferItem.class ? new OfferItem(5, "Diwali", "o.png", "b.png", "s1", "Gold")
                    : "v" + field.getName());
        }
        List<AppInfo> seen = new ArrayList<>();
        dao.getAppInfo().observeForever(seen::add);
        dao.insertAppInfo(info);
        AppInfo read = seen.get(seen.size() - 1);
        assertNotNull(read);
        assertSameFields(info, read);

        dao.deleteAppInfo();
        assertNull(seen.get(seen.size() - 1));
    }

    @Test
    public void vCardsAreStoredAsAListAndTheTableEmptied() throws Exception {
        VCardDao dao = store().vCardDao();
        ItemVcard first = new ItemVcard("c1", "https://x/c1.png");
        first.cardName = "Blue";
        ItemVcard second = new ItemVcard("c2", "https://x/c2.png");
        List<List<ItemVcard>> seen = new ArrayList<>();
        dao.getVCards().observeForever(seen::add);
        dao.insetAll(Arrays.asList(first, second));
        List<ItemVcard> read = seen.get(seen.size() - 1);
        // The cards must come back in insertion order, as the index-by-index comparison below
        // needs.
        assertEquals(2, read.size());
        assertSameFields(first, read.get(0));
        assertSameFields(second, read.get(1));

        dao.deleteTable();
        assertTrue(seen.get(seen.size() - 1).isEmpty());
    }

    // Compares every public field, going into the app's own item classes it holds.
    private static void assertSameFields(Object expected, Object actual) throws Exception {
        for (Field field : expected.getClass().getFields()) {
            Object want = field.get(expected);
            Object got = field.get(actual);
            // A non-null value whose class is in the items package is compared by recursion on its
            // own public fields instead of by equals.
            if (want != null && want.getClass().getName().startsWith("com.jalrofen.marketing.items.")) {
                assertSameFields(want, got);
            } else {
                // The field's name is the failure message, so a mismatch names the field.
                assertEquals(field.getName(), want, got);
            }
        }
    }
}
