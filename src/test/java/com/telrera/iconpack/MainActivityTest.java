/*
 * Checks the main screen's adapter against R.drawable: one cell per field, ordered by id, each
 * holding a non-empty icon and its name. A second test lays single cells out at the grid's column
 * width to check that a name is centred and that an overlong one is ellipsized.
 */
package com.telrera.iconpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.telrera.iconpack.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The main screen's grid holds every icon of R.drawable, in R's order, each above its name. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void gridShowsEveryIconWithItsName() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = (GridView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        ListAdapter icons = grid.getAdapter();
        // Every public field of R.drawable becomes one cell, so the two counts match.
        assertEquals(R.drawable.class.getFields().length, icons.getCount());
        assertEquals("rosetta_stone", icons.getItem(icons.getCount() - 1));

        // A null convertView makes the adapter build a fresh cell instead of reusing one.
        ViewGroup first = (ViewGroup) icons.getView(0, null, grid);
        assertNotNull(((ImageView) first.getChildAt(0)).getDrawable());
        // Reading child 1 assumes show_icon_name is true in the resources under test.
        assertEquals("_10_play", ((TextView) first.getChildAt(1)).getText().toString());
        assertEquals(R.drawable._10_play, icons.getItemId(0));
    }

    /** A name stands centred under its icon, and one wider than the column ends in "…" instead of running on. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void namesFitUnderTheirIcons() {
        // Under the native graphics mode, text widths are really measured, so centring and
        // ellipsis can be checked.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = (GridView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        // This returns the value set by setColumnWidth, twice the icon size in pixels.
        int column = grid.getRequestedColumnWidth();
        TextView shortName = layOut(grid, 3, column);
        TextView longName = layOut(grid, 19, column);

        assertEquals("_1dm", shortName.getText().toString());
        assertTrue(shortName.getLeft() > 0);
        // A centred name leaves equal space on both sides of the column.
        assertEquals(column - shortName.getRight(), shortName.getLeft());
        assertEquals("_3c_all_in_one_toolbox", longName.getText().toString());
        // An ellipsis count above zero on the first line means the text was cut to fit.
        assertTrue(longName.getLayout().getEllipsisCount(0) > 0);
    }

    /**
     * Measures the cell like a grid column, with an exact width and an unbounded height, then lays
     * it out so that the child's edges and text layout are set.
     */
    private static TextView layOut(GridView grid, int position, int width) {
        View cell = grid.getAdapter().getView(position, null, grid);
        cell.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        cell.layout(0, 0, cell.getMeasuredWidth(), cell.getMeasuredHeight());
        return (TextView) ((ViewGroup) cell).getChildAt(1);
    }

}
