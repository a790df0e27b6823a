/*
 * Builds the home tab's view. It inflates the fragment binding without attaching it to the
 * container, because the returned root is added by the fragment machinery, then gives it a
 * HomeLock made from the host activity.
 */
package com.dalvarex.cgj.ui.main;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvarex.cgj.databinding.FragmentHomeBinding;
import com.dalvarex.cgj.lock.HomeLock;

public class HomeFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater, container, false);
        binding.setHomeLock(new HomeLock(getActivity(), binding));
        return binding.getRoot();
    }
}
