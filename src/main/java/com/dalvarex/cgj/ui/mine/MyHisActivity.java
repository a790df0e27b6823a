/*
 * Opens the MyHis screen. The layout is inflated through data binding and the app bar is titled,
 * then a MyHisLock made from this activity and the binding is set as the layout's myHisLock
 * variable.
 */
package com.dalvarex.cgj.ui.mine;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityMyhisBinding;
import com.dalvarex.cgj.lock.AppBarLock;
import com.dalvarex.cgj.lock.MyHisLock;

public class MyHisActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMyhisBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_myhis);
        new AppBarLock(this, binding.include).inner(getString(R.string.my_his));
        binding.setMyHisLock(new MyHisLock(this, binding));
    }
}
