// Utility library replacement: screen size in pixels.
package com.mcbn.mclibrary.utils.currency;

import android.content.Context;

/**
 * Returns the screen's pixel width and height from the context's display metrics.
 */
public class DensityUtil {
    public static int getWidth(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
    public static int getHeight(Context context) { return context.getResources().getDisplayMetrics().heightPixels; }
}
