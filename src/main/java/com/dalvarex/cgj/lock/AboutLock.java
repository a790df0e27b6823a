/*
 * On construction, creates an About holder with empty title and content, then posts a request to
 * the about_me endpoint with no parameters. When the listener fires, it copies title and content
 * from the response info into the holder. It then calls notifyChange so views bound to it refresh.
 */
package com.dalvarex.cgj.lock;

import android.content.Context;
import android.databinding.BaseObservable;

import com.dalvarex.cgj.databinding.ActivityAboutBinding;
import com.dalvarex.cgj.entity.Operation;
import com.dalvarex.cgj.entity.RunTime;
import com.dalvarex.cgj.network.response.ProtocolReponse;

import java.util.HashMap;

public class AboutLock {
    private Context context;
    private ActivityAboutBinding mBinding;
    public AboutLock(Context context, ActivityAboutBinding binding){
        this.context = context;
        mBinding = binding;
        // About must exist before the request is posted, because the listener writes into it.
        about = new About();
        RunTime.operation.tryPostRefresh(ProtocolReponse.class, "http://www.app-server.example/Mobile/Index/about_me", new HashMap<>(), new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                ProtocolReponse response = (ProtocolReponse) object;
                about.title = response.info.title;
                about.content = response.info.content;
                // title and content are plain fields, so the whole object is flagged as changed.
                about.notifyChange();
            }
        });
    }
    public About about;
    public class About extends BaseObservable{
        public About() {
            title = "";
            content = "";
        }

        public String title;
        public String content;
    }
}
