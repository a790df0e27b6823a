/*
 * Binds each AuthorReplyItem into an item_author_reply row through the authorReplyItem binding
 * variable, and leaves all list handling to BaseTopAdapter.
 */
package com.dalvarex.cgj.ui.bbs;

import android.content.Context;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.base.ui.adapter.BaseTopAdapter;
import com.dalvarex.cgj.lock.NewsDetailsLock;

import java.util.List;

public class AuthorReplyAdapter extends BaseTopAdapter<NewsDetailsLock.AuthorReplyItem> {
    public AuthorReplyAdapter(Context context, List<NewsDetailsLock.AuthorReplyItem> list) {
        super(context, list, R.layout.item_author_reply, BR.authorReplyItem);
    }
}
