/*
 * On construction, posts a request to the user_xieyi endpoint with empty parameters. When the
 * listener returns, it writes the response's info content into the agreementTvContent view.
 */
package com.dalvarex.cgj.lock;

import android.content.Context;

import com.dalvarex.cgj.databinding.ActivityAgreementBinding;
import com.dalvarex.cgj.entity.Operation;
import com.dalvarex.cgj.entity.RunTime;
import com.dalvarex.cgj.network.response.ProtocolReponse;

import java.util.HashMap;

public class AgreementLock {
    Context context;
    ActivityAgreementBinding mBinding;
    public AgreementLock(ActivityAgreementBinding binding,Context context){
        mBinding = binding;
        initData();
    }

    private void initData() {
        RunTime.operation.tryPostRefresh(ProtocolReponse.class, "http://www.app-server.example/Mobile/Index/user_xieyi", new HashMap<>(),
                new Operation.Listener() {
                    @Override
                    public void tryReturn(int reqId, Object object) {
                        // The result is cast to ProtocolReponse and read through info, so the
                        // response must carry a non-null info.
                        ProtocolReponse response = (ProtocolReponse) object;
                        mBinding.agreementTvContent.setText(response.info.content);

                    }
                });
    }
}
