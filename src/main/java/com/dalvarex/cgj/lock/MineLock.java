/*
 * Backs the mine tab. The constructor asks for an ad. load must be called to show the user: it
 * resets every shown field and, when a user id is stored, sends four requests with the same user
 * params for profile, points, linked station name and unread count. Each answer writes its own
 * MineData fields and calls notifyChange, so the answers may arrive in any order. The button
 * methods open screens through open, while ads and adsClose act on the ad the constructor
 * received. loadAds and head are static and need no instance.
 */
package com.dalvarex.cgj.lock;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.BaseObservable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.FragmentMineeBinding;
import com.dalvarex.cgj.entity.Operation;
import com.dalvarex.cgj.entity.RunTime;
import com.dalvarex.cgj.network.response.AdsenseReponse;
import com.dalvarex.cgj.network.response.BindingOilReponse;
import com.dalvarex.cgj.network.response.NowLllReponse;
import com.dalvarex.cgj.network.response.PromptReponse;
import com.dalvarex.cgj.network.response.UserInfoResponse;
import com.dalvarex.cgj.ui.mine.LllGameActivity;
import com.dalvarex.cgj.ui.mine.LllInfoActivity;
import com.dalvarex.cgj.ui.mine.LoginActivity;
import com.dalvarex.cgj.ui.mine.MyCardActivity;
import com.dalvarex.cgj.ui.mine.MyHisActivity;
import com.dalvarex.cgj.ui.mine.MyOrderActivity;
import com.dalvarex.cgj.ui.mine.MySpeakActivity;
import com.dalvarex.cgj.ui.mine.PerfectActivity;
import com.dalvarex.cgj.ui.mine.SetActivity;
import com.dalvarex.cgj.ui.mine.ShareActivity;
import com.dalvarex.cgj.ui.mine.SignCalendarActivity;

import java.util.HashMap;

public class MineLock {
    /** The user's points, answered as NowLllReponse. */
    public static final String NOW_LLL_URL = "http://www.app-server.example/Mobile/User/now_jifen";
    /** The server's ad, answered as AdsenseReponse. */
    private static final String ADS_URL = "http://www.app-server.example/Mobile/Index/adsense";
    /**
     * OIL_URL answers as BindingOilReponse, with the station name in oilName; PROMPT_URL answers
     * as PromptReponse, with a count in num.
     */
    private static final String OIL_URL = "http://www.app-server.example/Mobile/User/user_oil";
    private static final String PROMPT_URL = "http://www.app-server.example/Mobile/User/prompt";

    private Context context;
    private FragmentMineeBinding mBinding;
    /**
     * adsLink and isAds are set together, only in the constructor's ad listener.
     */
    private String adsLink;

    public MineLock(Context context, FragmentMineeBinding binding) {
        this.context = context;
        mBinding = binding;
        mineData = new MineData();
        // The ad request starts at once. When the server has no ad, loadAds never calls this
        // listener, and isAds keeps its initial false.
        loadAds(new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                adsLink = ((AdsenseReponse.Info) object).link;
                mineData.isAds = true;
                mineData.notifyChange();
            }
        });
    }

    /** Asks for the server's ad; the listener gets its info only when there is one. */
    public static void loadAds(final Operation.Listener listener) {
        RunTime.operation.tryPostRefresh(AdsenseReponse.class, ADS_URL, new HashMap<String, String>(), new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                AdsenseReponse.Info info = ((AdsenseReponse) object).info;
                // A response without info is dropped, so the caller's listener only ever receives
                // a non-null info.
                if (info != null) {
                    listener.tryReturn(reqId, info);
                }
            }
        });
    }

    /** A head image by URL is not fetched: a placeholder tells whether the user has one. */
    public static Drawable head(Context context, String url) {
        // Only null or empty is tested: head(context, "") gives mine_head_none, and any non-empty
        // string gives mine_head.
        return context.getResources().getDrawable(url == null || url.isEmpty() ? R.drawable.mine_head_none : R.drawable.mine_head);
    }

    /** Shows the logged-in user from the server, or the invitation to log in. */
    public void load() {
        String userId = RunTime.userId(context);
        // An empty user id means no one is logged in; then userName shows the login invitation and
        // no request is sent.
        mineData.isLogin = !userId.isEmpty();
        mineData.userName = mineData.isLogin ? "" : context.getString(R.string.mine_login);
        // Clearing first keeps a previous user's points, station, head and dot from showing while
        // new answers are pending, or after logout.
        mineData.nowLll = "";
        mineData.oilName = "";
        mineData.mineUser = head(context, "");
        mineData.notifyChange();
        mBinding.redCurr.setVisibility(View.GONE);
        if (!mineData.isLogin) {
            return;
        }
        // One params map serves all four requests; none of their listeners changes it.
        HashMap<String, String> params = RunTime.userParams(context);
        RunTime.operation.tryPostRefresh(UserInfoResponse.class, PerfectLock.INFO_URL, params, new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                UserInfoResponse.Info info = ((UserInfoResponse) object).info;
                mineData.userName = info.nickname;
                mineData.mineUser = head(context, info.head_img);
                mineData.notifyChange();
            }
        });
        RunTime.operation.tryPostRefresh(NowLllReponse.class, NOW_LLL_URL, params, new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                mineData.nowLll = context.getString(R.string.mine_points, ((NowLllReponse) object).info);
                mineData.notifyChange();
            }
        });
        RunTime.operation.tryPostRefresh(BindingOilReponse.class, OIL_URL, params, new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                mineData.oilName = ((BindingOilReponse) object).oilName;
                mineData.notifyChange();
            }
        });
        RunTime.operation.tryPostRefresh(PromptReponse.class, PROMPT_URL, params, new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                // num is parsed as a decimal int: "3" shows the red dot and "0" hides it.
                boolean news = Integer.parseInt(((PromptReponse) object).num) > 0;
                mBinding.redCurr.setVisibility(news ? View.VISIBLE : View.GONE);
            }
        });
    }

    public void toLogin() {
        open(LoginActivity.class);
    }

    public void perfect() {
        open(PerfectActivity.class);
    }

    public void toSet() {
        open(SetActivity.class);
    }

    public void toSign() {
        open(SignCalendarActivity.class);
    }

    public void lllInfo() {
        open(LllInfoActivity.class);
    }

    public void lllGame() {
        open(LllGameActivity.class);
    }

    public void myCard() {
        open(MyCardActivity.class);
    }

    public void myHis() {
        open(MyHisActivity.class);
    }

    public void myOrder() {
        open(MyOrderActivity.class);
    }

    public void mySpeak() {
        open(MySpeakActivity.class);
    }

    public void myShare() {
        open(ShareActivity.class);
    }

    public void ads() {
        // Opens the ad's link in whatever app handles ACTION_VIEW for that URI.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adsLink)));
    }

    public void adsClose() {
        // Hides the ad only for this MineLock; a new instance asks the server again.
        mineData.isAds = false;
        mineData.notifyChange();
    }

    private void open(Class<? extends Activity> screen) {
        context.startActivity(new Intent(context, screen));
    }

    public MineData mineData;

    /**
     * isLogin and isAds start false, and mineUser stays null until load sets a placeholder.
     */
    public class MineData extends BaseObservable {
        public MineData() {
            userName = "";
            nowLll = "";
            oilName = "";
        }

        public boolean isLogin;
        public boolean isAds;
        public Drawable mineUser;
        public String userName;
        public String nowLll;
        public String oilName;
    }
}
