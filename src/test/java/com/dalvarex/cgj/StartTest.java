/*
 * Tests of app start and the shared app bar: MainActivity opening on the home tab, the bottom tabs
 * swapping the fragment in main_ll, and the bar's back and QR buttons on the About screen. They
 * also cover server text on the About and Agreement screens, and a request whose callback must not
 * run when the connection fails. Each test resets StandInServer first, and none logs in.
 */
package com.dalvarex.cgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dalvarex.cgj.databinding.ActivityAboutBinding;
import com.dalvarex.cgj.databinding.ActivityMainBinding;
import com.dalvarex.cgj.databinding.AppBarBinding;
import com.dalvarex.cgj.entity.RunTime;
import com.dalvarex.cgj.network.response.ProtocolReponse;
import com.dalvarex.cgj.ui.main.HomeFragment;
import com.dalvarex.cgj.ui.main.MainActivity;
import com.dalvarex.cgj.ui.mine.AboutActivity;
import com.dalvarex.cgj.ui.mine.MineFragment;
import com.dalvarex.cgj.ui.other.AgreementActivity;
import com.dalvarex.cgj.ui.other.MyQrCodeActivity;
import com.dalvarex.cgj.ui.shop.ShopFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void server() throws Exception {
        Screen.freshServer();
    }

    @Test
    public void startShowsHomeTab() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        ActivityMainBinding binding = Screen.binding(activity);
        // The home fragment must already be in main_ll once setup and Screen.binding return, so no
        // wait is used.
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.main_ll) instanceof HomeFragment);
        assertTrue(binding.mainHome.isChecked());
        assertTrue(Screen.texts(activity).contains("Home"));
    }

    @Test
    public void tabsSwitchFragments() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        ActivityMainBinding binding = Screen.binding(activity);
        binding.mainShop.performClick();
        // Tab clicks swap fragments asynchronously, so the test waits; the clicked tab must then
        // be checked and the home tab not.
        Screen.until(() -> activity.getFragmentManager().findFragmentById(R.id.main_ll) instanceof ShopFragment);
        assertTrue(binding.mainShop.isChecked());
        binding.mainMine.performClick();
        Screen.until(() -> activity.getFragmentManager().findFragmentById(R.id.main_ll) instanceof MineFragment);
        assertTrue(binding.mainMine.isChecked());
        assertFalse(binding.mainHome.isChecked());
    }

    @Test
    public void appBarBacksAndOpensQrCode() {
        Activity activity = Robolectric.setupActivity(AboutActivity.class);
        AppBarBinding bar = ((ActivityAboutBinding) Screen.binding(activity)).include2;
        assertEquals("About us", bar.appTitle.getText().toString());
        bar.titleRightImg.performClick();
        // nextClassName reads the started intent's component, so the QR button must start
        // MyQrCodeActivity by class.
        assertEquals(MyQrCodeActivity.class.getName(), Screen.nextClassName(activity));
        bar.imsLeft.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutShowsServerText() {
        Activity activity = Robolectric.setupActivity(AboutActivity.class);
        Screen.until(() -> Screen.texts(activity).contains("A fuel station's app for its members"));
    }

    @Test
    public void agreementShowsServerText() {
        Activity activity = Robolectric.setupActivity(AgreementActivity.class);
        Screen.until(() -> Screen.texts(activity).contains("By signing up you agree"));
    }

    @Test
    public void failedConnectionShowsMessageOnly() {
        // The property applies to the whole JVM, so the finally block clears it to keep it from
        // reaching later tests.
        System.setProperty("http.proxyPort", "1");
        try {
            // A one-element array lets the lambda record a call, since locals it captures must be
            // effectively final.
            boolean[] returned = {false};
            RunTime.operation.tryPostRefresh(ProtocolReponse.class, "http://www.app-server.example/Mobile/Index/about_me", new HashMap<>(),
                    (reqId, object) -> returned[0] = true);
            // The test first waits for the expected toast text, then checks that the callback
            // never ran.
            Screen.until(() -> "网络异常".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(returned[0]);
        } finally {
            System.clearProperty("http.proxyPort");
        }
    }
}
