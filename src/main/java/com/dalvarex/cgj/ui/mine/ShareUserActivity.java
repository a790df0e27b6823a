/*
 * Lists the users this user has invited. The adapter is given an empty list, the server's reply is
 * copied into that list one UserItem per entry, and the adapter is then told the data changed.
 */
package com.dalvarex.cgj.ui.mine;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dalvarex.cgj.BR;
import com.dalvarex.cgj.R;
import com.dalvarex.cgj.base.ui.adapter.BaseTopAdapter;
import com.dalvarex.cgj.databinding.ActivityShareUserBinding;
import com.dalvarex.cgj.entity.Operation;
import com.dalvarex.cgj.entity.RunTime;
import com.dalvarex.cgj.lock.AppBarLock;
import com.dalvarex.cgj.network.response.ShareUserListReponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ShareUserActivity extends Activity {
    private static final String LIST_URL = "http://www.app-server.example/Mobile/User/share_list";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityShareUserBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_share_user);
        new AppBarLock(this, binding.inclub).inner(getString(R.string.share_users));
        final List<UserItem> users = new ArrayList<>();
        // The adapter keeps this list, so entries added in the callback show up in it.
        // share_user_item binds each entry through the userItem variable.
        final BaseTopAdapter<UserItem> adapter = new BaseTopAdapter<>(this, users, R.layout.share_user_item, BR.userItem);
        binding.setUserAdapter(adapter);
        HashMap<String, String> params = RunTime.userParams(this);
        RunTime.operation.tryPostRefresh(ShareUserListReponse.class, LIST_URL, params, new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                // Each entry's nickname, mobile, time and jifen strings are copied across
                // unchanged. An empty info list adds no rows but still notifies the adapter.
                for (ShareUserListReponse.Info info : ((ShareUserListReponse) object).info) {
                    UserItem user = new UserItem();
                    user.nickname = info.nickname;
                    user.mobile = info.mobile;
                    user.time = info.time;
                    user.jifen = info.jifen;
                    users.add(user);
                }
                // Called once after the loop rather than once per row, so the list is refreshed a
                // single time.
                adapter.notifyDataSetChanged();
            }
        });
    }

    // One row of the shared users list (share_user_item).
    public static class UserItem {
        public String nickname;
        public String mobile;
        public String time;
        public String jifen;
    }
}
