// Stand-in for ShowHidePasswordEditText, which no reachable registry serves: a plain text field
// that the app's layouts can inflate.
package com.scottyab.showhidepasswordedittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * No show/hide toggle, unlike library.
 */
public class ShowHidePasswordEditText extends AppCompatEditText {
  public ShowHidePasswordEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
