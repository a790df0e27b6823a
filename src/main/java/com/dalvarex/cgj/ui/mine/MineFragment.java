/*
 * Builds the "mine" tab from its binding and a MineLock. The lock reloads each time the fragment
 * resumes, so the tab shows current data after other screens return.
 */
package com.dalvarex.cgj.ui.mine;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvarex.cgj.databinding.FragmentMineeBinding;
import com.dalvarex.cgj.lock.MineLock;

public class MineFragment extends Fragment {
    /**
     * Set in onCreateView, which the framework calls before onResume, so onResume always finds it
     * set.
     */
    private MineLock mineLock;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMineeBinding binding = FragmentMineeBinding.inflate(inflater, container, false);
        mineLock = new MineLock(getActivity(), binding);
        binding.setMineLock(mineLock);
        return binding.getRoot();
    }

    // Shown again, e.g. back from login or settings: the user may have changed.
    @Override
    public void onResume() {
        super.onResume();
        mineLock.load();
    }
}
