/*
 * Opens the login screen. The layout is inflated through data binding and the app bar is titled,
 * then a LoginLock built from this activity and the binding is set as the layout's loginLock
 * variable.
 */
package com.dalvarex.cgj.ui.mine;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityLoginBinding;
import com.dalvarex.cgj.lock.AppBarLock;
import com.dalvarex.cgj.lock.LoginLock;

public class LoginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        new AppBarLock(this, binding.include).inner(getString(R.string.login));
        binding.setLoginLock(new LoginLock(this, binding));
    }
}
