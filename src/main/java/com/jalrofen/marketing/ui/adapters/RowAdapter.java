/*
 * The one adapter behind every list: it inflates the row layout through DataBindingUtil, so the row gets its
 * generated binding, and sets the row's variable by its BR id; a RowBinder adds what the screen does per row.
 */
package com.jalrofen.marketing.ui.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class RowAdapter<T> extends RecyclerView.Adapter<RowAdapter.RowHolder> {

    public interface RowBinder<T> {
        void bind(ViewDataBinding row, T item, int position);
    }

    private final int layoutId;
    private final int variableId;
    private final List<T> items;
    @Nullable
    private final RowBinder<T> binder;

    public RowAdapter(int layoutId, int variableId, List<T> items, @Nullable RowBinder<T> binder) {
        this.layoutId = layoutId;
        this.variableId = variableId;
        this.items = items;
        this.binder = binder;
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RowHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        T item = items.get(position);
        holder.binding.setVariable(variableId, item);
        if (binder != null) {
            binder.bind(holder.binding, item, position);
        }
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class RowHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        RowHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
