/*
 * Backs the article screen: the article's HTML and like state, its comment list with nested author
 * replies, a like toggle and a comment form. The article id comes from the opening Intent, and
 * every request sends it together with the user's params through params(). The constructor fires
 * the content and comment requests one after the other without waiting on either. showZan updates
 * the shared NewsDetailsData both for the first load and for each like. loadComments rebuilds the
 * comment list in place, so a new comment only needs a reload.
 */
package com.dalvarex.cgj.lock;

import android.app.Activity;
import android.content.Context;
import android.databinding.BaseObservable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.Toast;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.base.ui.adapter.BaseRecyclerAdapter;
import com.dalvarex.cgj.databinding.ActivityNewsdetailsBinding;
import com.dalvarex.cgj.entity.NewsList;
import com.dalvarex.cgj.entity.Operation;
import com.dalvarex.cgj.entity.RunTime;
import com.dalvarex.cgj.network.response.NewsDetailsResponse;
import com.dalvarex.cgj.network.response.NewsResponse;
import com.dalvarex.cgj.network.response.SuccessResponse;
import com.dalvarex.cgj.ui.bbs.AuthorReplyAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * An article: its text in the WebView, its likes, and its comments with the author's replies.
 */
public class NewsDetailsLock {
    private Context context;
    private ActivityNewsdetailsBinding mBinding;
    /**
     * Read once from the Intent's ARTICLE_ID extra and posted as article_id with every request.
     */
    private String articleId;
    /**
     * The two like drawables are loaded once and shared by the header and by every comment and
     * reply item.
     */
    private Drawable zanOn;
    private Drawable zanOff;
    /**
     * Owned through commentAdapter; loadComments clears and refills this same list rather than
     * replacing it, so the adapter's reference stays valid.
     */
    private List<NewsDetailsItem> comments = new ArrayList<>();
    private BaseRecyclerAdapter<NewsDetailsItem> commentAdapter;

    public NewsDetailsLock(Context context, ActivityNewsdetailsBinding binding) {
        this.context = context;
        mBinding = binding;
        newsDetailsData = new NewsDetailsData();
        articleId = ((Activity) context).getIntent().getStringExtra(NewsLock.ARTICLE_ID);
        zanOn = context.getResources().getDrawable(R.drawable.news_zan_on);
        zanOff = context.getResources().getDrawable(R.drawable.news_zan_off);
        commentAdapter = new BaseRecyclerAdapter<>(context, comments, R.layout.comment_item, BR.newsDetailsItem);
        // A RecyclerView lays out no rows without a layout manager, so one is set before the
        // adapter.
        binding.commntList.setLayoutManager(new LinearLayoutManager(context));
        binding.commntList.setAdapter(commentAdapter);
        RunTime.operation.tryPostRefresh(NewsResponse.class, NewsList.NEWS_DETAIL_CONTENT, params(), new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                NewsResponse.Info info = ((NewsResponse) object).info;
                // The answered HTML string is loaded directly as utf-8 text, with no base URL.
                mBinding.newsDetails.loadDataWithBaseURL(null, info.content, "text/html", "utf-8", null);
                showZan(info);
            }
        });
        // Neither listener reads the other's data, so the comments need not wait for the content.
        loadComments();
    }

    /**
     * The user's params plus article_id; every request in this class posts this set.
     */
    private HashMap<String, String> params() {
        HashMap<String, String> params = RunTime.userParams(context);
        params.put("article_id", articleId);
        return params;
    }

    private void showZan(NewsResponse.Info info) {
        // is_click "1" means the user has liked the article; anything else, null included, gets
        // the off drawable.
        newsDetailsData.zan = "1".equals(info.is_click) ? zanOn : zanOff;
        newsDetailsData.zanNum = info.click;
        // notifyChange refreshes every binding on the object, since its fields are not observable
        // one by one.
        newsDetailsData.notifyChange();
    }

    private void loadComments() {
        RunTime.operation.tryPostRefresh(NewsDetailsResponse.class, NewsList.NEWS_DETAIL_COMMENTS, params(), new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                // Clearing first lets the reload after a new comment replace the rows rather than
                // add duplicates.
                comments.clear();
                for (NewsDetailsResponse.Info info : ((NewsDetailsResponse) object).info) {
                    NewsDetailsItem item = new NewsDetailsItem();
                    item.userName = info.nickname;
                    item.userNote = info.contents;
                    item.zanNum = info.click;
                    item.isZan = "1".equals(info.is_click);
                    item.zan = zanOn;
                    item.zano = zanOff;
                    List<AuthorReplyItem> replies = new ArrayList<>();
                    // A comment may come with a null reply list; it is handled like an empty one.
                    if (info.reply != null) {
                        for (NewsDetailsResponse.Reply reply : info.reply) {
                            AuthorReplyItem replyItem = new AuthorReplyItem();
                            replyItem.autherNote = reply.contents;
                            replyItem.autherZan = reply.click;
                            replyItem.isAutherZan = "1".equals(reply.is_click);
                            replyItem.zan = zanOn;
                            replyItem.zano = zanOff;
                            replies.add(replyItem);
                        }
                    }
                    // isReply is false both for a null and for an empty reply list.
                    item.isReply = !replies.isEmpty();
                    // Each comment gets its own adapter over its own replies list.
                    item.authorReplyAdapter = new AuthorReplyAdapter(context, replies);
                    comments.add(item);
                }
                commentAdapter.notifyDataSetChanged();
            }
        });
    }

    /** Likes the article, or takes the like back; the server answers the article's new count. */
    public void newsZan() {
        // The toggle reuses showZan, so the header shows the state and count the server returns
        // rather than a local guess.
        RunTime.operation.tryPostRefresh(NewsResponse.class, NewsList.NEWS_SUB_ZAN, params(), new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                showZan(((NewsResponse) object).info);
            }
        });
    }

    public void subCommnt() {
        // subNote must stay non-null because trim is called on it; only whitespace counts as
        // empty, but the untrimmed text is what gets posted.
        if (newsDetailsData.subNote.trim().isEmpty()) {
            Toast.makeText(context, R.string.news_empty_comment, Toast.LENGTH_SHORT).show();
            return;
        }
        HashMap<String, String> params = params();
        params.put("content", newsDetailsData.subNote);
        RunTime.operation.tryPostRefresh(SuccessResponse.class, NewsList.NEWS_COMMENT, params, new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                // Cleared in the listener, once the post is answered, so the typed text stays
                // until then.
                newsDetailsData.subNote = "";
                newsDetailsData.notifyChange();
                // Reloads the whole list from the server so the new comment appears.
                loadComments();
            }
        });
    }

    public NewsDetailsData newsDetailsData;

    /**
     * Starts with empty strings, which keeps subNote safe for the trim in subCommnt; zan stays
     * null until showZan runs.
     */
    public class NewsDetailsData extends BaseObservable {
        public NewsDetailsData() {
            subNote = "";
            zanNum = "";
        }

        public String subNote;
        public String zanNum;
        public Drawable zan;
    }

    public class NewsDetailsItem extends BaseObservable {
        public String userName;
        public String userNote;
        public String zanNum;
        public boolean isZan;
        public Drawable zan;
        public Drawable zano;
        public boolean isReply;
        public AuthorReplyAdapter authorReplyAdapter;
    }

    public class AuthorReplyItem extends BaseObservable {
        public String autherNote;
        public String autherZan;
        public boolean isAutherZan;
        public Drawable zan;
        public Drawable zano;
    }
}
