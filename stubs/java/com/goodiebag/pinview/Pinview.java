// Stand-in for the Pinview library (com.goodiebag.pinview), which no reachable registry serves:
// a plain layout that the app's layouts can inflate.
package com.goodiebag.pinview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * No pin boxes, unlike Pinview.
 */
public class Pinview extends LinearLayout {
  public Pinview(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
