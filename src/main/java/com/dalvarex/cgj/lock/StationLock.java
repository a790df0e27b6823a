/*
 * Fetches the user's station page once, as the lock is built: the user's params are posted to
 * STATION_INFO and the reply's HTML is shown in the binding's WebView.
 */
package com.dalvarex.cgj.lock;

import android.content.Context;

import com.dalvarex.cgj.databinding.ActivityStationInfoBinding;
import com.dalvarex.cgj.entity.Operation;
import com.dalvarex.cgj.entity.RunTime;
import com.dalvarex.cgj.network.response.StationInfoReponse;

import java.util.HashMap;

/** The user's bound station: its page from the server in the WebView. */
public class StationLock {
    public static final String STATION_INFO = "http://www.app-server.example/Mobile/Index/station_info";

    private Context context;
    private ActivityStationInfoBinding mBinding;

    public StationLock(Context context, ActivityStationInfoBinding binding) {
        this.context = context;
        mBinding = binding;
        HashMap<String, String> params = RunTime.userParams(context);
        RunTime.operation.tryPostRefresh(StationInfoReponse.class, STATION_INFO, params, new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                StationInfoReponse response = (StationInfoReponse) object;
                // With a null base URL, relative links in the HTML resolve against no server path;
                // the content is read as UTF-8 HTML.
                mBinding.webView.loadDataWithBaseURL(null, response.info.content, "text/html", "utf-8", null);
            }
        });
    }
}
