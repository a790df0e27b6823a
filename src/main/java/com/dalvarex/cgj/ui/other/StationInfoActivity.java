/*
 * Shows the station info screen: inflates activity_station_info through data binding, titles its
 * app bar (include2) with the station_info string, and hands the binding to a StationLock that the
 * layout reaches as its stationLock variable.
 */
package com.dalvarex.cgj.ui.other;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityStationInfoBinding;
import com.dalvarex.cgj.lock.AppBarLock;
import com.dalvarex.cgj.lock.StationLock;

public class StationInfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStationInfoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_station_info);
        new AppBarLock(this, binding.include2).inner(getString(R.string.station_info));
        binding.setStationLock(new StationLock(this, binding));
    }
}
