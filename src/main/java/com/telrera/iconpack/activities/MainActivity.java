/*
 * Builds the main screen in code, with no layout file: reflection over R.drawable's public static
 * fields gives each drawable's id and name, and these are sorted by id into two parallel arrays. A
 * GridView with auto-fit columns shows them through an anonymous BaseAdapter. Each cell is built
 * once and then recycled, and holds the icon on top, with its name below when the show_icon_name
 * boolean resource is true.
 */
package com.telrera.iconpack.activities;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telrera.iconpack.R;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/**
 * The pack's main screen: a grid of every icon in R.drawable, in R's order, each above its name.
 */
public class MainActivity extends Activity {

    /**
     * Icon edge length in dp; onCreate scales it to pixels by the display density.
     */
    private static final int ICON_DP = 48;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R's ids run upwards in its order, so ordering by id keeps it.
        Map<Integer, String> icons = new TreeMap<>();
        for (Field field : R.drawable.class.getFields()) {
            try {
                // The fields are static, so the instance argument is null; if two fields shared an
                // id, the TreeMap would keep only the later name.
                icons.put(field.getInt(null), field.getName());
            } catch (IllegalAccessException e) {
                // onCreate cannot throw a checked exception, so the failure is wrapped in an
                // unchecked one, which ends creation.
                throw new IllegalStateException(e);
            }
        }
        // Both TreeMap views iterate in ascending key order, so ids[i] and names[i] describe the
        // same drawable; with no drawables both arrays are empty and the grid shows nothing.
        final Integer[] ids = icons.keySet().toArray(new Integer[0]);
        final String[] names = icons.values().toArray(new String[0]);
        final boolean showName = getResources().getBoolean(R.bool.show_icon_name);
        // For example, at density 2.0 the 48dp icon becomes 96 px and each column 192 px.
        final int iconSize = Math.round(ICON_DP * getResources().getDisplayMetrics().density);

        GridView grid = new GridView(this);
        grid.setNumColumns(GridView.AUTO_FIT);
        grid.setColumnWidth(iconSize * 2);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return ids.length;
            }

            @Override
            public String getItem(int position) {
                return names[position];
            }

            @Override
            public long getItemId(int position) {
                return ids[position];
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled cell was built here under the same showName, so its children keep
                // their order: image at 0, name at 1.
                LinearLayout cell = (LinearLayout) convertView;
                if (cell == null) {
                    cell = new LinearLayout(MainActivity.this);
                    cell.setOrientation(LinearLayout.VERTICAL);
                    cell.setGravity(Gravity.CENTER_HORIZONTAL);
                    cell.addView(new ImageView(MainActivity.this), iconSize, iconSize);
                    if (showName) {
                        TextView name = new TextView(MainActivity.this);
                        name.setSingleLine();
                        name.setEllipsize(TextUtils.TruncateAt.END);
                        cell.addView(name, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    }
                }
                ((ImageView) cell.getChildAt(0)).setImageResource(ids[position]);
                if (showName) {
                    ((TextView) cell.getChildAt(1)).setText(names[position]);
                }
                return cell;
            }
        });
        setContentView(grid);
    }

}
