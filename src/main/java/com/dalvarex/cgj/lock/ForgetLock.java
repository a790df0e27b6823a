/*
 * Backs the password-reset screen: sendCode posts the phone to have a code sent, and next posts
 * the phone, code and both passwords to reset the password. Both read the four public strings of
 * forgetData, which the constructor creates before either method can run. Each field starts as "",
 * so a field never filled goes out as an empty string rather than null. The expected order is
 * sendCode, then next once the code has arrived.
 */
package com.dalvarex.cgj.lock;

import android.app.Activity;
import android.content.Context;
import android.databinding.BaseObservable;
import android.widget.Toast;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityForgetBinding;
import com.dalvarex.cgj.entity.Operation;
import com.dalvarex.cgj.entity.RunTime;
import com.dalvarex.cgj.network.response.SuccessResponse;

import java.util.HashMap;

public class ForgetLock {
    private static final String CODE_URL = "http://www.app-server.example/Mobile/User/send_code";
    private static final String FORGET_URL = "http://www.app-server.example/Mobile/User/forget_pwd";

    private Context context;
    private ActivityForgetBinding mBinding;

    public ForgetLock(Context context, ActivityForgetBinding binding) {
        this.context = context;
        mBinding = binding;
        forgetData = new ForgetData();
    }

    // The server texts a code to the phone.
    public void sendCode() {
        HashMap<String, String> params = new HashMap<>();
        params.put("mobile", forgetData.forgetPhone);
        RunTime.operation.tryPostRefresh(SuccessResponse.class, CODE_URL, params, new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                // The toast only reports that the request answered; the code itself is checked by
                // the server when next sends it.
                Toast.makeText(context, R.string.forget_code_sent, Toast.LENGTH_SHORT).show();
            }
        });
    }

    // The server changes the password when the code is right and both passwords match.
    public void next() {
        HashMap<String, String> params = new HashMap<>();
        params.put("mobile", forgetData.forgetPhone);
        params.put("code", forgetData.forgetCode);
        params.put("password", forgetData.forgetPwd);
        params.put("repassword", forgetData.forgetRepwd);
        RunTime.operation.tryPostRefresh(SuccessResponse.class, FORGET_URL, params, new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                // Closing the screen casts context to Activity, so this object must be built with
                // an Activity; any other Context throws ClassCastException here.
                Toast.makeText(context, R.string.forget_done, Toast.LENGTH_SHORT).show();
                ((Activity) context).finish();
            }
        });
    }

    public ForgetData forgetData;

    public class ForgetData extends BaseObservable {
        public ForgetData() {
            forgetPhone = "";
            forgetCode = "";
            forgetPwd = "";
            forgetRepwd = "";
        }

        public String forgetPhone;
        public String forgetCode;
        public String forgetPwd;
        public String forgetRepwd;
    }
}
