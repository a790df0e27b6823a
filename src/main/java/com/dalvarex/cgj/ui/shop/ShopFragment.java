/*
 * Shows the shop tab: inflates fragment_shop, binds a ShopLock to it and calls shop() to fill it,
 * then returns the root view for the fragment manager to attach.
 */
package com.dalvarex.cgj.ui.shop;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvarex.cgj.databinding.FragmentShopBinding;
import com.dalvarex.cgj.lock.ShopLock;

public class ShopFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentShopBinding binding = FragmentShopBinding.inflate(inflater, container, false);
        ShopLock lock = new ShopLock(getActivity(), binding);
        binding.setShopLock(lock);
        lock.shop();
        return binding.getRoot();
    }
}
