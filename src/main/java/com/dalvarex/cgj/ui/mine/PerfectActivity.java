/*
 * Edits the user's profile through PerfectLock. The bar's right text calls changeCar on the lock,
 * and an image the user picks is passed back to the lock's iconPicked when its result returns to
 * this activity.
 */
package com.dalvarex.cgj.ui.mine;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityPerfectBinding;
import com.dalvarex.cgj.lock.AppBarLock;
import com.dalvarex.cgj.lock.PerfectLock;

public class PerfectActivity extends Activity {
    /**
     * Kept in a field because both the bar's click handler and onActivityResult use the same lock.
     */
    private PerfectLock lock;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPerfectBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_perfect);
        lock = new PerfectLock(this, binding);
        new AppBarLock(this, binding.include) {
            @Override
            public void rightClick() {
                lock.changeCar();
            }
        }.inner(getString(R.string.perfect)).right(getString(R.string.perfect_save));
        binding.setPerfect(lock);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful PICK_ICON result reaches the lock. A cancelled pick, or a result for
        // another request code, is ignored.
        if (requestCode == PerfectLock.PICK_ICON && resultCode == RESULT_OK) {
            lock.iconPicked(data.getData());
        }
    }
}
