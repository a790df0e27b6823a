/*
 * Loads the user's orders of one type when the object is built and feeds them to a MyOrderAdapter.
 * The binding's class picks the type: the oil-evaluate binding asks for "oil", and any other
 * binding asks for "shop". Each answered order becomes a MyOrderItem whose status, points and
 * price are already turned into display strings. The item is appended to the list the adapter was
 * built over, and the adapter is then notified.
 */
package com.dalvarex.cgj.lock;

import android.content.Context;
import android.databinding.ViewDataBinding;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityOilevaluateBinding;
import com.dalvarex.cgj.entity.Operation;
import com.dalvarex.cgj.entity.RunTime;
import com.dalvarex.cgj.network.response.MyOrderResponse;
import com.dalvarex.cgj.ui.mine.MyOrderAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Bound by both activity_myorder (ActivityMyorderBinding: the goods orders) and activity_oilevaluate
 * (ActivityOilevaluateBinding: the fuel orders to evaluate), so it takes their common base class.
 */
public class MyOrderLock {
    /** The user's orders of one type ("shop" or "oil"), answered with MyOrderResponse. */
    public static final String MY_ORDER = "http://www.app-server.example/Mobile/User/my_order";

    private Context context;
    private ViewDataBinding mBinding;

    public MyOrderLock(final Context context, ViewDataBinding binding) {
        this.context = context;
        mBinding = binding;
        // Final so the listener can add to it; the adapter is built over this same list, so both
        // see the same rows.
        final List<MyOrderItem> list = new ArrayList<>();
        myOrderAdapter = new MyOrderAdapter(context, list);
        HashMap<String, String> params = RunTime.userParams(context);
        params.put("type", binding instanceof ActivityOilevaluateBinding ? "oil" : "shop");
        RunTime.operation.tryPostRefresh(MyOrderResponse.class, MY_ORDER, params, new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                for (MyOrderResponse.Info info : ((MyOrderResponse) object).info) {
                    MyOrderItem item = new MyOrderItem();
                    item.orderNum = info.order_sn;
                    item.orderTime = info.add_time;
                    item.orderName = info.goods_name;
                    // Only pay_status "1" counts as paid; any other value, null included, shows
                    // the unpaid string.
                    item.orderText = context.getString("1".equals(info.pay_status) ? R.string.order_paid : R.string.order_unpaid);
                    // The format strings take the raw server values, e.g. jifen "50" fills
                    // shop_points's placeholder and shop_price fills shop_money's.
                    item.jifen = context.getString(R.string.shop_points, info.jifen);
                    item.shop_price = context.getString(R.string.shop_money, info.shop_price);
                    list.add(item);
                }
                // Called once, after the whole answer is appended, rather than once per row.
                myOrderAdapter.notifyDataSetChanged();
            }
        });
    }

    public MyOrderAdapter myOrderAdapter;

    public class MyOrderItem {
        public String orderNum;
        public String orderTime;
        public String orderName;
        public String orderText;
        public String jifen;
        public String shop_price;
    }
}
