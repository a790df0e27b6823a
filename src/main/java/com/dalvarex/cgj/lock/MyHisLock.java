/*
 * Loads the user's pay history once, when the object is built, and shows it through a list adapter
 * bound to the myhis_item layout. The constructor builds the adapter over the items list it keeps
 * and gives the banner its one page. It then posts the user's params to the history url. Each
 * answered row becomes a MyHisItem appended to that same list, and the adapter is then told to
 * redraw.
 */
package com.dalvarex.cgj.lock;

import android.content.Context;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.base.ui.adapter.BaseTopAdapter;
import com.dalvarex.cgj.databinding.ActivityMyhisBinding;
import com.dalvarex.cgj.entity.Operation;
import com.dalvarex.cgj.entity.RunTime;
import com.dalvarex.cgj.network.response.HisResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class MyHisLock {
    private static final String HIS_URL = "http://www.app-server.example/Mobile/User/pay_his";

    private Context context;
    private ActivityMyhisBinding mBinding;
    private List<MyHisItem> items = new ArrayList<>();

    public MyHisLock(Context context, ActivityMyhisBinding binding) {
        this.context = context;
        mBinding = binding;
        // The adapter holds the items list itself, so rows the listener adds show up without
        // building a new adapter.
        myHisAdapter = new BaseTopAdapter<>(context, items, R.layout.myhis_item, BR.myHisItem);
        binding.myhisIms.setPages(Collections.singletonList("myhis_banner"));
        HashMap<String, String> params = RunTime.userParams(context);
        RunTime.operation.tryPostRefresh(HisResponse.class, HIS_URL, params, new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                for (HisResponse.Info info : ((HisResponse) object).info) {
                    MyHisItem item = new MyHisItem();
                    item.userName = context.getString(R.string.my_his_item);
                    item.payNum = info.money;
                    item.payTime = info.add_time;
                    // getlll is shown with a leading plus sign, e.g. jifen "20" becomes "+20".
                    item.getlll = "+" + info.jifen;
                    // The list is only ever appended to, never cleared.
                    items.add(item);
                }
                myHisAdapter.notifyDataSetChanged();
            }
        });
    }

    public BaseTopAdapter<MyHisItem> myHisAdapter;

    public class MyHisItem {
        public String userName;
        public String payNum;
        public String payTime;
        public String getlll;
    }
}
