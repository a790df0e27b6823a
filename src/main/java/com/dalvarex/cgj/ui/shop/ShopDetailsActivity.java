/*
 * Shows one goods' details: binds activity_shop_details, gives its bar a title and a right-hand
 * records label, and hands the binding to a ShopDetailsLock that the layout reaches as its
 * shopDetailsLock variable.
 */
package com.dalvarex.cgj.ui.shop;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityShopDetailsBinding;
import com.dalvarex.cgj.lock.AppBarLock;
import com.dalvarex.cgj.lock.ShopDetailsLock;

/**
 * A goods' details and its exchange; the bar's right text opens the exchange records.
 */
public class ShopDetailsActivity extends Activity {
    /** The Intent extra with the goods' id. */
    public static final String GOODS_ID = "goods_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityShopDetailsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_shop_details);
        new AppBarLock(this, binding.include) {
            @Override
            public void rightClick() {
                // Opens the exchange records with a bare Intent and no goods id, so that screen
                // lists all of the user's shop orders.
                startActivity(new Intent(ShopDetailsActivity.this, ShopExchangeActivity.class));
            }
        }.inner(getString(R.string.shop_details)).right(getString(R.string.shop_records_bar));
        binding.setShopDetailsLock(new ShopDetailsLock(this, binding));
    }
}
