// Stand-in for PhotoView (com.github.chrisbanes.photoview), which no reachable registry serves:
// a plain image view that the app's layouts can inflate.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Plain image view; real PhotoView zooms.
 */
public class PhotoView extends AppCompatImageView {
  public PhotoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
