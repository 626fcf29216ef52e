/*
 * Robolectric tests checking that the app's controller singleton is the running application, and
 * that an expanded ScrollableGridView grows to the full height of all its rows.
 */
package com.tormerix.shineelivewallpaper.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilTest{

    @Test
    public void hostStartsAppController(){
        assertSame(RuntimeEnvironment.getApplication(), AppController.getInstance());
    }

    @Test
    public void expandedListMeasuresEveryRow(){
        ScrollableGridView list = new ScrollableGridView(RuntimeEnvironment.getApplication());
        list.setLayoutParams(new ViewGroup.LayoutParams(100, 50));
        // A zero divider keeps the expected height at exactly five rows times 30, which is 150.
        list.setDividerHeight(0);
        // Because getView is overridden, the zero layout resource and the null items are never
        // used.
        list.setAdapter(new ArrayAdapter<String>(list.getContext(), 0, new String[5]){
            @Override
            public View getView(int position, View convertView, ViewGroup parent){
                View row = new View(parent.getContext());
                row.setMinimumHeight(30);
                return row;
            }
        });
        list.setExpanded(true);
        list.measure(0, 0);
        assertEquals(150, list.getMeasuredHeight());
        // Expanded mode must also write the measured height back into the layout params.
        assertEquals(150, list.getLayoutParams().height);
    }
}
