/*
 * Binds each MySpeakLock.MySpeakItem into a myspeak_item row through the mySpeakItem binding
 * variable, with the list handling taken from BaseTopAdapter.
 */
package com.dalvarex.cgj.ui.mine;

import android.content.Context;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.base.ui.adapter.BaseTopAdapter;
import com.dalvarex.cgj.lock.MySpeakLock;

import java.util.List;

public class MySpeakAdapter extends BaseTopAdapter<MySpeakLock.MySpeakItem> {
    public MySpeakAdapter(Context context, List<MySpeakLock.MySpeakItem> list) {
        super(context, list, R.layout.myspeak_item, BR.mySpeakItem);
    }
}
