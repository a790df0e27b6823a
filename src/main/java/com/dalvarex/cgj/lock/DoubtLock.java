/*
 * Fetches the sign-in rules text once, when the object is built, and serves it to the screen's
 * binding through getInfo. Until the server answers, getInfo returns an empty string.
 */
package com.dalvarex.cgj.lock;

import android.content.Context;

import com.dalvarex.cgj.databinding.ActivityDoubtBinding;
import com.dalvarex.cgj.entity.Operation;
import com.dalvarex.cgj.entity.RunTime;
import com.dalvarex.cgj.network.response.DoubtReponse;

import java.util.HashMap;

public class DoubtLock {
    private static final String DOUBT_URL = "http://www.app-server.example/Mobile/Sign/rules";

    private Context context;
    private ActivityDoubtBinding mBinding;
    private String info = "";

    public DoubtLock(Context context, ActivityDoubtBinding binding) {
        this.context = context;
        mBinding = binding;
        RunTime.operation.tryPostRefresh(DoubtReponse.class, DOUBT_URL, new HashMap<String, String>(), new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                // The field is set before invalidateAll, so the rebind reads the new text.
                info = ((DoubtReponse) object).info;
                // The binding reads getInfo() only on a full rebind.
                mBinding.invalidateAll();
            }
        });
    }

    public String getInfo() {
        return info;
    }
}
