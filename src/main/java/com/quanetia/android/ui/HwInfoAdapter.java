/*
 * Adapter that shows a list of HwItemList rows, each with a label, a value and an update button.
 * getView inflates item_hardware_info only when no recycled view is offered, then fills it from
 * the entry at that position. The button is visible only for updatable entries, and a click hands
 * the entry to the current listener. replace edits an entry in place, so the shown text changes on
 * the list's next redraw.
 */
package com.quanetia.android.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.quanetia.android.core.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HwInfoAdapter extends BaseAdapter {
    private final Context context;
    private final List<HwItemList> entities;
    private HwItemListListener listener;

    public HwInfoAdapter(Context context, List<HwItemList> entities) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(entities, "entities");
        this.context = context;
        this.entities = entities;
    }

    @Override
    public int getCount() {
        return this.entities.size();
    }

    @Override
    public Object getItem(int position) {
        return this.entities.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids come from hashCode, which HwItemList doesn't override, so they follow object
        // identity rather than content.
        return this.entities.get(position).hashCode();
    }

    public final HwItemListListener getListener() {
        return this.listener;
    }

    public final void setListener(HwItemListListener listener) {
        this.listener = listener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // attachToRoot is false because the list view attaches the returned row itself.
            convertView = LayoutInflater.from(this.context).inflate(R.layout.item_hardware_info, parent, false);
            Intrinsics.checkNotNullExpressionValue(convertView, "from(context)\n          …ware_info, parent, false)");
        }
        TextView tvLabel = convertView.findViewById(R.id.tvLabel);
        TextView tvResult = convertView.findViewById(R.id.tvResult);
        Button buttonUpdate = convertView.findViewById(R.id.buttonUpdate);
        HwItemList item = this.entities.get(position);
        if (item != null) {
            if (item.getUpdatable()) {
                buttonUpdate.setVisibility(View.VISIBLE);
                tvLabel.setText(item.getDescription());
                tvResult.setText(item.getValue());
                // The listener is read when the click happens, not when the row is bound, so a
                // listener set later still gets clicks; with none set the click is ignored.
                buttonUpdate.setOnClickListener(view -> {
                    HwItemListListener listener = this.listener;
                    if (listener != null) {
                        listener.onClick(item);
                    }
                });
            } else {
                // While hidden, a click listener left over from a recycled row can't fire.
                buttonUpdate.setVisibility(View.GONE);
                tvLabel.setText(item.getDescription());
                tvResult.setText(item.getValue());
            }
        }
        return convertView;
    }

    public final void replace(int position, String text, boolean updatable) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Only the model changes here; the row shows the new value and button state after the
        // adapter is redrawn, for example via notifyDataSetChanged. An out-of-range position
        // throws from List.get.
        HwItemList item = this.entities.get(position);
        if (item != null) {
            item.setValue(text);
            item.setUpdatable(updatable);
        }
    }
}
