/*
 * Robolectric tests of the account paths against a fresh server: logging in, refused logins,
 * password reset, the mine tab's data and entries, posting and reloading the profile, and the
 * settings screen. Helpers drive the views through their data-binding classes and wait with
 * Screen.until for answers, reading results from toasts, started intents and shown text. Tests
 * that need a user call Screen.login first; the others log in through the screen.
 */
package com.dalvarex.cgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.dalvarex.cgj.databinding.ActivityForgetBinding;
import com.dalvarex.cgj.databinding.ActivityLoginBinding;
import com.dalvarex.cgj.databinding.ActivityMainBinding;
import com.dalvarex.cgj.databinding.ActivityPerfectBinding;
import com.dalvarex.cgj.databinding.ActivitySetBinding;
import com.dalvarex.cgj.databinding.FragmentMineeBinding;
import com.dalvarex.cgj.databinding.SmallListBinding;
import com.dalvarex.cgj.entity.RunTime;
import com.dalvarex.cgj.ui.main.MainActivity;
import com.dalvarex.cgj.ui.mine.ForgetActivity;
import com.dalvarex.cgj.ui.mine.LoginActivity;
import com.dalvarex.cgj.ui.mine.MineFragment;
import com.dalvarex.cgj.ui.mine.PerfectActivity;
import com.dalvarex.cgj.ui.mine.SetActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Package of the mine screens; tests append a simple class name to it to compare with the next
     * started activity.
     */
    private static final String MINE = "com.dalvarex.cgj.ui.mine.";

    @Before
    public void server() throws Exception {
        // Every test starts from a fresh server, so the password reset in one test leaves 123456
        // valid for the others, as resetRefusesMismatchedPasswords relies on.
        Screen.freshServer();
    }

    /**
     * Taps the mine tab, waits until main_ll holds a MineFragment, and returns that fragment's
     * binding taken from its view.
     */
    private static FragmentMineeBinding mine(ActivityController<MainActivity> main) {
        ((ActivityMainBinding) Screen.binding(main.get())).mainMine.performClick();
        Screen.until(() -> main.get().getFragmentManager().findFragmentById(R.id.main_ll) instanceof MineFragment);
        return DataBindingUtil.getBinding(main.get().getFragmentManager().findFragmentById(R.id.main_ll).getView());
    }

    // Every answer of these paths shows as a toast.
    private static String clickForToast(View view) {
        // Counting toasts before the click makes the wait end on a new toast, even when it repeats
        // the last one's text.
        int toasts = ShadowToast.shownToastCount();
        view.performClick();
        Screen.until(() -> ShadowToast.shownToastCount() > toasts);
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Fills phone and password on a login screen and returns the toast that the submit tap brings.
     */
    private static String submit(Activity login, String phone, String pwd) {
        ActivityLoginBinding b = Screen.binding(login);
        b.loginPhone.setText(phone);
        b.loginPwd.setText(pwd);
        return clickForToast(b.loginSubmit);
    }

    /**
     * Walks the forget-password screen for the test phone: sends a code, copies the code the
     * server stored (first row of StandInServer's sms_codes) into the form, enters both passwords
     * and submits. Callers read the result toast and the activity's finishing state.
     */
    private static Activity reset(String pwd, String repwd) {
        Activity forget = Robolectric.setupActivity(ForgetActivity.class);
        ActivityForgetBinding b = Screen.binding(forget);
        ((EditText) b.linearLayout12.getChildAt(0)).setText("13800000001");
        assertEquals("Code sent", clickForToast(b.sendcode));
        ((EditText) b.linearLayout13.getChildAt(0)).setText(StandInServer.table("sms_codes").get(0).getAsJsonObject().get("code").getAsString());
        ((EditText) b.linearLayout14.getChildAt(0)).setText(pwd);
        ((EditText) b.linearLayout15.getChildAt(0)).setText(repwd);
        // This toast is left for the caller, since it differs between a match and a mismatch.
        clickForToast(b.textView22);
        return forget;
    }

    // Taps a row of the small_list popup that the view opens.
    private static void pick(View view, int row) {
        // The dialog open before the click is remembered so the wait ends only on the new popup;
        // the list sits as the first child of its content view.
        Dialog before = ShadowDialog.getLatestDialog();
        view.performClick();
        Screen.until(() -> ShadowDialog.getLatestDialog() != before);
        SmallListBinding list = DataBindingUtil.getBinding(((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0));
        // A null view with row as both position and id fires the list's item click as if that row
        // were tapped.
        list.smallList.performItemClick(null, row, row);
    }

    /**
     * Logged out, the tab prompts to log in; the login screen's agreement and forget links each
     * start their screen, and a good login finishes the screen and stores user id 1.
     */
    @Test
    public void loginKeepsUserAndMineTabShowsThem() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        FragmentMineeBinding mine = mine(main);
        assertEquals("Tap to log in", mine.textView12.getText().toString());
        assertFalse(mine.getMineLock().mineData.isLogin);
        mine.textView12.performClick();
        Activity login = Screen.next(main.get());
        ActivityLoginBinding b = Screen.binding(login);
        b.loginAgreement.performClick();
        assertEquals("com.dalvarex.cgj.ui.other.AgreementActivity", Screen.nextClassName(login));
        b.loginForget.performClick();
        assertEquals(ForgetActivity.class.getName(), Screen.nextClassName(login));

        assertEquals("Logged in", submit(login, "13800000001", "123456"));
        assertTrue(login.isFinishing());
        assertEquals("1", RunTime.userId(login));
        // Login ran in another activity, so pausing and resuming main stands for coming back to it
        // and lets the tab reload with the user's name.
        main.pause().resume();
        Screen.until(() -> mine.textView12.getText().toString().equals("Li Ming"));
        assertTrue(mine.getMineLock().mineData.isLogin);
    }

    /**
     * Both failures show their own toast and leave the screen open with no stored user id.
     */
    @Test
    public void wrongPasswordOrEmptyPhoneIsRefused() {
        Activity login = Robolectric.setupActivity(LoginActivity.class);
        assertEquals("Wrong phone number or password", submit(login, "13800000001", "000000"));
        assertEquals("Please enter your phone number", submit(login, "", "123456"));
        assertFalse(login.isFinishing());
        assertEquals("", RunTime.userId(login));
    }

    /**
     * After a reset to abcdef the old password 123456 is refused and the new one logs in; each
     * submit uses a fresh LoginActivity.
     */
    @Test
    public void resetChangesPasswordForLogin() {
        Activity forget = reset("abcdef", "abcdef");
        assertEquals("Password changed", ShadowToast.getTextOfLatestToast());
        assertTrue(forget.isFinishing());
        assertEquals("Wrong phone number or password", submit(Robolectric.setupActivity(LoginActivity.class), "13800000001", "123456"));
        assertEquals("Logged in", submit(Robolectric.setupActivity(LoginActivity.class), "13800000001", "abcdef"));
    }

    /**
     * Mismatched passwords keep the form open, and the old password still works.
     */
    @Test
    public void resetRefusesMismatchedPasswords() {
        Activity forget = reset("abcdef", "abcdeg");
        assertEquals("The passwords do not match", ShadowToast.getTextOfLatestToast());
        assertFalse(forget.isFinishing());
        assertEquals("Logged in", submit(Robolectric.setupActivity(LoginActivity.class), "13800000001", "123456"));
    }

    /**
     * With user 1 logged in, waits until name, points, station, the red marker and the ad block
     * all show at once, then checks the default head image since no picture has been set.
     */
    @Test
    public void mineTabShowsUserPointsStationNewsAndAd() {
        Screen.login("1");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        FragmentMineeBinding mine = mine(main);
        Screen.until(() -> Screen.texts(main.get()).contains("Li Ming\n") && Screen.texts(main.get()).contains("Points: 500\n")
                && Screen.texts(main.get()).contains("Riverside Station\n") && mine.redCurr.getVisibility() == View.VISIBLE
                && mine.constraintLayout5.getVisibility() == View.VISIBLE);
        assertEquals(R.drawable.mine_head_none, shadowOf(mine.mineUser.getDrawable()).getCreatedFromResId());

        // The ad opens its link with ACTION_VIEW, and the ad block's second child hides the whole
        // block.
        mine.mineAd.performClick();
        Intent ad = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, ad.getAction());
        assertEquals("http://www.app-server.example/ads/winter.html", ad.getDataString());
        mine.constraintLayout5.getChildAt(1).performClick();
        Screen.until(() -> mine.constraintLayout5.getVisibility() == View.GONE);

        // The settings image is the header's seventh view, fuel history the last row.
        View[] entries = {mine.textView13, mine.constraintLayout.getChildAt(6), mine.linearLayout3, mine.linearLayout4, mine.linearLayout5,
                mine.linearLayout6, mine.linearLayout9, mine.linearLayout7, mine.linearLayout8, ((ViewGroup) mine.linearLayout3.getParent()).getChildAt(7)};
        String[] screens = {"SignCalendarActivity", "SetActivity", "PerfectActivity", "MyOrderActivity", "MyCardActivity",
                "MySpeakActivity", "LllInfoActivity", "LllGameActivity", "ShareActivity", "MyHisActivity"};
        // entries and screens are paired by index, so both arrays must keep the same order.
        for (int i = 0; i < entries.length; i++) {
            entries[i].performClick();
            assertEquals(MINE + screens[i], Screen.nextClassName(main.get()));
        }
    }

    /**
     * Edits every profile field, including a head picture from a registered content URI, saves,
     * and checks that a new PerfectActivity loads the saved values.
     */
    @Test
    public void profileIsPostedAndShownOnReopening() {
        Screen.login("1");
        Activity perfect = Robolectric.setupActivity(PerfectActivity.class);
        ActivityPerfectBinding b = Screen.binding(perfect);
        Screen.until(() -> b.userNike.getText().toString().equals("Li Ming"));
        assertTrue(Screen.texts(perfect).contains("Gender\nMale\nFemale\nMale\nFuel\n92# petrol\n"));

        b.userNike.setText("Ming");
        b.userName.performClick();
        // The name row opens an AlertDialog whose view is the EditText for the new name.
        AlertDialog name = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(name).getView()).setText("Li Xiaoming");
        name.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        b.sexWoman.performClick();
        pick(b.signRanliao, 1);
        Uri picture = Uri.parse("content://media/external/images/7");
        // The content resolver needs a stream for the URI before the picked picture is delivered
        // back through receiveResult.
        shadowOf(perfect.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        b.headPic.performClick();
        shadowOf(perfect).receiveResult(shadowOf(perfect).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(picture));
        // The second child of perSelect shows the car rows that the next picks and fields fill;
        // row 1 of the fuel popup was 95# petrol, as the reopened screen shows.
        b.perSelect.getChildAt(1).performClick();
        pick(b.linearLayout21.getChildAt(1), 1);
        pick(b.linearLayout21.getChildAt(2), 1);
        pick(b.diqu, 0);
        pick(b.linearLayout19, 4);
        b.platenumber.setText("A88888");
        b.plateMin.setText("1000");
        assertEquals("Saved", clickForToast(b.carEnter));

        Activity again = Robolectric.setupActivity(PerfectActivity.class);
        ActivityPerfectBinding b2 = Screen.binding(again);
        Screen.until(() -> b2.userNike.getText().toString().equals("Ming"));
        assertTrue(Screen.texts(again).contains("Name\nLi Xiaoming\nNickname\nMing\nGender\nMale\nFemale\nFemale\nFuel\n95# petrol\n"));
        // Since a picture was picked, the head shows mine_head instead of mine_head_none.
        assertEquals(R.drawable.mine_head, shadowOf(b2.headPic.getDrawable()).getCreatedFromResId());
        b2.perSelect.getChildAt(1).performClick();
        assertTrue(Screen.texts(again).contains("BMW\nX1\nPlate number\n京\nA88888\nCar age\nOver 10 years\nMileage\n1000\n"));
    }

    /**
     * The keep switch starts on, and its new state survives a fresh SetActivity; clearing the
     * cache empties the whole cache directory, not just img; rows three and four show the version
     * and log out.
     */
    @Test
    public void settingsKeepSwitchCleanCacheShowVersionAndLogOut() throws Exception {
        Screen.login("1");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        FragmentMineeBinding mine = mine(main);
        Screen.until(() -> mine.textView12.getText().toString().equals("Li Ming"));
        mine.constraintLayout.getChildAt(6).performClick();
        Activity set = Screen.next(main.get());
        ActivitySetBinding b = Screen.binding(set);
        assertTrue(b.togButton.isChecked());
        b.togButton.performClick();
        assertFalse(((ActivitySetBinding) Screen.binding(Robolectric.setupActivity(SetActivity.class))).togButton.isChecked());

        File cached = new File(set.getCacheDir(), "img/head.jpg");
        cached.getParentFile().mkdirs();
        assertTrue(cached.createNewFile());
        assertEquals("Cache cleared", clickForToast(b.linearLayout10));
        assertEquals(0, set.getCacheDir().list().length);
        b.linearLayout11.performClick();
        assertEquals(MINE + "AboutActivity", Screen.nextClassName(set));
        ViewGroup rows = (ViewGroup) b.linearLayout11.getParent();
        assertEquals("Version 1.0", clickForToast(rows.getChildAt(3)));

        // Logging out finishes settings and clears the user id; resuming main brings the login
        // prompt back.
        assertEquals("Logged out", clickForToast(rows.getChildAt(4)));
        assertTrue(set.isFinishing());
        assertEquals("", RunTime.userId(set));
        main.pause().resume();
        Screen.until(() -> mine.textView12.getText().toString().equals("Tap to log in"));
    }
}
