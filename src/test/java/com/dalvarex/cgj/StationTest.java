/*
 * Tests of the gas-station screens with user 1 logged in: binding a station from the list or from
 * the map screen, the station info page and the violation inquiry page. bindOnly waits for the
 * full list of three stations, types a filter into select_bind, waits for one row, checks its name
 * and taps its bind button. boundStation reads admin_id from StandInServer to see which station
 * the server recorded.
 */
package com.dalvarex.cgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.dalvarex.cgj.databinding.ActivityBindingBinding;
import com.dalvarex.cgj.databinding.ActivityStationInfoBinding;
import com.dalvarex.cgj.databinding.ActivityViolationInquiryBinding;
import com.dalvarex.cgj.databinding.ItemGasStationBinding;
import com.dalvarex.cgj.lock.ViolationLock;
import com.dalvarex.cgj.ui.other.BindActivity;
import com.dalvarex.cgj.ui.other.BindingActivity;
import com.dalvarex.cgj.ui.other.StationInfoActivity;
import com.dalvarex.cgj.ui.other.ViolationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class StationTest {
    @Before
    public void server() throws Exception {
        Screen.freshServer();
        Screen.login("1");
    }

    private static String boundStation() {
        // Reads admin_id from the first users row, the row these tests treat as the logged-in user
        // 1.
        return StandInServer.db.getAsJsonArray("users").get(0).getAsJsonObject().get("admin_id").getAsString();
    }

    /** Types into the screen's search box until one station is left, then taps its bind button. */
    private static void bindOnly(Activity activity, String text, String name) {
        RecyclerView list = activity.findViewById(R.id.rv_station);
        // Waiting for all three items first makes the filter apply to the loaded list, not to an
        // empty one.
        Screen.until(() -> list.getAdapter().getItemCount() == 3);
        ((EditText) activity.findViewById(R.id.select_bind)).setText(text);
        // Both the adapter count and the laid-out children must drop to one, so getChildAt(0) is
        // the filtered row and not a stale view.
        Screen.until(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        ItemGasStationBinding row = DataBindingUtil.getBinding(list.getChildAt(0));
        assertEquals(name, row.textView4.getText().toString());
        // Tapping the row's bind button only sends the request, so callers wait for its toast or
        // for the server's change.
        row.tvBinding.performClick();
    }

    @Test
    public void bindingNarrowsStationsAndBindsOne() {
        Activity activity = Robolectric.setupActivity(BindingActivity.class);
        // Typing "Hill" must leave only Hill Road Station, and binding it must set admin_id to 2.
        bindOnly(activity, "Hill", "Hill Road Station");
        Screen.until(() -> "Bound to Hill Road Station".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("2", boundStation());

        // The bar's Map button shows the same choice beside the map.
        ActivityBindingBinding binding = Screen.binding(activity);
        binding.include4.titleRight.performClick();
        Activity map = Screen.next(activity);
        assertEquals(BindActivity.class, map.getClass());
        // The map screen shows llmap beside the same list, so bindOnly works there too, and
        // binding Harbour Station must set admin_id to 3.
        assertTrue(map.findViewById(R.id.llmap).isShown());
        bindOnly(map, "Harb", "Harbour Station");
        Screen.until(() -> "3".equals(boundStation()));
    }

    @Test
    public void stationInfoShowsBoundStation() {
        Activity activity = Robolectric.setupActivity(StationInfoActivity.class);
        ActivityStationInfoBinding binding = Screen.binding(activity);
        // The info page is loaded as HTML data with loadDataWithBaseURL, so the test waits for
        // that call and checks the page names Riverside Station and not Harbour.
        Screen.until(() -> shadowOf(binding.webView).getLastLoadDataWithBaseURL() != null);
        String page = shadowOf(binding.webView).getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains("Riverside Station"));
        assertFalse(page.contains("Harbour"));
    }

    @Test
    public void violationLoadsInquiryPage() {
        Activity activity = Robolectric.setupActivity(ViolationActivity.class);
        ActivityViolationInquiryBinding binding = Screen.binding(activity);
        // The violation page must load the fixed URL ViolationLock.VIOLATION by the time
        // Screen.binding returns, with no wait.
        assertEquals(ViolationLock.VIOLATION, shadowOf(binding.webView).getLastLoadedUrl());
    }
}
