/*
 * Builds a category's goods page: the factory stores the category id and name as arguments, and
 * onCreateView reads them back to title the bar and to ask ShopLock for that category.
 */
package com.dalvarex.cgj.ui.shop;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvarex.cgj.databinding.FragmentShoppBinding;
import com.dalvarex.cgj.lock.AppBarLock;
import com.dalvarex.cgj.lock.ShopLock;

/**
 * A category's goods (fragment_shopp), shown in the shop tab's place; its back arrow returns to the tab.
 */
public class ShopCatFragment extends Fragment {
    /**
     * The keys here must match the ones read in onCreateView; arguments kept in the Bundle survive
     * the fragment being recreated.
     */
    public static ShopCatFragment of(String catId, String name) {
        Bundle args = new Bundle();
        args.putString("cat_id", catId);
        args.putString("cat_name", name);
        ShopCatFragment fragment = new ShopCatFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentShoppBinding binding = FragmentShoppBinding.inflate(inflater, container, false);
        new AppBarLock(getActivity(), binding.include) {
            @Override
            public void leftClick() {
                // Pops the back stack, so getting back to the tab depends on this fragment having
                // been added with addToBackStack.
                getFragmentManager().popBackStack();
            }
        }.inner(getArguments().getString("cat_name"));
        ShopLock lock = new ShopLock(getActivity(), binding);
        binding.setShopLock(lock);
        lock.category(getArguments().getString("cat_id"));
        return binding.getRoot();
    }
}
