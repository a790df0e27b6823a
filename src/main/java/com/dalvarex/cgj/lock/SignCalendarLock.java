/*
 * Runs the sign-in calendar screen. The constructor creates the observable SignCalendarData and
 * starts three separate requests, for user info, for load()'s calendar and streak, and for the ad;
 * each reply writes its part into that object and calls notifyChange so the bound views redraw.
 * showCalendar() marks this month's signed days and rebuilds the prize rows. sign() posts a
 * sign-in and then calls load() again so the calendar and streak take in the new day.
 */
package com.dalvarex.cgj.lock;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.BaseObservable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivitySigncalendarBinding;
import com.dalvarex.cgj.databinding.SigncalenderItemBinding;
import com.dalvarex.cgj.entity.Operation;
import com.dalvarex.cgj.entity.RunTime;
import com.dalvarex.cgj.network.response.AdsenseReponse;
import com.dalvarex.cgj.network.response.CanlenderDaysReponse;
import com.dalvarex.cgj.network.response.HttpResponse;
import com.dalvarex.cgj.network.response.SignCalenderReponse;
import com.dalvarex.cgj.network.response.SuccessResponse;
import com.dalvarex.cgj.network.response.UserInfoResponse;
import com.dalvarex.cgj.ui.mine.DoubtActivity;
import com.dalvarex.cgj.ui.mine.SignPriceHisActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SignCalendarLock {
    private static final String CALENDAR_URL = "http://www.app-server.example/Mobile/Sign/index";
    private static final String DAYS_URL = "http://www.app-server.example/Mobile/Sign/days";
    private static final String SIGN_URL = "http://www.app-server.example/Mobile/Sign/sign";

    private Context context;
    private ActivitySigncalendarBinding mBinding;
    /**
     * Set by the ad reply together with isAds, so the tap target and the ad's visibility arrive at
     * once.
     */
    private String adsLink;

    public SignCalendarLock(Context context, ActivitySigncalendarBinding binding) {
        this.context = context;
        mBinding = binding;
        // Created before any request starts, so every listener below has an object to fill.
        signCalendarData = new SignCalendarData();
        RunTime.operation.tryPostRefresh(UserInfoResponse.class, PerfectLock.INFO_URL, RunTime.userParams(context), new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                UserInfoResponse.Info info = ((UserInfoResponse) object).info;
                signCalendarData.userName = info.nickname;
                signCalendarData.drawable = MineLock.head(context, info.head_img);
                signCalendarData.notifyChange();
            }
        });
        load();
        // This listener gets the ad info itself rather than a whole response, hence the cast to
        // AdsenseReponse.Info.
        MineLock.loadAds(new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                adsLink = ((AdsenseReponse.Info) object).link;
                signCalendarData.isAds = true;
                signCalendarData.notifyChange();
            }
        });
    }

    // The signed days with their prizes, and the days signed in a row.
    private void load() {
        RunTime.operation.tryPostRefresh(SignCalenderReponse.class, CALENDAR_URL, RunTime.userParams(context), new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                showCalendar(((SignCalenderReponse) object).info);
            }
        });
        RunTime.operation.tryPostRefresh(CanlenderDaysReponse.class, DAYS_URL, RunTime.userParams(context), new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                // The streak reply's info is formatted into sign_co_day, so coDay holds display
                // text, not a bare number.
                signCalendarData.coDay = context.getString(R.string.sign_co_day, ((CanlenderDaysReponse) object).info);
                signCalendarData.notifyChange();
            }
        });
    }

    private void showCalendar(List<SignCalenderReponse.InfoBean> signs) {
        // Current year and month with a trailing dash; a time starting with it is from this month,
        // and its rest, such as "07", parses to day 7.
        String month = new SimpleDateFormat("yyyy-MM-", Locale.US).format(new Date());
        List<Integer> days = new ArrayList<>();
        // Old prize rows go first, so a reload after sign() rebuilds the list instead of adding a
        // second copy.
        mBinding.calenderPriceList.removeAllViews();
        for (SignCalenderReponse.InfoBean sign : signs) {
            if (sign.time.startsWith(month)) {
                days.add(Integer.parseInt(sign.time.substring(month.length())));
            }
            // Prize rows come from every sign carrying goods_info, whatever its month, while only
            // this month's days reach the calendar.
            if (sign.goods_info != null) {
                CalenderItem item = new CalenderItem();
                item.name = sign.goods_info.goods_name;
                item.day = sign.time;
                // Attaching on inflate appends each row to calenderPriceList in reply order.
                SigncalenderItemBinding row = SigncalenderItemBinding.inflate(LayoutInflater.from(context), mBinding.calenderPriceList, true);
                row.setCalenderItem(item);
            }
        }
        mBinding.signCalendar.setSignedDays(days);
    }

    public void sign() {
        RunTime.operation.tryPostRefresh(SuccessResponse.class, SIGN_URL, RunTime.userParams(context), new Operation.Listener() {
            @Override
            public void tryReturn(int reqId, Object object) {
                Toast.makeText(context, ((HttpResponse) object).msg, Toast.LENGTH_SHORT).show();
                // Reloads the calendar and streak after showing the server's msg, so the new sign
                // shows without leaving the screen.
                load();
            }
        });
    }

    public void finish() {
        ((Activity) context).finish();
    }

    public void doubt() {
        context.startActivity(new Intent(context, DoubtActivity.class));
    }

    public void toSignPriceHis() {
        context.startActivity(new Intent(context, SignPriceHisActivity.class));
    }

    public void ads() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adsLink)));
    }

    public void adsClose() {
        signCalendarData.isAds = false;
        signCalendarData.notifyChange();
    }

    public SignCalendarData signCalendarData;

    public class SignCalendarData extends BaseObservable {
        public SignCalendarData() {
            // Empty strings keep bound text from showing null before the replies arrive; isAds
            // stays false until an ad loads.
            userName = "";
            coDay = "";
        }

        public String userName;
        public String coDay;
        public Drawable drawable;
        public boolean isAds;
    }

    // One prize row (signcalender_item): the prize and the day it came with.
    public class CalenderItem {
        public String name;
        public String day;
    }
}
