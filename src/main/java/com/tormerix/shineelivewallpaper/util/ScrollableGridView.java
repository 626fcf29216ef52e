/*
 * A ListView that, when its flag is set, takes the full height of all its rows. setExpanded only
 * flips the flag, and onMeasure reads it on the next measure pass.
 */
package com.tormerix.shineelivewallpaper.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ListView;

public class ScrollableGridView extends ListView{

    public boolean expanded = false;

    @Override
    public void onMeasure(int widthMeasureSpec,int heightMeasureSpec){
        // When expanded, measure with the full content height so the list itself never scrolls
        if (expanded){
            // MEASURED_SIZE_MASK is the largest size a measure spec can hold, so AT_MOST with it
            // lets every row count toward the measured height.
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(MEASURED_SIZE_MASK, MeasureSpec.AT_MOST));
            ViewGroup.LayoutParams params = getLayoutParams();
            // Copying the result into the layout params makes the parent place the list at that
            // full height.
            params.height = getMeasuredHeight();
        }
        else super.onMeasure(widthMeasureSpec,heightMeasureSpec);
    }

    public void setExpanded(boolean expanded){
        this.expanded=expanded;
    }

    public ScrollableGridView(Context context){
        super(context);
    }

    public ScrollableGridView(Context context, AttributeSet attributeSet){
        super(context,attributeSet);
    }

    public ScrollableGridView(Context context, AttributeSet attributeSet, int defStyleAttr){
        super(context,attributeSet,defStyleAttr);
    }
}
