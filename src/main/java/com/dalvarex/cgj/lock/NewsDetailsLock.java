package com.dalvarex.cgj.lock;

import android.content.Context;
import android.databinding.BaseObservable;
import android.graphics.drawable.Drawable;

import com.dalvarex.cgj.databinding.ActivityNewsdetailsBinding;
import com.dalvarex.cgj.ui.bbs.AuthorReplyAdapter;

public class NewsDetailsLock {
    private Context context;
    private ActivityNewsdetailsBinding mBinding;

    public NewsDetailsLock(Context context, ActivityNewsdetailsBinding binding) {
        this.context = context;
        mBinding = binding;
        newsDetailsData = new NewsDetailsData();
    }

    public void newsZan() {
    }

    public void subCommnt() {
    }

    public NewsDetailsData newsDetailsData;

    public class NewsDetailsData extends BaseObservable {
        public NewsDetailsData() {
            subNote = "";
            zanNum = "";
        }

        public String subNote;
        public String zanNum;
        public Drawable zan;
    }

    public class NewsDetailsItem extends BaseObservable {
        public String userName;
        public String userNote;
        public String zanNum;
        public boolean isZan;
        public Drawable zan;
        public Drawable zano;
        public boolean isReply;
        public AuthorReplyAdapter authorReplyAdapter;
    }

    public class AuthorReplyItem extends BaseObservable {
        public String autherNote;
        public String autherZan;
        public boolean isAutherZan;
        public Drawable zan;
        public Drawable zano;
    }
}
