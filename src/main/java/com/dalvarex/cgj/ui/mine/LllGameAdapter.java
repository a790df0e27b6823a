/*
 * Binds each LllGameLock.LllGameItem into an lllgame_item row through the lllGameItem binding
 * variable, with the list handling taken from BaseTopAdapter.
 */
package com.dalvarex.cgj.ui.mine;

import android.content.Context;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.base.ui.adapter.BaseTopAdapter;
import com.dalvarex.cgj.lock.LllGameLock;

import java.util.List;

public class LllGameAdapter extends BaseTopAdapter<LllGameLock.LllGameItem> {
    public LllGameAdapter(Context context, List<LllGameLock.LllGameItem> list) {
        super(context, list, R.layout.lllgame_item, BR.lllGameItem);
    }
}
