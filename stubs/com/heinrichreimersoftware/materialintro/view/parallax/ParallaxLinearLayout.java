// Stand-in for material-intro's ParallaxLinearLayout, which no registry here serves: a plain LinearLayout.
package com.heinrichreimersoftware.materialintro.view.parallax;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Applies no parallax offset to its children, unlike the material-intro layout.
 */
public class ParallaxLinearLayout extends LinearLayout {
    public ParallaxLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
