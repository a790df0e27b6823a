/*
 * Binds each MyOrderLock.MyOrderItem into a myorder_item row through the myOrderItem binding
 * variable, with the list handling taken from BaseTopAdapter.
 */
package com.dalvarex.cgj.ui.mine;

import android.content.Context;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.base.ui.adapter.BaseTopAdapter;
import com.dalvarex.cgj.lock.MyOrderLock;

import java.util.List;

public class MyOrderAdapter extends BaseTopAdapter<MyOrderLock.MyOrderItem> {
    public MyOrderAdapter(Context context, List<MyOrderLock.MyOrderItem> list) {
        super(context, list, R.layout.myorder_item, BR.myOrderItem);
    }
}
