/*
 * Backs the login screen. login posts the phone and password held in loginData; when the listener
 * answers, it stores the returned user_id in the private "user" preferences and closes the screen.
 * agreement and forget only open other screens. loginData is created in the constructor with both
 * fields "", so an untouched form sends empty strings.
 */
package com.dalvarex.cgj.lock;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.BaseObservable;
import android.widget.Toast;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityLoginBinding;
import com.dalvarex.cgj.entity.Operation;
import com.dalvarex.cgj.entity.RunTime;
import com.dalvarex.cgj.network.response.LoginResponse;
import com.dalvarex.cgj.ui.mine.ForgetActivity;
import com.dalvarex.cgj.ui.other.AgreementActivity;

import java.util.HashMap;

public class LoginLock {
    private static final String LOGIN_URL = "http://www.app-server.example/Mobile/User/login";

    private Context context;
    private ActivityLoginBinding mBinding;

    public LoginLock(Context context, ActivityLoginBinding binding) {
        this.context = context;
        mBinding = binding;
        loginData = new LoginData();
    }

    // The server refuses a wrong password or an empty phone with its message.
    public void login() {
        HashMap<String, String> params = new HashMap<>();
        params.put("mobile", loginData.phone);
        params.put("password", loginData.pwd);
        RunTime.operation.tryPostRefresh(LoginResponse.class, LOGIN_URL, params, new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                // apply updates the preference in memory at once and writes it to disk in the
                // background, so reads made after the screen finishes already see the new id.
                context.getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                        .putString("user_id", ((LoginResponse) object).info.user_id).apply();
                Toast.makeText(context, R.string.login_done, Toast.LENGTH_SHORT).show();
                ((Activity) context).finish();
            }
        });
    }

    public void agreement() {
        context.startActivity(new Intent(context, AgreementActivity.class));
    }

    public void forget() {
        context.startActivity(new Intent(context, ForgetActivity.class));
    }

    public LoginData loginData;

    public class LoginData extends BaseObservable {
        public LoginData() {
            phone = "";
            pwd = "";
        }

        public String phone;
        public String pwd;
    }
}
