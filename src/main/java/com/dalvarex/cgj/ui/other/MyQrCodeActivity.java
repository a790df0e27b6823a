package com.dalvarex.cgj.ui.other;

import android.app.Activity;
import android.content.Context;
import android.databinding.BaseObservable;

import com.dalvarex.cgj.databinding.ActivityMyqrcodeBinding;

public class MyQrCodeActivity extends Activity {

    // The binding observes this lock itself, so its fields are refreshed with notifyChange().
    public static class MyQrCodeLock extends BaseObservable {
        private Context context;
        private ActivityMyqrcodeBinding mBinding;

        public MyQrCodeLock(Context context, ActivityMyqrcodeBinding binding) {
            this.context = context;
            mBinding = binding;
            reSpeak = "";
        }

        public boolean isAds;
        public String reSpeak;

        public void ads() {
        }

        public void adsClose() {
        }

        public void subReSpeak() {
        }
    }
}
