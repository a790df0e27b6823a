/*
 * Shows the user's invite QR code, which encodes the invite address with the user's id appended.
 * The bar's right text opens ShareUserActivity, the list of users already invited.
 */
package com.dalvarex.cgj.ui.mine;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityShareBinding;
import com.dalvarex.cgj.entity.RunTime;
import com.dalvarex.cgj.lock.AppBarLock;
import com.dalvarex.cgj.spirit.QrCode;

public class ShareActivity extends Activity {
    // Signing up through this link makes the user's friend one of the users they invited.
    private static final String INVITE_URL = "http://www.app-server.example/Mobile/User/register?parent_id=";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityShareBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_share);
        new AppBarLock(this, binding.include6) {
            @Override
            public void rightClick() {
                startActivity(new Intent(ShareActivity.this, ShareUserActivity.class));
            }
        }.inner(getString(R.string.my_share)).right(getString(R.string.share_invited));
        // The id is appended as the parent_id query value. For example, user id 42 makes the
        // encoded text end in parent_id=42.
        QrCode.show(binding.qrcode, INVITE_URL + RunTime.userId(this));
    }
}
