/*
 * Lists the user's own comments and opens the commented article on a tap. The constructor builds a
 * MySpeakAdapter over a local list and posts the user's params to the comment url. It appends one
 * MySpeakItem per answered comment and then notifies the adapter. The click listener reads the
 * same list by position, so a row's position and its list index must stay in step.
 */
package com.dalvarex.cgj.lock;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.dalvarex.cgj.databinding.ActivityMyspeakBinding;
import com.dalvarex.cgj.entity.Operation;
import com.dalvarex.cgj.entity.RunTime;
import com.dalvarex.cgj.network.response.CommentResponse;
import com.dalvarex.cgj.ui.bbs.NewsDetailsActivity;
import com.dalvarex.cgj.ui.mine.MySpeakAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MySpeakLock {
    /** The logged-in user's comments. */
    public static final String MY_COMMENT = "http://www.app-server.example/Mobile/index/my_comment";

    private Context context;
    private ActivityMyspeakBinding mBinding;

    public MySpeakLock(final Context context, ActivityMyspeakBinding binding) {
        this.context = context;
        mBinding = binding;
        // Shared by the adapter, the response listener and the click listener; final so both
        // anonymous classes can reach it.
        final List<MySpeakItem> list = new ArrayList<>();
        mySpeakAdapter = new MySpeakAdapter(context, list);
        HashMap<String, String> params = RunTime.userParams(context);
        RunTime.operation.tryPostRefresh(CommentResponse.class, MY_COMMENT, params, new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                for (CommentResponse.Info info : ((CommentResponse) object).info) {
                    MySpeakItem item = new MySpeakItem();
                    item.articleId = info.article_id;
                    item.speakTitle = info.title;
                    item.speakN = info.content;
                    // is_read is "1" once the author has answered the comment.
                    item.speakReturn = "1".equals(info.is_read);
                    list.add(item);
                }
                // Notified once, after all rows are appended.
                mySpeakAdapter.notifyDataSetChanged();
            }
        });
        binding.speakList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The article id goes out through NewsLock.open under the ARTICLE_ID extra, the
                // key NewsDetailsLock reads back.
                NewsLock.open(context, NewsDetailsActivity.class, list.get(position).articleId);
            }
        });
    }

    public MySpeakAdapter mySpeakAdapter;

    public class MySpeakItem {
        public String articleId;
        public String speakTitle;
        public String speakN;
        public boolean speakReturn;
    }
}
