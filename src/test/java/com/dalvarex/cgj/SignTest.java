/*
 * Tests of daily sign-in: the calendar screen reached from the mine tab, signing today only once,
 * the calendar's ad, the prize history and the rules page. calendar opens MainActivity, switches
 * to the mine tab, taps textView13 and follows the started intent, waiting until the day count,
 * prize list and ad are shown. The checks read the calendar widget's signed days, the coDay text
 * in the binding's lock data, toasts, and the users and jifen_log tables in StandInServer.
 */
package com.dalvarex.cgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalvarex.cgj.databinding.ActivityMainBinding;
import com.dalvarex.cgj.databinding.ActivitySigncalendarBinding;
import com.dalvarex.cgj.databinding.FragmentMineeBinding;
import com.dalvarex.cgj.ui.main.MainActivity;
import com.dalvarex.cgj.ui.mine.DoubtActivity;
import com.dalvarex.cgj.ui.mine.SignCalendarActivity;
import com.dalvarex.cgj.ui.mine.SignPriceHisActivity;
import com.google.gson.JsonArray;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SignTest {
    @Before
    public void server() throws Exception {
        Screen.freshServer();
        Screen.login("1");
    }

    // The shown view with this text.
    private static View text(View view, String text) {
        // Searches depth-first, a parent before its children, and returns the first TextView whose
        // text equals the string exactly, or null; a null result makes the caller's performClick
        // throw.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = text(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static int coDay(String text) {
        // Takes the integer after the first ": ", so "Days in a row: 4" gives 4; text with no
        // number there makes parseInt throw.
        return Integer.parseInt(text.substring(text.indexOf(": ") + 2));
    }

    // The calendar, opened from the mine tab, once its answers are shown.
    private static Activity calendar() {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        ActivityMainBinding mainBinding = Screen.binding(main);
        mainBinding.mainMine.performClick();
        // The mine fragment replaces main_ll asynchronously, so the test waits until it exists and
        // has a view before reading its binding.
        Screen.until(() -> {
            Fragment mine = main.getFragmentManager().findFragmentById(R.id.main_ll);
            return mine != null && mine.getView() != null;
        });
        FragmentMineeBinding mine = DataBindingUtil.getBinding(main.getFragmentManager().findFragmentById(R.id.main_ll).getView());
        mine.textView13.performClick();
        Activity activity = Screen.next(main);
        assertEquals(SignCalendarActivity.class, activity.getClass());
        ActivitySigncalendarBinding binding = Screen.binding(activity);
        // Children in calenderPriceList and a shown adsen mean the prize list and ad have both
        // loaded.
        Screen.until(() -> Screen.texts(activity).contains("Days in a row: ") && binding.calenderPriceList.getChildCount() > 0
                && binding.adsen.isShown());
        return activity;
    }

    @Test
    public void calendarSignsTodayOnceAndShowsTheAd() {
        Activity activity = calendar();
        ActivitySigncalendarBinding binding = Screen.binding(activity);
        // today comes from the device clock, so the check is relative: unsigned before the tap,
        // signed after, whatever the date.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        String texts = Screen.texts(activity);
        assertTrue(texts.contains("Li Ming"));
        assertTrue(texts.contains("Car wash voucher\n2026-11-07"));
        assertTrue(texts.contains("1 L of 92# petrol\n2026-10-12"));
        assertFalse(binding.signCalendar.getSignedDays().contains(today));
        // before is read from the lock's coDay text so that one sign must add exactly one day.
        int before = coDay(binding.getSignCalendarLock().signCalendarData.coDay);

        View sign = text(activity.getWindow().getDecorView(), "Sign in");
        sign.performClick();
        Screen.until(() -> binding.signCalendar.getSignedDays().contains(today));
        Screen.until(() -> coDay(binding.getSignCalendarLock().signCalendarData.coDay) == before + 1);
        assertEquals("Signed in: +5 points", ShadowToast.getTextOfLatestToast());
        // User 1 starts at 500 points, and one sign adds 5, giving 505, with +5 as the newest
        // jifen_log row.
        assertEquals(505, StandInServer.db.getAsJsonArray("users").get(0).getAsJsonObject().get("jifen").getAsInt());
        JsonArray log = StandInServer.db.getAsJsonArray("jifen_log");
        assertEquals("+5", log.get(log.size() - 1).getAsJsonObject().get("money").getAsString());

        // A second sign the same day is refused.
        sign.performClick();
        Screen.until(() -> "You have already signed in today".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(505, StandInServer.db.getAsJsonArray("users").get(0).getAsJsonObject().get("jifen").getAsInt());

        binding.adsen.performClick();
        Intent ad = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, ad.getAction());
        assertEquals("http://www.app-server.example/ads/winter.html", ad.getDataString());
        ((ViewGroup) binding.adsen.getParent()).getChildAt(1).performClick();
        Screen.until(() -> !binding.adsen.isShown());
        binding.imageView10.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void prizeHistoryListsWonPrizes() {
        // The activity is opened directly with no wait, so the Prize history text must be in the
        // view tree as soon as setup returns.
        Activity activity = Robolectric.setupActivity(SignCalendarActivity.class);
        text(activity.getWindow().getDecorView(), "Prize history").performClick();
        Activity his = Screen.next(activity);
        assertEquals(SignPriceHisActivity.class, his.getClass());
        Screen.until(() -> Screen.texts(his).contains("1 L of 92# petrol\n2026-10-12\nUsed")
                && Screen.texts(his).contains("Car wash voucher\n2026-11-07\nUnused"));
    }

    @Test
    public void rulesShowServerText() {
        Activity activity = Robolectric.setupActivity(SignCalendarActivity.class);
        ActivitySigncalendarBinding binding = Screen.binding(activity);
        // The rules entry is the second child of constraintLayout and must open DoubtActivity,
        // which shows text from the server.
        binding.constraintLayout.getChildAt(1).performClick();
        Activity rules = Screen.next(activity);
        assertEquals(DoubtActivity.class, rules.getClass());
        Screen.until(() -> Screen.texts(rules).contains("Sign in once a day to get 5 points."));
        assertTrue(Screen.texts(rules).contains("Sign-in rules"));
    }
}
