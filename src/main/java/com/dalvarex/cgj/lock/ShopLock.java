/*
 * Drives two shop screens from one helper: shop() fills the tab's sideways row of hot goods and
 * its category list, and category() fills one category's goods grid. Every row is built inside a
 * reply listener of RunTime.operation, appended to the list its adapter already holds, and then
 * the adapter is notified. goods() is the shared goods request and details() the shared tap
 * target. The binding is typed loosely, so which public method may be called depends on the layout
 * that built the lock.
 */
package com.dalvarex.cgj.lock;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.AdapterView;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.base.ui.adapter.BaseRecyclerAdapter;
import com.dalvarex.cgj.base.ui.adapter.BaseTopAdapter;
import com.dalvarex.cgj.databinding.FragmentShopBinding;
import com.dalvarex.cgj.databinding.FragmentShoppBinding;
import com.dalvarex.cgj.entity.Operation;
import com.dalvarex.cgj.entity.RunTime;
import com.dalvarex.cgj.network.response.CatListResponse;
import com.dalvarex.cgj.network.response.ShopResponse;
import com.dalvarex.cgj.ui.shop.ShopCatFragment;
import com.dalvarex.cgj.ui.shop.ShopDetailsActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Bound by both fragment_shop (FragmentShopBinding: the shop tab) and fragment_shopp
 * (FragmentShoppBinding: a category's goods), so it takes their common base class.
 */
public class ShopLock {
    private static final String CAT_LIST = "http://www.app-server.example/Mobile/Shop/cat_list";
    private static final String GOODS_LIST = "http://www.app-server.example/Mobile/Shop/goods_list";

    private Context context;
    /**
     * Cast inside each public method, so shop() needs a FragmentShopBinding and category() a
     * FragmentShoppBinding; the other pairing throws ClassCastException at the cast.
     */
    private ViewDataBinding mBinding;

    public ShopLock(Context context, ViewDataBinding binding) {
        this.context = context;
        mBinding = binding;
    }

    /** The shop tab: the hot goods in a row, the categories below; a category opens its goods. */
    public void shop() {
        FragmentShopBinding binding = (FragmentShopBinding) mBinding;
        // The adapter keeps this same list, so items the reply adds show after
        // notifyDataSetChanged, and a click's position indexes the row that was tapped.
        final List<ShopHotItem> hot = new ArrayList<>();
        final BaseRecyclerAdapter<ShopHotItem> hotAdapter = new BaseRecyclerAdapter<>(context, hot, R.layout.item_shop_hot, BR.shopHotItem);
        hotAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                details(hot.get(position).goodsId);
            }
        });
        binding.shopHotList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.shopHotList.setAdapter(hotAdapter);
        // Asks for the goods whose is_hot is "1"; the runnable refreshes the recycler adapter once
        // the items are in.
        goods("is_hot", "1", hot, new Runnable() {
            @Override
            public void run() {
                hotAdapter.notifyDataSetChanged();
            }
        });

        final List<ShopItem> cats = new ArrayList<>();
        final BaseRecyclerAdapter<ShopItem> catAdapter = new BaseRecyclerAdapter<>(context, cats, R.layout.shop_item, BR.shopItem);
        // Each tap puts a ShopCatFragment for that category's id and name into main_ll and adds
        // the swap to the back stack, so Back returns to the shop tab; context must be an Activity
        // for the cast.
        catAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                ((Activity) context).getFragmentManager().beginTransaction()
                        .replace(R.id.main_ll, ShopCatFragment.of(cats.get(position).catId, cats.get(position).name))
                        .addToBackStack(null).commit();
            }
        });
        binding.shopCatList.setLayoutManager(new LinearLayoutManager(context));
        binding.shopCatList.setAdapter(catAdapter);
        // Posted with an empty form; the reply becomes one ShopItem per category, and the adapter
        // is notified once after the loop.
        RunTime.operation.tryPostRefresh(CatListResponse.class, CAT_LIST, new HashMap<String, String>(), new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                for (CatListResponse.Info info : ((CatListResponse) object).info) {
                    ShopItem item = new ShopItem();
                    item.catId = info.cat_id;
                    item.name = info.cat_name;
                    cats.add(item);
                }
                catAdapter.notifyDataSetChanged();
            }
        });
    }

    /** A category's goods in fragment_shopp's grid. */
    public void category(String catId) {
        FragmentShoppBinding binding = (FragmentShoppBinding) mBinding;
        final List<ShopHotItem> list = new ArrayList<>();
        final BaseTopAdapter<ShopHotItem> adapter = new BaseTopAdapter<>(context, list, R.layout.item_shop_hot, BR.shopHotItem);
        binding.shoppList.setAdapter(adapter);
        // The grid uses an AdapterView listener instead of the recycler adapter's own, but
        // position still indexes list because BaseTopAdapter was given that list.
        binding.shoppList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                details(list.get(position).goodsId);
            }
        });
        goods("cat_id", catId, list, new Runnable() {
            @Override
            public void run() {
                adapter.notifyDataSetChanged();
            }
        });
    }

    // Fills the list with the goods whose field has the value, then runs changed.
    private void goods(String field, String value, final List<ShopHotItem> list, final Runnable changed) {
        // One-pair form: field "cat_id" with value "12" posts cat_id=12.
        HashMap<String, String> params = new HashMap<>();
        params.put(field, value);
        RunTime.operation.tryPostRefresh(ShopResponse.class, GOODS_LIST, params, new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                // Each goods becomes a card with ready-made text: shop_pay formats
                // exchange_integral and shop_price, and shop_stock formats store_count.
                for (ShopResponse.Info info : ((ShopResponse) object).info) {
                    ShopHotItem item = new ShopHotItem();
                    item.goodsId = info.goods_id;
                    item.name = info.goods_name;
                    item.pay = context.getString(R.string.shop_pay, info.exchange_integral, info.shop_price);
                    item.stock = context.getString(R.string.shop_stock, info.store_count);
                    list.add(item);
                }
                // Runs after the loop so the adapter is notified once per batch; the runnable lets
                // each caller refresh its own kind of adapter.
                changed.run();
            }
        });
    }

    private void details(String goodsId) {
        context.startActivity(new Intent(context, ShopDetailsActivity.class).putExtra(ShopDetailsActivity.GOODS_ID, goodsId));
    }

    /** One goods card (item_shop_hot): in the hot row and in a category's grid. */
    public class ShopHotItem {
        public String goodsId;
        public String name;
        public String pay;
        public String stock;
    }

    /** One category row (shop_item). */
    public class ShopItem {
        public String catId;
        public String name;
    }
}
