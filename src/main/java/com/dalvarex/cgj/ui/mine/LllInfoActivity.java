/*
 * Shows the user's current Lll figure and a list of its log entries. Two requests go out with the
 * same user parameters: one fills the lllNum text, and the other appends one row per log entry to
 * the list that backs the adapter. Each reply touches only its own view.
 */
package com.dalvarex.cgj.ui.mine;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.base.ui.adapter.BaseTopAdapter;
import com.dalvarex.cgj.databinding.ActivityLllInfoBinding;
import com.dalvarex.cgj.entity.Operation;
import com.dalvarex.cgj.entity.RunTime;
import com.dalvarex.cgj.lock.AppBarLock;
import com.dalvarex.cgj.lock.MineLock;
import com.dalvarex.cgj.network.response.LllInfoResponse;
import com.dalvarex.cgj.network.response.NowLllReponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LllInfoActivity extends Activity {
    private static final String LOG_URL = "http://www.app-server.example/Mobile/User/jifen_log";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityLllInfoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_lll_info);
        new AppBarLock(this, binding.inclub).inner(getString(R.string.lll_info));
        final List<LllInfoItem> items = new ArrayList<>();
        // The adapter holds this very list, so rows added to it later appear once the adapter is
        // told the data changed. Each row is bound from item_lll_info through the lllInfo
        // variable.
        final BaseTopAdapter<LllInfoItem> adapter = new BaseTopAdapter<>(this, items, R.layout.item_lll_info, BR.lllInfo);
        binding.setUserAdapter(adapter);
        HashMap<String, String> params = RunTime.userParams(this);
        // The reply's info string is written to lllNum as it comes, with no formatting.
        RunTime.operation.tryPostRefresh(NowLllReponse.class, MineLock.NOW_LLL_URL, params, new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                binding.lllNum.setText(((NowLllReponse) object).info);
            }
        });
        RunTime.operation.tryPostRefresh(LllInfoResponse.class, LOG_URL, params, new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                // Each entry's money becomes the row's lll and its add_time becomes its time. Rows
                // are appended rather than replaced, so a second reply would add its entries after
                // the first ones.
                for (LllInfoResponse.Info info : ((LllInfoResponse) object).info) {
                    LllInfoItem item = new LllInfoItem();
                    item.lll = info.money;
                    item.time = info.add_time;
                    items.add(item);
                }
                // The adapter is told once, after the loop, so the new rows are shown in a single
                // refresh.
                adapter.notifyDataSetChanged();
            }
        });
    }

    // One row of the points detail list (item_lll_info).
    public static class LllInfoItem {
        public String lll;
        public String time;
    }
}
