package com.dalvarex.cgj.ui.mine;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvarex.cgj.databinding.FragmentMineBinding;
import com.dalvarex.cgj.lock.MineLock;

public class MineFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMineBinding binding = FragmentMineBinding.inflate(inflater, container, false);
        binding.setMineLock(new MineLock(getActivity(), binding));
        return binding.getRoot();
    }
}
