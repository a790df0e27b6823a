package com.dalvarex.cgj.ui.mine;

import android.app.Activity;

public class LllInfoActivity extends Activity {

    // One row of the points detail list (item_lll_info).
    public static class LllInfoItem {
        public String lll;
        public String time;
    }
}
