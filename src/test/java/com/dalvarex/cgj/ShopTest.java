/*
 * Tests of the shop: the shop tab's hot goods and categories, back-stack behaviour between the
 * shop and a category, and exchanging goods for points or for points plus money. They also cover
 * refusal when points run short and the user's exchange and order lists. details logs in a user
 * and opens ShopDetailsActivity for a goods id; state reads back StandInServer's rows to check
 * what the server recorded. category returns the second category row once it is bound, and setup
 * logs in no user, so tests that need one log in themselves.
 */
package com.dalvarex.cgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.dalvarex.cgj.databinding.ActivityMainBinding;
import com.dalvarex.cgj.databinding.ActivityMyorderBinding;
import com.dalvarex.cgj.databinding.ActivityShopDetailsBinding;
import com.dalvarex.cgj.ui.main.HomeFragment;
import com.dalvarex.cgj.ui.main.MainActivity;
import com.dalvarex.cgj.ui.shop.ShopCatFragment;
import com.dalvarex.cgj.ui.shop.ShopDetailsActivity;
import com.dalvarex.cgj.ui.shop.ShopFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ShopTest {
    @Before
    public void server() throws Exception {
        Screen.freshServer();
    }

    /**
     * Login must come before the activity is built, since the screen loads for the stored user;
     * the wait for "My points:" means the details answer has been shown before the binding is
     * read.
     */
    private static ActivityShopDetailsBinding details(String userId, String goodsId) {
        Screen.login(userId);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopDetailsActivity.class).putExtra(ShopDetailsActivity.GOODS_ID, goodsId);
        Activity activity = Robolectric.buildActivity(ShopDetailsActivity.class, intent).setup().get();
        Screen.until(() -> Screen.texts(activity).contains("My points:"));
        return Screen.binding(activity);
    }

    // A field of the stand-in's state: the row of a table at an index, or the last row (-1).
    private static JsonElement state(String table, int row, String field) {
        JsonArray rows = StandInServer.db.getAsJsonArray(table);
        // A negative row picks the last row, so -1 gives the newest entry; an index past the end
        // throws.
        return rows.get(row < 0 ? rows.size() - 1 : row).getAsJsonObject().get(field);
    }

    @Test
    public void shopTabShowsHotGoodsAndCategoriesAndACategorysGoods() throws Exception {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        ((ActivityMainBinding) Screen.binding(activity)).mainShop.performClick();
        Screen.until(() -> Screen.texts(activity).contains("Engine oil 4L") && Screen.texts(activity).contains("Daily goods"));
        // A hot good reads as its TextViews joined by newlines, and Umbrella must be absent until
        // a category is chosen.
        assertTrue(Screen.texts(activity).contains("300 points / ¥20.00\nStock: 10"));
        assertFalse(Screen.texts(activity).contains("Umbrella"));
        category(activity).performClick();
        Screen.until(() -> Screen.texts(activity).contains("Umbrella"));
        GridView grid = activity.findViewById(R.id.shopp_list);
        // Tapping the category's first good must pass "3" as the GOODS_ID extra to the details
        // screen.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        assertEquals("3", shadowOf(activity).getNextStartedActivity().getStringExtra(ShopDetailsActivity.GOODS_ID));
    }

    // Back pops the fragment back stack, or closes the app when it is empty (Robolectric's shadow of
    // onBackPressed only finishes, so the tests pop the stack themselves).
    @Test
    public void backFromACategoryReturnsToTheShopTabButNotAfterATabSwitch() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        ActivityMainBinding main = Screen.binding(activity);
        FragmentManager fragments = activity.getFragmentManager();
        main.mainShop.performClick();
        Screen.until(() -> category(activity) != null);
        category(activity).performClick();
        Screen.until(() -> fragments.findFragmentById(R.id.main_ll) instanceof ShopCatFragment);
        // popBackStackImmediate returns true only when a transaction was popped, which proves
        // opening a category went onto the back stack.
        assertTrue(fragments.popBackStackImmediate());
        Screen.until(() -> fragments.findFragmentById(R.id.main_ll) instanceof ShopFragment && category(activity) != null);

        category(activity).performClick();
        Screen.until(() -> fragments.findFragmentById(R.id.main_ll) instanceof ShopCatFragment);
        // Switching tabs after opening a category must leave nothing to pop, only one view in
        // main_ll and the home tab checked.
        main.mainHome.performClick();
        Screen.until(() -> fragments.findFragmentById(R.id.main_ll) instanceof HomeFragment);
        assertFalse(fragments.popBackStackImmediate());
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.main_ll)).getChildCount());
        assertTrue(main.mainHome.isChecked());
    }

    // The shop tab's second category row, once it shows.
    private static View category(Activity activity) {
        // Returns null while the list is missing or its second row has no view holder yet, so
        // Screen.until can poll it without throwing.
        RecyclerView cats = activity.findViewById(R.id.shop_cat_list);
        RecyclerView.ViewHolder row = cats == null ? null : cats.findViewHolderForAdapterPosition(1);
        return row == null ? null : row.itemView;
    }

    @Test
    public void exchangeTakesPointsAndOneFromStockAndLeavesAMoneyPartUnpaid() {
        ActivityShopDetailsBinding binding = details("1", "1");
        String shown = Screen.texts((Activity) binding.getRoot().getContext());
        // User 1 starts at 500 points; the exchange by points alone must cost 300, leaving 500 -
        // 300 = 200, one unit of stock and a -300 row in jifen_log.
        assertTrue(shown.contains("Car wash voucher") && shown.contains("My points: 500") && shown.contains("150 points + ¥20.00"));
        assertEquals("10", binding.shopStock.getText().toString());
        binding.payEnter.performClick();
        // The confirm button lives in the pay dialog, reached through ShadowDialog's latest dialog
        // rather than the activity's views.
        ShadowDialog.getLatestDialog().findViewById(R.id.pop_pay_ok).performClick();
        Screen.until(() -> binding.myIntegral.getText().toString().equals("My points: 200"));
        assertEquals("Exchanged", ShadowToast.getTextOfLatestToast());
        assertEquals("9", binding.shopStock.getText().toString());
        assertEquals("-300", state("jifen_log", -1, "money").getAsString());

        // Points plus money: the money part goes to the payment service, which leaves it unpaid.
        binding.andPay.performClick();
        binding.payEnter.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.pop_pay_type_money).performClick();
        Screen.until(() -> "Not paid: the order waits for its money".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(50, state("users", 0, "jifen").getAsInt());
        assertEquals("0", state("orders", -1, "pay_status").getAsString());
    }

    @Test
    public void detailsShowTheHotMarkOnlyForHotGoods() {
        // Each call opens a new details activity for user 1; goods 1 must show the hot mark and
        // goods 3 must not.
        assertEquals(View.VISIBLE, details("1", "1").isHot.getVisibility());
        assertEquals(View.GONE, details("1", "3").isHot.getVisibility());
    }

    @Test
    public void tooFewPointsIsRefusedWithTheServersMessage() {
        // User 2 holds 20 points, too few for goods 1, so the server's refusal must leave
        // users[1].jifen at 20 and goods[0].store_count at 10.
        ActivityShopDetailsBinding binding = details("2", "1");
        binding.payEnter.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.pop_pay_ok).performClick();
        Screen.until(() -> "Not enough points".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(20, state("users", 1, "jifen").getAsInt());
        assertEquals(10, state("goods", 0, "store_count").getAsInt());
    }

    @Test
    public void exchangeRecordsListTheUsersExchanges() {
        ActivityShopDetailsBinding binding = details("1", "1");
        // titleRight on the details bar opens the exchange records, which must list user 1's
        // Umbrella exchange and no fuel entry.
        binding.include.titleRight.performClick();
        Activity records = Screen.next((Activity) binding.getRoot().getContext());
        Screen.until(() -> Screen.texts(records).contains("Umbrella\n¥0.00\n100 points\n2026-12-02 10:00"));
        assertFalse(Screen.texts(records).contains("92# petrol"));
    }

    @Test
    public void myOrdersAndTheFuelEvaluationList() {
        Screen.login("1");
        Activity main = Robolectric.setupActivity(MainActivity.class);
        ((ActivityMainBinding) Screen.binding(main)).mainMine.performClick();
        Screen.until(() -> Screen.texts(main).contains("My orders"));
        ArrayList<View> entry = new ArrayList<>();
        // The orders entry is found by its visible text and clicked through its parent view.
        main.getWindow().getDecorView().findViewsWithText(entry, "My orders", View.FIND_VIEWS_WITH_TEXT);
        ((View) entry.get(0).getParent()).performClick();
        Activity orders = Screen.next(main);
        Screen.until(() -> Screen.texts(orders).contains("Umbrella"));
        // Order number and status appear on adjacent lines; the title bar's right button then
        // leads to the fuel list, which must not contain shop goods.
        assertTrue(Screen.texts(orders).contains("S00000001\nPaid"));
        ((ActivityMyorderBinding) Screen.binding(orders)).include.titleRight.performClick();
        Activity oil = Screen.next(orders);
        Screen.until(() -> Screen.texts(oil).contains("92# petrol 40L"));
        assertFalse(Screen.texts(oil).contains("Umbrella"));
    }
}
