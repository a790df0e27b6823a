/*
 * Robolectric tests of the member screens: coupons, fuel history, points records, games, the QR
 * code page with its ad and service rating, and invite sharing. Before each test a fresh
 * StandInServer is started and user 1 is logged in. Each test then starts an activity and uses
 * Screen.until to pump the main looper until the server's answers show, then checks views, started
 * intents or the server's tables. qrText decodes a shown QR bitmap with ZXing, so tests compare
 * the encoded text rather than pixels.
 */
package com.dalvarex.cgj;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.dalvarex.cgj.databinding.ActivityLllInfoBinding;
import com.dalvarex.cgj.databinding.ActivityMycardBinding;
import com.dalvarex.cgj.databinding.ActivityMyqrcodeBinding;
import com.dalvarex.cgj.databinding.ActivityShareBinding;
import com.dalvarex.cgj.ui.mine.LllGameActivity;
import com.dalvarex.cgj.ui.mine.LllInfoActivity;
import com.dalvarex.cgj.ui.mine.MyCardActivity;
import com.dalvarex.cgj.ui.mine.MyHisActivity;
import com.dalvarex.cgj.ui.mine.ShareActivity;
import com.dalvarex.cgj.ui.mine.ShareUserActivity;
import com.dalvarex.cgj.ui.other.MyQrCodeActivity;
import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MemberTest {
    @Before
    public void server() throws Exception {
        // The reset comes before login so every test starts from the same server rows whatever
        // earlier tests wrote, while login only writes the preference the app reads.
        Screen.freshServer();
        Screen.login("1");
    }

    /**
     * Casts the ImageView's drawable to BitmapDrawable, which throws for any other drawable, and
     * copies its pixels row by row with a stride equal to the width. The pixels go through
     * HybridBinarizer and QRCodeReader, and decode throws when no QR code is found, which fails
     * the test.
     */
    private static String qrText(ImageView view) throws Exception {
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
    }

    @Test
    public void couponsOfTheChosenCategory() {
        Activity activity = Robolectric.setupActivity(MyCardActivity.class);
        ActivityMycardBinding binding = Screen.binding(activity);
        // The text check matches one coupon row's TextViews joined by newlines, the form
        // Screen.texts produces, and the wait needs both the two rows and that text before going
        // on.
        Screen.until(() -> binding.cardList.getAdapter().getCount() == 2 && Screen.texts(activity).contains("20 off a fill\nValue:\n20\n"));
        assertEquals(View.GONE, binding.couponNull.getVisibility());
        assertEquals(1, binding.cardIms.getAdapter().getCount());
        // Tapping the category at adapter position 1 switches the coupon list; the test waits for
        // couponNull to become visible, and only then must the list be empty.
        binding.cardCatList.findViewHolderForAdapterPosition(1).itemView.performClick();
        Screen.until(() -> binding.couponNull.getVisibility() == View.VISIBLE);
        assertEquals(0, binding.cardList.getAdapter().getCount());
    }

    @Test
    public void fuelHistoryShowsPayments() {
        Activity activity = Robolectric.setupActivity(MyHisActivity.class);
        Screen.until(() -> Screen.texts(activity).contains("Fuel payment\n2026-12-11 08:15\nPaid:\n350.00\n+35\n"));
    }

    @Test
    public void pointsDetailShowsPointsAndRecords() {
        Activity activity = Robolectric.setupActivity(LllInfoActivity.class);
        ActivityLllInfoBinding binding = Screen.binding(activity);
        Screen.until(() -> Screen.texts(activity).contains("2026-12-01 09:00\n+500\n"));
        Screen.until(() -> "500".equals(binding.lllNum.getText().toString()));
    }

    @Test
    public void gameTapOpensItsPage() {
        Activity activity = Robolectric.setupActivity(LllGameActivity.class);
        ListView list = activity.findViewById(R.id.lllgame_list);
        Screen.until(() -> Screen.texts(activity).contains("Scratch card"));
        // The tap is the second child at position 1 with id 1; getChildAt(1) needs the list's rows
        // to exist, which the wait for their text ensures.
        list.performItemClick(list.getChildAt(1), 1, 1);
        // The game tap must start an ACTION_VIEW intent for the game's page;
        // getNextStartedActivity consumes that intent, so a second call would return the one after
        // it.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("http://www.app-server.example/Mobile/Game/scratch", page.getDataString());
    }

    @Test
    public void qrCodeAdAndRating() throws Exception {
        Activity activity = Robolectric.setupActivity(MyQrCodeActivity.class);
        ActivityMyqrcodeBinding binding = Screen.binding(activity);
        // The test watches adsen's parent because the close button is expected to hide that
        // container, not adsen itself.
        View ad = (View) binding.adsen.getParent();
        // The QR bitmap and the ad both arrive asynchronously, so the test waits for both before
        // decoding.
        Screen.until(() -> binding.qrcode.getDrawable() != null && ad.getVisibility() == View.VISIBLE);
        assertEquals("CGJ-M-0001", qrText(binding.qrcode));
        binding.adsen.performClick();
        assertEquals("http://www.app-server.example/ads/winter.html", shadowOf(activity).getNextStartedActivity().getDataString());
        activity.findViewById(R.id.qr_ads_close).performClick();
        Screen.until(() -> ad.getVisibility() == View.GONE);

        // The three ratings go into score1, score2 and score3 in bar order, so the stored row must
        // read user 1, then 4, 5, 3, then the comment text.
        binding.ratingBar1.setRating(4);
        binding.ratingBar2.setRating(5);
        binding.ratingBar3.setRating(3);
        binding.editText.setText("Quick and friendly");
        binding.textView9.performClick();
        Screen.until(() -> StandInServer.table("service_comments").size() == 1);
        JsonObject comment = StandInServer.table("service_comments").get(0).getAsJsonObject();
        assertEquals("1 4 5 3 Quick and friendly", comment.get("user_id").getAsString() + " " + comment.get("score1").getAsString() + " "
                + comment.get("score2").getAsString() + " " + comment.get("score3").getAsString() + " " + comment.get("content").getAsString());
        // After a stored rating the thank-you toast must show and the comment box must be cleared.
        Screen.until(() -> "Thank you for your rating".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", binding.editText.getText().toString());
    }

    @Test
    public void emptyRatingTextIsRefused() {
        Activity activity = Robolectric.setupActivity(MyQrCodeActivity.class);
        ActivityMyqrcodeBinding binding = Screen.binding(activity);
        // With an empty comment the refusal toast shows at once, with no wait. The later wait for
        // the QR drawable lets pending requests finish, so the zero row count is not checked too
        // early.
        binding.textView9.performClick();
        assertEquals("Please write your comment", ShadowToast.getTextOfLatestToast());
        Screen.until(() -> binding.qrcode.getDrawable() != null);
        assertEquals(0, StandInServer.table("service_comments").size());
    }

    @Test
    public void shareShowsInviteLinkAndInvitedUsers() throws Exception {
        Activity activity = Robolectric.setupActivity(ShareActivity.class);
        ActivityShareBinding binding = Screen.binding(activity);
        // The invite link carries the logged-in user's id as parent_id, so the login of user 1
        // shows as parent_id=1. It is decoded without a wait, so the QR must be drawn once
        // Screen.binding has idled the looper.
        assertEquals("http://www.app-server.example/Mobile/User/register?parent_id=1", qrText(binding.qrcode));
        // titleRight shows only after loading; tapping it starts ShareUserActivity, which
        // Screen.next builds from the captured intent.
        Screen.until(() -> binding.include6.titleRight.getVisibility() == View.VISIBLE);
        binding.include6.titleRight.performClick();
        Activity users = Screen.next(activity);
        assertEquals(ShareUserActivity.class, users.getClass());
        Screen.until(() -> Screen.texts(users).contains("Wang Fang\n13800000002\n2026-12-03 10:00\n50\n"));
    }
}
