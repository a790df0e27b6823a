/*
 * Robolectric tests of the home tab and of the news and activities screens, with user 1 logged in
 * against a fresh server. The home test checks what the tab shows and where each part leads; the
 * others open the news list, an article with its comments and like, the activities list and the
 * user's own comments. Helpers tap list rows and read the started intent, and read the HTML that
 * an article's WebView was given.
 */
package com.dalvarex.cgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;

import com.dalvarex.cgj.databinding.ActivityActiveDetailBinding;
import com.dalvarex.cgj.databinding.ActivityActiveListBinding;
import com.dalvarex.cgj.databinding.ActivityMyspeakBinding;
import com.dalvarex.cgj.databinding.ActivityNewsBinding;
import com.dalvarex.cgj.databinding.ActivityNewsdetailsBinding;
import com.dalvarex.cgj.databinding.FragmentHomeBinding;
import com.dalvarex.cgj.lock.NewsLock;
import com.dalvarex.cgj.ui.bbs.ActiveDetailActivity;
import com.dalvarex.cgj.ui.bbs.ActiveListActivity;
import com.dalvarex.cgj.ui.bbs.NewsActivity;
import com.dalvarex.cgj.ui.bbs.NewsDetailsActivity;
import com.dalvarex.cgj.ui.main.MainActivity;
import com.dalvarex.cgj.ui.mine.MySpeakActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class HomeNewsTest {
    @Before
    public void server() throws Exception {
        Screen.freshServer();
        Screen.login("1");
    }

    // Taps row i of the list, which must open cls.
    private static Intent tap(Activity activity, AbsListView list, int i, String cls) {
        list.performItemClick(list.getChildAt(i), i, i);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(cls, intent.getComponent().getClassName());
        return intent;
    }

    private static String html(WebView webView) {
        // Gives an empty string until loadDataWithBaseURL has been called, so polling with
        // contains waits instead of failing on null.
        ShadowWebView.LoadDataWithBaseURL data = shadowOf(webView).getLastLoadDataWithBaseURL();
        return data == null ? "" : data.data;
    }

    /**
     * Opens NewsDetailsActivity for an article id passed under NewsLock.ARTICLE_ID.
     */
    private static Activity article(String id) {
        return Robolectric.buildActivity(NewsDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewsDetailsActivity.class).putExtra(NewsLock.ARTICLE_ID, id)).setup().get();
    }

    @Test
    public void homeTabShowsItsPartsAndOpensThem() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        FragmentHomeBinding home = DataBindingUtil.getBinding(activity.getFragmentManager().findFragmentById(R.id.main_ll).getView());
        // The wait needs both an open dialog and a news title shown; the latest dialog is then the
        // coupon one checked below.
        Screen.until(() -> ShadowDialog.getLatestDialog() != null && Screen.texts(activity).contains("Tyre pressure in winter"));
        String texts = Screen.texts(activity);
        for (String shown : new String[]{"Violation inquiry", "Double points on every fill-up", "Prices change at midnight", "0# diesel", "7.82"}) {
            assertTrue(shown, texts.contains(shown));
        }
        Dialog redbao = ShadowDialog.getLatestDialog();
        assertTrue(Screen.texts(redbao.getWindow().getDecorView()).contains("Car wash coupon\nValue:\n5\nValid until:\n2027-02-28"));

        // Grid cells in order; cell i must start screens[i].
        String[] screens = {"bbs.NewsActivity", "bbs.ActiveListActivity", "other.StationInfoActivity", "other.ViolationActivity", "other.BindingActivity"};
        for (int i = 0; i < screens.length; i++) {
            tap(activity, home.homeGv, i, "com.dalvarex.cgj.ui." + screens[i]);
        }
        home.homeIms.getChildAt(0).performClick();
        assertEquals("http://www.app-server.example/Mobile/activ/winter", shadowOf(activity).getNextStartedActivity().getDataString());
        // The third news row carries article id 3.
        assertEquals("3", tap(activity, home.homeNews, 2, NewsDetailsActivity.class.getName()).getStringExtra(NewsLock.ARTICLE_ID));

        // The price block and each price row show the price note.
        home.conPrice.performClick();
        // Waiting for a dialog other than the coupon one shows that the price block opened its
        // own.
        Screen.until(() -> ShadowDialog.getLatestDialog() != redbao);
        Dialog price = ShadowDialog.getLatestDialog();
        assertTrue(Screen.texts(price.getWindow().getDecorView()).contains("Members pay 0.20 less a litre"));
        // A price row must open yet another dialog, not reuse the price one.
        home.homeOilList.findViewHolderForAdapterPosition(1).itemView.performClick();
        Screen.until(() -> ShadowDialog.getLatestDialog() != price);
    }

    /**
     * A row shows title, summary and date together; the second row opens article 2.
     */
    @Test
    public void newsListShowsArticlesAndOpensOne() {
        Activity activity = Robolectric.setupActivity(NewsActivity.class);
        Screen.until(() -> Screen.texts(activity).contains("Points now buy car washes\nSpend 300 points on a wash at any station.\n2026-12-05"));
        ListView list = ((ActivityNewsBinding) Screen.binding(activity)).newsList;
        assertEquals("2", tap(activity, list, 1, NewsDetailsActivity.class.getName()).getStringExtra(NewsLock.ARTICLE_ID));
    }

    /**
     * Article 1 loads its HTML and two comments, one with an author reply; a posted comment
     * becomes the third row, and the input is cleared.
     */
    @Test
    public void articleShowsTextAndCommentsAndTakesAComment() {
        Activity activity = article("1");
        ActivityNewsdetailsBinding details = Screen.binding(activity);
        Screen.until(() -> html(details.newsDetails).contains("From December the stations sell -10# diesel.")
                && Screen.texts(activity).contains("Wang Fang\nGood to know before the frost.\nAuthor reply:\nThanks, drive safely!"));
        assertTrue(Screen.texts(activity).contains("Li Ming\nIs -10# sold at Hill Road too?"));

        details.commntText.setText("See you at Riverside.");
        details.linearLayoutFocus.getChildAt(1).performClick();
        // The list is as high as the screen leaves it: scroll to the new last row, as a reader would.
        Screen.until(() -> details.commntList.getAdapter().getItemCount() == 3);
        details.commntList.scrollToPosition(2);
        Screen.until(() -> Screen.texts(activity).contains("Li Ming\nSee you at Riverside."));
        assertEquals("", details.commntText.getText().toString());
    }

    /**
     * The like count starts at 1 with the off icon; each tap toggles both count and icon, so two
     * taps return to the start.
     */
    @Test
    public void likeGivenAndTakenBack() {
        Activity activity = article("1");
        ActivityNewsdetailsBinding details = Screen.binding(activity);
        Screen.until(() -> "1".equals(details.tvZan.getText().toString()));
        assertEquals(R.drawable.news_zan_off, icon(details.ivZan));
        details.ivZan.performClick();
        Screen.until(() -> "2".equals(details.tvZan.getText().toString()));
        assertEquals(R.drawable.news_zan_on, icon(details.ivZan));
        details.ivZan.performClick();
        Screen.until(() -> "1".equals(details.tvZan.getText().toString()));
        assertEquals(R.drawable.news_zan_off, icon(details.ivZan));
    }

    private static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * Text of only spaces is refused with a toast, and the list stays at its two loaded comments.
     */
    @Test
    public void emptyCommentIsRefused() {
        Activity activity = article("1");
        ActivityNewsdetailsBinding details = Screen.binding(activity);
        // Waiting for the two rows first means the refused submit is checked against comments that
        // have already loaded.
        Screen.until(() -> details.commntList.getAdapter().getItemCount() == 2);
        details.commntText.setText("  ");
        details.linearLayoutFocus.getChildAt(1).performClick();
        assertEquals("Please write a comment first", ShadowToast.getTextOfLatestToast());
        Screen.until(() -> true);
        assertEquals(2, details.commntList.getAdapter().getItemCount());
    }

    /**
     * The activities list's second row starts ActiveDetailActivity; that same intent builds the
     * page, whose HTML is then checked.
     */
    @Test
    public void activitiesListOpensAnActivityPage() {
        Activity activity = Robolectric.setupActivity(ActiveListActivity.class);
        Screen.until(() -> Screen.texts(activity).contains("Free car check\nSaturday at Riverside Station."));
        ListView list = ((ActivityActiveListBinding) Screen.binding(activity)).newsList;
        Activity page = Robolectric.buildActivity(ActiveDetailActivity.class, tap(activity, list, 1, ActiveDetailActivity.class.getName())).setup().get();
        Screen.until(() -> html(((ActivityActiveDetailBinding) Screen.binding(page)).newsDetails).contains("Lights, tyres and oil"));
    }

    /**
     * Rows show the article title and the user's comment, with Replied under an answered one; the
     * second row opens article 2.
     */
    @Test
    public void myCommentsMarkRepliesAndOpenTheArticle() {
        Activity activity = Robolectric.setupActivity(MySpeakActivity.class);
        Screen.until(() -> Screen.texts(activity).contains("Points now buy car washes\nGreat, I have 500 points.\nReplied"));
        String texts = Screen.texts(activity);
        assertTrue(texts.contains("Winter fuel: what changes\nIs -10# sold at Hill Road too?\nPoints"));
        ListView list = ((ActivityMyspeakBinding) Screen.binding(activity)).speakList;
        assertEquals("2", tap(activity, list, 1, NewsDetailsActivity.class.getName()).getStringExtra(NewsLock.ARTICLE_ID));
    }
}
