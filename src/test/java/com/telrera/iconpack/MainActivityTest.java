package com.telrera.iconpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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

/** Job 2: the main screen's grid holds every icon of R.drawable, in R's order, each above its name. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void gridShowsEveryIconWithItsName() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = (GridView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        ListAdapter icons = grid.getAdapter();
        assertEquals(R.drawable.class.getFields().length, icons.getCount());
        assertEquals("rosetta_stone", icons.getItem(icons.getCount() - 1));

        ViewGroup first = (ViewGroup) icons.getView(0, null, grid);
        assertNotNull(((ImageView) first.getChildAt(0)).getDrawable());
        assertEquals("_10_play", ((TextView) first.getChildAt(1)).getText().toString());
        assertEquals(R.drawable._10_play, icons.getItemId(0));
    }

}
