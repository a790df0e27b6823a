/*
 * Lists the prizes won by sign-ins. An empty list backs the adapter, the prize history request
 * fills it with one row per prize giving its name, send time and state, and the adapter is then
 * notified.
 */
package com.dalvarex.cgj.ui.mine;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.base.ui.adapter.BaseTopAdapter;
import com.dalvarex.cgj.databinding.ActivitySignpriceHisBinding;
import com.dalvarex.cgj.entity.Operation;
import com.dalvarex.cgj.entity.RunTime;
import com.dalvarex.cgj.lock.AppBarLock;
import com.dalvarex.cgj.network.response.SignPriceHisRepocse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The prizes the user's sign-ins won.
 */
public class SignPriceHisActivity extends Activity {
    private static final String HIS_URL = "http://www.app-server.example/Mobile/Sign/prize_his";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySignpriceHisBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_signprice_his);
        new AppBarLock(this, binding.appBar).inner(getString(R.string.sign_price_his));
        final List<SignPriceHisItem> list = new ArrayList<>();
        final BaseTopAdapter<SignPriceHisItem> adapter = new BaseTopAdapter<>(this, list, R.layout.item_signprice_his, BR.signPriceHisItem);
        // The adapter goes straight onto the signHisList view rather than through a layout
        // variable. The list is attached while still empty and grows when the reply arrives.
        binding.signHisList.setAdapter(adapter);
        HashMap<String, String> params = RunTime.userParams(this);
        RunTime.operation.tryPostRefresh(SignPriceHisRepocse.class, HIS_URL, params, new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                // Each prize's goods_name, send_time and state become the row's receiveName,
                // receiveTime and state, copied as given.
                for (SignPriceHisRepocse.InfoBean prize : ((SignPriceHisRepocse) object).info) {
                    SignPriceHisItem item = new SignPriceHisItem();
                    item.receiveName = prize.goods_name;
                    item.receiveTime = prize.send_time;
                    item.state = prize.state;
                    list.add(item);
                }
                // A single notification after every row is in tells the list to show the new
                // items.
                adapter.notifyDataSetChanged();
            }
        });
    }

    // One row of the prize history list (item_signprice_his).
    public static class SignPriceHisItem {
        public String receiveName;
        public String receiveTime;
        public String state;
    }
}
