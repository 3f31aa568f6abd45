/*
 * Each bind sets the item on the row's binding and lets the page's Rows adjust the row. It then
 * applies all bindings at once and sets the tap listener. One layout serves every row.
 */
package com.teldadex.razynet.baseClasses;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.teldadex.razynet.BR;

import java.util.List;

/**
 * A list of bound rows: each row layout takes its item as the variable handlers.
 */
public class RowsAdapter<T> extends RecyclerView.Adapter<RowsAdapter.Row> {

    /** What a page does with its rows: fills what the row's binding doesn't show, and takes a tap. */
    public interface Rows<T> {
        /**
         * Does nothing by default, so a page implements only clicked when its layout shows all it
         * needs.
         */
        default void bind(T item, ViewDataBinding row) {
        }

        void clicked(T item, ViewDataBinding row);
    }

    private final int layoutId;
    private final List<T> items;
    private final Rows<T> rows;

    public RowsAdapter(int layoutId, List<T> items, Rows<T> rows) {
        this.layoutId = layoutId;
        // The list is kept, not copied, so changes to it show only after the adapter is notified.
        this.items = items;
        this.rows = rows;
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        T item = items.get(position);
        row.binding.setVariable(BR.handlers, item);
        // The page's bind runs before executePendingBindings, so its changes go out in the same
        // pass as the item.
        rows.bind(item, row.binding);
        row.binding.executePendingBindings();
        // The listener is set anew on every bind, so a reused row always reports its current item.
        row.itemView.setOnClickListener(view -> rows.clicked(item, row.binding));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Row extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        Row(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
