package com.dalvarex.cgj.ui.mine;

import android.app.Activity;

public class SignPriceHisActivity extends Activity {

    // One row of the prize history list (item_signprice_his).
    public static class SignPriceHisItem {
        public String receiveName;
        public String receiveTime;
        public String state;
    }
}
