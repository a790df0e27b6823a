/*
 * Shows the user's own QR code, an optional advert, and a service review form with three rating
 * bars and a text. MyQrCodeLock does the work: it requests the code and the advert when it is
 * built, posts the review when asked, and refreshes the binding through notifyChange.
 */
package com.dalvarex.cgj.ui.other;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.BaseObservable;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityMyqrcodeBinding;
import com.dalvarex.cgj.entity.Operation;
import com.dalvarex.cgj.entity.RunTime;
import com.dalvarex.cgj.lock.AppBarLock;
import com.dalvarex.cgj.lock.MineLock;
import com.dalvarex.cgj.network.response.AdsenseReponse;
import com.dalvarex.cgj.network.response.MyQrResponse;
import com.dalvarex.cgj.network.response.SuccessResponse;
import com.dalvarex.cgj.spirit.QrCode;

import java.util.HashMap;

public class MyQrCodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMyqrcodeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_myqrcode);
        new AppBarLock(this, binding.include7).inner(getString(R.string.my_qrcode));
        binding.setMyQrCordLock(new MyQrCodeLock(this, binding));
    }

    // The binding observes this lock itself, so its fields are refreshed with notifyChange().
    public static class MyQrCodeLock extends BaseObservable {
        private static final String QR_URL = "http://www.app-server.example/Mobile/User/my_qrcode";
        private static final String SPEAK_URL = "http://www.app-server.example/Mobile/User/service_comment";

        private Context context;
        private ActivityMyqrcodeBinding mBinding;
        /**
         * Set only when the advert reply arrives. ads() parses it, so until then it is still null.
         */
        private String adsLink;

        public MyQrCodeLock(Context context, ActivityMyqrcodeBinding binding) {
            this.context = context;
            mBinding = binding;
            // Starts as an empty string so that subReSpeak can call isEmpty() on it before the
            // user types anything.
            reSpeak = "";
            RunTime.operation.tryPostRefresh(MyQrResponse.class, QR_URL, RunTime.userParams(context), new Operation.Listener() {
                @Override
                public void tryReturn(int reqId, Object object) {
                    // The reply's evm text becomes the QR code's content.
                    QrCode.show(mBinding.qrcode, ((MyQrResponse) object).info.evm);
                }
            });
            MineLock.loadAds(new Operation.Listener() {
                @Override
                public void tryReturn(int reqId, Object object) {
                    // This listener receives the advert entry itself, an AdsenseReponse.Info,
                    // rather than a whole response. isAds turns the advert on, and notifyChange
                    // makes the binding re-read every field.
                    adsLink = ((AdsenseReponse.Info) object).link;
                    isAds = true;
                    notifyChange();
                }
            });
        }

        /**
         * False until an advert arrives, and false again after adsClose.
         */
        public boolean isAds;
        /**
         * The review text that subReSpeak checks, sends and then clears.
         */
        public String reSpeak;

        public void ads() {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adsLink)));
        }

        public void adsClose() {
            isAds = false;
            notifyChange();
        }

        public void subReSpeak() {
            // An empty review is refused with a toast and nothing is posted. Text that is only
            // whitespace still passes this check.
            if (reSpeak.isEmpty()) {
                Toast.makeText(context, R.string.my_qrcode_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            HashMap<String, String> params = RunTime.userParams(context);
            // Each rating is truncated to a whole number, so 3.5 stars is sent as 3.
            params.put("score1", String.valueOf((int) mBinding.ratingBar1.getRating()));
            params.put("score2", String.valueOf((int) mBinding.ratingBar2.getRating()));
            params.put("score3", String.valueOf((int) mBinding.ratingBar3.getRating()));
            params.put("content", reSpeak);
            RunTime.operation.tryPostRefresh(SuccessResponse.class, SPEAK_URL, params, new Operation.Listener() {
                @Override
                public void tryReturn(int reqId, Object object) {
                    Toast.makeText(context, R.string.my_qrcode_thanks, Toast.LENGTH_SHORT).show();
                    // Resets the text for the next review, and notifyChange tells the binding to
                    // re-read it.
                    reSpeak = "";
                    notifyChange();
                }
            });
        }
    }
}
