package com.dalvarex.cgj.ui.shop;

import android.app.Activity;

public class ShopExchangeActivity extends Activity {

    // One row of the exchange list (item_shop_exchange).
    public static class ShopExchangeItem {
        public String exchangeName;
        public String exchangeMoney;
        public String exchangeLll;
        public String exchangeTime;
    }
}
