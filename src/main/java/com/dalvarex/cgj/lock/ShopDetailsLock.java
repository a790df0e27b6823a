/*
 * Backs a goods page where an item is bought with points only, or with points plus money. The
 * goods id comes from the opening Intent. load fetches the goods, keeps the answer in goods, and
 * fills ShopDetailsData and the page views. orPay and andPay set withMoney, which toPay reads to
 * choose the popup. The popup's confirm calls order with type "1" or "2", and once the order is
 * answered the page reloads so stock and the user's points are current.
 */
package com.dalvarex.cgj.lock;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.databinding.BaseObservable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityShopDetailsBinding;
import com.dalvarex.cgj.databinding.PopPayBinding;
import com.dalvarex.cgj.databinding.PopPayTypeBinding;
import com.dalvarex.cgj.entity.Operation;
import com.dalvarex.cgj.entity.RunTime;
import com.dalvarex.cgj.network.response.ShopDetailsResponse;
import com.dalvarex.cgj.network.response.ShopOrderReponse;
import com.dalvarex.cgj.ui.shop.ShopDetailsActivity;
import com.outside.pay.PayService;

import java.util.HashMap;

public class ShopDetailsLock {
    private static final String GOODS_INFO = "http://www.app-server.example/Mobile/Shop/goods_info";
    private static final String ORDER = "http://www.app-server.example/Mobile/Shop/order";

    private Context context;
    private ActivityShopDetailsBinding mBinding;
    private String goodsId;
    /**
     * Null until the first load is answered; toPay reads its points and price, so the goods must
     * be loaded first.
     */
    private ShopDetailsResponse.Info goods;
    // Points plus money chosen (andPay) rather than points only (orPay).
    private boolean withMoney;

    public ShopDetailsLock(Context context, ActivityShopDetailsBinding binding) {
        this.context = context;
        mBinding = binding;
        shopDetailsData = new ShopDetailsData();
        shopDetailsData.payOr = context.getString(R.string.shop_pay_or);
        shopDetailsData.payEnter = context.getString(R.string.shop_exchange);
        goodsId = ((Activity) context).getIntent().getStringExtra(ShopDetailsActivity.GOODS_ID);
        // Checks the points-only option at the start to match withMoney's default of false, so the
        // screen and the field agree before any tap.
        binding.orPay.setChecked(true);
        load();
    }

    private void load() {
        HashMap<String, String> params = RunTime.userParams(context);
        params.put("goods_id", goodsId);
        RunTime.operation.tryPostRefresh(ShopDetailsResponse.class, GOODS_INFO, params, new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                goods = ((ShopDetailsResponse) object).info;
                shopDetailsData.detailsName = goods.goods_name;
                shopDetailsData.stock = goods.store_count;
                // detailsNote pairs exchange_integral with shop_price; payGet holds the
                // points-only amount, and lllGet pairs points with shop_price for points plus
                // money.
                shopDetailsData.detailsNote = context.getString(R.string.shop_pay, goods.exchange_integral, goods.shop_price);
                shopDetailsData.payGet = context.getString(R.string.shop_points, goods.exchange_integral);
                shopDetailsData.lllGet = context.getString(R.string.shop_points_money, goods.points, goods.shop_price);
                shopDetailsData.myLll = context.getString(R.string.shop_my_points, goods.jifen);
                // shop_type 1: points only; 2: points only or points plus money.
                shopDetailsData.isType = "1".equals(goods.shop_type);
                shopDetailsData.isTwo = "2".equals(goods.shop_type);
                // Any is_hot value other than "1" hides the hot mark.
                mBinding.isHot.setVisibility("1".equals(goods.is_hot) ? View.VISIBLE : View.GONE);
                shopDetailsData.notifyChange();
                // load runs again after each order, so the HTML and the image pages are set afresh
                // each time.
                mBinding.characteristicIms.loadDataWithBaseURL(null, goods.goods_content, "text/html", "utf-8", null);
                mBinding.shopDetailsIms.setPages(goods.img);
            }
        });
    }

    public void orPay() {
        withMoney = false;
    }

    public void andPay() {
        withMoney = true;
    }

    /** Points only: pop_pay confirms the points. Points plus money: pop_pay_type pays the money online. */
    public void toPay() {
        if (withMoney) {
            // The points-plus-money popup shows goods.points and shop_price; tapping the money
            // line places order type "2".
            PopPayTypeBinding pop = PopPayTypeBinding.inflate(LayoutInflater.from(context));
            final Dialog dialog = popup(pop.getRoot(), pop.popPayTypeCancel);
            pop.popPayTypeLll.setText(context.getString(R.string.shop_points, goods.points));
            pop.popPayTypeMoney.setText(context.getString(R.string.shop_pay_online, goods.shop_price));
            pop.popPayTypeMoney.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    order("2");
                }
            });
        } else {
            PopPayBinding pop = PopPayBinding.inflate(LayoutInflater.from(context));
            final Dialog dialog = popup(pop.getRoot(), pop.popPayCancel);
            // The points-only popup shows payGet, the exchange_integral string built in load.
            pop.popPayPrice.setText(shopDetailsData.payGet);
            pop.popPayOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    order("1");
                }
            });
        }
    }

    // Shows a payment popup that its cancel view closes.
    private Dialog popup(View root, View cancel) {
        // Returned so callers can also close it from their own confirm buttons.
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(root);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
        return dialog;
    }

    // Places the order; the server takes the points and one from stock. Type 2 then pays the money.
    private void order(final String type) {
        HashMap<String, String> params = RunTime.userParams(context);
        params.put("goods_id", goodsId);
        params.put("type", type);
        RunTime.operation.tryPostRefresh(ShopOrderReponse.class, ORDER, params, new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                ShopOrderReponse.InfoBean order = ((ShopOrderReponse) object).info;
                // orderSn keeps the formatted order number until the next order replaces it.
                shopDetailsData.orderSn = context.getString(R.string.shop_order_sn, order.order_sn);
                // For type "1" the order alone settles it and the short-circuit skips
                // PayService.pay; for type "2" pay runs with the order's sn and price, and its
                // boolean picks the toast.
                boolean paid = "1".equals(type) || PayService.pay(order.order_sn, order.shop_price);
                Toast.makeText(context, paid ? R.string.shop_exchanged : R.string.shop_unpaid, Toast.LENGTH_SHORT).show();
                // Reloads the goods whether or not the payment succeeded, so stock and points show
                // the server's current values.
                load();
            }
        });
    }

    public ShopDetailsData shopDetailsData;

    public class ShopDetailsData extends BaseObservable {
        /**
         * All strings start as "" so bindings show blanks until load answers; payOr and payEnter
         * are set right after, in the constructor.
         */
        public ShopDetailsData() {
            detailsName = "";
            detailsNote = "";
            stock = "";
            payOr = "";
            payGet = "";
            lllGet = "";
            payEnter = "";
            myLll = "";
            orderSn = "";
        }

        public String detailsName;
        public String detailsNote;
        public String stock;
        public String payOr;
        public String payGet;
        public String lllGet;
        public String payEnter;
        public String myLll;
        public String orderSn;
        public boolean isTwo;
        public boolean isType;
    }
}
