/*
 * Opens the screen titled from R.string.sign_doubt. It inflates the layout through data binding,
 * titles the app bar, and sets a DoubtLock built from this activity and the binding as the
 * layout's variable.
 */
package com.dalvarex.cgj.ui.mine;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityDoubtBinding;
import com.dalvarex.cgj.lock.AppBarLock;
import com.dalvarex.cgj.lock.DoubtLock;

public class DoubtActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDoubtBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_doubt);
        new AppBarLock(this, binding.include4).inner(getString(R.string.sign_doubt));
        binding.setDoubtLock(new DoubtLock(this, binding));
    }
}
