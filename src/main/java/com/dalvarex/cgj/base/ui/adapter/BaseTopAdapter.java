/*
 * Binds a list to an AdapterView. getView reuses the binding stored on a recycled row or inflates
 * a new one, puts the item at that position on variableId, runs the bindings and returns the root
 * view. Item ids are the positions themselves.
 */
package com.dalvarex.cgj.base.ui.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * A list adapter whose rows are data-bound layouts: each row binds its item to one variable.
 */
public class BaseTopAdapter<T> extends BaseAdapter {
    private Context context;
    private List<T> list;
    private int layoutId;
    private int variableId;

    public BaseTopAdapter(Context context, List<T> list, int layoutId, int variableId) {
        this.context = context;
        this.list = list;
        this.layoutId = layoutId;
        this.variableId = variableId;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewDataBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, parent, false);
        } else {
            // Recycled rows were inflated here, so their root carries the binding and getBinding
            // finds it without inflating again.
            binding = DataBindingUtil.getBinding(convertView);
        }
        binding.setVariable(variableId, list.get(position));
        // Runs the bindings now, so the returned view already shows its item when the list
        // measures it.
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
