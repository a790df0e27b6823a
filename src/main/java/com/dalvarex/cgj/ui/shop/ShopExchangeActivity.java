/*
 * Lists the user's shop exchanges: posts the user's params with type=shop, turns each returned
 * order into a ShopExchangeItem, adds it to the list the adapter already holds, then refreshes the
 * adapter.
 */
package com.dalvarex.cgj.ui.shop;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.base.ui.adapter.BaseTopAdapter;
import com.dalvarex.cgj.databinding.ActivityShopExchangeBinding;
import com.dalvarex.cgj.entity.Operation;
import com.dalvarex.cgj.entity.RunTime;
import com.dalvarex.cgj.lock.AppBarLock;
import com.dalvarex.cgj.lock.MyOrderLock;
import com.dalvarex.cgj.network.response.MyOrderResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The user's exchanges: the goods orders, with their money, points and time.
 */
public class ShopExchangeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityShopExchangeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_shop_exchange);
        new AppBarLock(this, binding.appBar).inner(getString(R.string.shop_records));
        // The same list object is given to the adapter and filled by the callback, so rows appear
        // only after notifyDataSetChanged; until the answer comes the list is empty.
        final List<ShopExchangeItem> list = new ArrayList<>();
        // Each row inflates item_shop_exchange and binds its item to that layout's
        // shopExchangeItem variable.
        final BaseTopAdapter<ShopExchangeItem> adapter = new BaseTopAdapter<>(this, list, R.layout.item_shop_exchange, BR.shopExchangeItem);
        binding.exchaneList.setAdapter(adapter);
        HashMap<String, String> params = RunTime.userParams(this);
        params.put("type", "shop");
        // MyOrderLock.MY_ORDER is the request id and MyOrderResponse the type the answer is parsed
        // into; the listener casts the object back to that type.
        RunTime.operation.tryPostRefresh(MyOrderResponse.class, MyOrderLock.MY_ORDER, params, new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                for (MyOrderResponse.Info info : ((MyOrderResponse) object).info) {
                    ShopExchangeItem item = new ShopExchangeItem();
                    item.exchangeName = info.goods_name;
                    // Money and points go through string formats, e.g. a jifen of 500 fills the
                    // shop_points format with 500; name and time are copied as they are.
                    item.exchangeMoney = getString(R.string.shop_money, info.shop_price);
                    item.exchangeLll = getString(R.string.shop_points, info.jifen);
                    item.exchangeTime = info.add_time;
                    list.add(item);
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    // One row of the exchange list (item_shop_exchange).
    public static class ShopExchangeItem {
        public String exchangeName;
        public String exchangeMoney;
        public String exchangeLll;
        public String exchangeTime;
    }
}
