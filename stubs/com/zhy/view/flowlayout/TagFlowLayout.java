/*
 * Small working replacement for the flow layout library's TagFlowLayout, which no registry serves:
 * shows an adapter's tags; a tap selects a tag (one at a time) or deselects it, and the listener
 * hears the selected positions.
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

public class TagFlowLayout extends FlowLayout {

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    private TagAdapter<?> adapter;
    private OnSelectListener onSelectListener;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagAdapter<?> getAdapter() {
        return adapter;
    }

    public void setAdapter(TagAdapter<?> adapter) {
        this.adapter = adapter;
        adapter.setOnDataChangedListener(this::refreshSelection);
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            View view = getTagView(this, adapter, i);
            final int position = i;
            view.setOnClickListener(v -> onTagClicked(position));
            addView(view);
        }
        refreshSelection();
    }

    public void setOnSelectListener(OnSelectListener listener) {
        onSelectListener = listener;
    }

    private static <T> View getTagView(FlowLayout parent, TagAdapter<T> adapter, int position) {
        return adapter.getView(parent, position, adapter.getItem(position));
    }

    /**
     * The library's TagFlowLayout reads a max_select attribute that sets how many tags may be
     * selected at once, where this one is fixed at one.
     */
    private void onTagClicked(int position) {
        Set<Integer> set = new HashSet<>();
        if (!adapter.getPreCheckedList().contains(position)) {
            set.add(position);
        }
        adapter.setSelectedList(set);
        if (onSelectListener != null) {
            onSelectListener.onSelected(new HashSet<>(set));
        }
    }

    private void refreshSelection() {
        Set<Integer> selected = adapter.getPreCheckedList();
        for (int i = 0; i < getChildCount(); i++) {
            // The library wraps each tag in its own checkable view and also calls the adapter's
            // onSelected and unSelected hooks; here only the adapter's view is flagged.
            getChildAt(i).setSelected(selected.contains(i));
        }
    }
}
