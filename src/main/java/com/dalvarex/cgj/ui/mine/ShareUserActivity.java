package com.dalvarex.cgj.ui.mine;

import android.app.Activity;

public class ShareUserActivity extends Activity {

    // One row of the shared users list (share_user_item).
    public static class UserItem {
        public String nickname;
        public String mobile;
        public String time;
        public String jifen;
    }
}
