/*
 * Switches the main screen between its three tabs. Each page method builds a fresh fragment, swaps
 * it into main_ll through show, and checks the matching tab button. show also sets the app bar
 * title from the tab's string resource and calls notifyChange so the bar redraws.
 */
package com.dalvarex.cgj.lock;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.view.View;

import com.dalvarex.cgj.R;
import com.dalvarex.cgj.databinding.ActivityMainBinding;
import com.dalvarex.cgj.ui.main.HomeFragment;
import com.dalvarex.cgj.ui.mine.MineFragment;
import com.dalvarex.cgj.ui.shop.ShopFragment;

public class MainLock {
    private Context context;
    private ActivityMainBinding mBinding;

    public MainLock(Context context, ActivityMainBinding binding) {
        this.context = context;
        mBinding = binding;
    }

    public void homePage(View view) {
        show(new HomeFragment(), R.string.tab_home);
        mBinding.mainHome.setChecked(true);
    }

    public void shoppingPage(View view) {
        show(new ShopFragment(), R.string.tab_shop);
        mBinding.mainShop.setChecked(true);
    }

    public void minePage(View view) {
        show(new MineFragment(), R.string.tab_mine);
        mBinding.mainMine.setChecked(true);
    }

    // Puts the tab's fragment in main_ll, dropping a shop category from the back stack, and names it in the bar.
    private void show(Fragment fragment, int title) {
        FragmentManager manager = ((Activity) context).getFragmentManager();
        // A null name with POP_BACK_STACK_INCLUSIVE pops every entry, so after a tab switch Back
        // never returns to a screen from the previous tab.
        manager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // The replace is not added to the back stack, so Back does not undo a tab switch itself.
        manager.beginTransaction().replace(R.id.main_ll, fragment).commit();
        AppBarLock appBar = mBinding.include.getAppBarLock();
        appBar.barData.title = context.getString(title);
        appBar.barData.notifyChange();
    }
}
