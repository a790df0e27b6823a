/*
 * Shows a list in a RecyclerView where each row is a data-binding layout. onCreateViewHolder
 * inflates layoutId and keeps the binding in a Holder. onBindViewHolder puts the item on
 * variableId, runs the bindings at once and sets a tap handler that calls the optional listener.
 * The list is held by reference, so its size and items are read live and changes need the usual
 * notify calls.
 */
package com.dalvarex.cgj.base.ui.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * A RecyclerView adapter whose rows are data-bound layouts: each row binds its item to one variable,
 * and a tap on a row tells the listener its position.
 */
public class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseRecyclerAdapter.Holder> {
    private Context context;
    private List<T> list;
    private int layoutId;
    private int variableId;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public BaseRecyclerAdapter(Context context, List<T> list, int layoutId, int variableId) {
        this.context = context;
        this.list = list;
        this.layoutId = layoutId;
        this.variableId = variableId;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        // The result of setVariable is ignored: if variableId is not a variable of the layout, the
        // row stays unbound and no error is raised.
        holder.binding.setVariable(variableId, list.get(position));
        // Runs the bindings now rather than on the next frame, so a recycled row never shows the
        // previous item's data while it is laid out.
        holder.binding.executePendingBindings();
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at tap time, so one set after binding still gets the taps;
                // with no listener the tap is ignored.
                if (listener != null) {
                    // The position is taken at tap time, so a moved row reports its current index;
                    // while the row is being removed it is RecyclerView.NO_POSITION (-1), which is
                    // passed on as is.
                    listener.onItemClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
