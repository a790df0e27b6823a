package com.dalvarex.cgj.lock;

import android.content.Context;
import android.databinding.BaseObservable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.dalvarex.cgj.databinding.ActivityPerfectBinding;

public class PerfectLock {
    private Context context;
    private ActivityPerfectBinding mBinding;

    public PerfectLock(Context context, ActivityPerfectBinding binding) {
        this.context = context;
        mBinding = binding;
        perfectData = new PerfectData();
    }

    public void userInfo() {
    }

    public void carInfo() {
    }

    public void changeIcon(View view) {
    }

    public void seletSex(int sex) {
    }

    public void selectRanliao() {
    }

    public void changeBrand() {
    }

    public void changeBrandAft() {
    }

    public void changeAftPlateNumber() {
    }

    public void changePlateAge() {
    }

    public void changeCar() {
    }

    public PerfectData perfectData;

    public class PerfectData extends BaseObservable {
        public PerfectData() {
            usernike = "";
            username = "";
            usersex = "";
            oilName = "";
            brand = "";
            brandAft = "";
            plateNumber = "";
            plateMin = "";
            aftPlateNumber = "";
            plateAge = "";
        }

        public Drawable userIcon;
        public String usernike;
        public String username;
        public String usersex;
        public String oilName;
        public String brand;
        public String brandAft;
        public String plateNumber;
        public String plateMin;
        public String aftPlateNumber;
        public String plateAge;
    }
}
