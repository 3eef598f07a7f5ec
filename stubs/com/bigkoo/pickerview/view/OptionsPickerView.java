// Stand-in for Android-PickerView (com.bigkoo.pickerview): a bottom dialog with one to three linked
// list columns; picking in a column refreshes the columns after it, the confirm button reports the positions.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView {
    private static final int TEXT_COLOR_OUT = 0xFFA8A8A8;
    private final OptionsPickerBuilder b;
    private List<?> options1;
    private List<? extends List<?>> options2;
    private List<? extends List<? extends List<?>>> options3;
    private final int[] selected = new int[3];
    private final Column[] columns = new Column[3];
    private Dialog dialog;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        b = builder;
    }

    public void setPicker(List<?> options1Items) {
        setPicker(options1Items, null, null);
    }

    /** options2.get(i) belongs to options1 item i; options3.get(i).get(j) to options2.get(i) item j. */
    public void setPicker(List<?> options1Items, List<? extends List<?>> options2Items,
                          List<? extends List<? extends List<?>>> options3Items) {
        options1 = options1Items;
        options2 = options2Items;
        options3 = options3Items;
        selected[0] = selected[1] = selected[2] = 0;
    }

    public void show() {
        if (dialog == null) dialog = createDialog();
        for (Column c : columns) if (c != null) c.notifyDataSetChanged();
        dialog.show();
    }

    /** The items of a level for the current choice in the levels before it. */
    private List<?> items(int level) {
        if (level == 0) return options1 == null ? Collections.emptyList() : options1;
        if (level == 1) return at(options2, selected[0]);
        List<? extends List<?>> cities = at(options3, selected[0]);
        return at(cities, selected[1]);
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> at(List<?> lists, int i) {
        return lists != null && i < lists.size() && lists.get(i) != null ? (List<T>) lists.get(i) : Collections.emptyList();
    }

    /** An item's picker text: its getPickerViewText() when it has one, else toString(). */
    static String pickerText(Object item) {
        if (item == null) return "";
        try {
            // Any item whose class has a public getPickerViewText method is read by reflection;
            // the library asks only items that implement its IPickerViewData interface and uses
            // toString for the rest.
            return String.valueOf(item.getClass().getMethod("getPickerViewText").invoke(item));
        } catch (ReflectiveOperationException e) {
            return item.toString();
        }
    }

    private Dialog createDialog() {
        Context ctx = b.context;
        int pad = dp(12);
        LinearLayout root = new LinearLayout(ctx);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(ctx);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = barText("取消", Color.GRAY);
        TextView title = barText(b.titleText, Color.BLACK);
        title.setGravity(Gravity.CENTER);
        TextView confirm = barText("确定", 0xFF057DFF);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm);
        root.addView(bar);
        View line = new View(ctx);
        line.setBackgroundColor(b.dividerColor);
        root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        LinearLayout wheels = new LinearLayout(ctx);
        wheels.setPadding(pad, 0, pad, 0);
        int levels = options2 == null ? 1 : options3 == null ? 2 : 3;
        for (int i = 0; i < levels; i++) {
            columns[i] = new Column(i);
            // Each column is a ListView where a tap selects an item, where the library's columns
            // are scrolling wheels.
            ListView list = new ListView(ctx);
            list.setDivider(new ColorDrawable(b.dividerColor));
            list.setDividerHeight(1);
            list.setAdapter(columns[i]);
            int level = i;
            list.setOnItemClickListener((parent, view, position, id) -> select(level, position));
            wheels.addView(list, new LinearLayout.LayoutParams(0, dp(220), 1));
        }
        root.addView(wheels);

        cancel.setOnClickListener(v -> dialog.dismiss());
        confirm.setOnClickListener(v -> {
            dialog.dismiss();
            if (b.listener != null) b.listener.onOptionsSelect(selected[0], selected[1], selected[2], v);
        });

        Dialog d = new Dialog(ctx);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setContentView(root);
        Window w = d.getWindow();
        if (w != null) {
            w.setGravity(Gravity.BOTTOM);
            w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return d;
    }

    /** Picking in a level resets and refreshes the levels after it. */
    private void select(int level, int position) {
        selected[level] = position;
        for (int i = level + 1; i < 3; i++) selected[i] = 0;
        for (int i = level; i < 3; i++) if (columns[i] != null) columns[i].notifyDataSetChanged();
    }

    private TextView barText(String text, int color) {
        TextView tv = new TextView(b.context);
        tv.setText(text);
        tv.setTextColor(color);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tv.setPadding(dp(15), dp(12), dp(15), dp(12));
        return tv;
    }

    private int dp(int v) {
        return Math.round(v * b.context.getResources().getDisplayMetrics().density);
    }

    private class Column extends BaseAdapter {
        final int level;

        Column(int level) {
            this.level = level;
        }

        @Override
        public int getCount() {
            return items(level).size();
        }

        @Override
        public Object getItem(int position) {
            return items(level).get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(0, dp(8), 0, dp(8));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, b.contentTextSize);
            tv.setText(pickerText(getItem(position)));
            tv.setTextColor(position == selected[level] ? b.textColorCenter : TEXT_COLOR_OUT);
            return tv;
        }
    }
}
