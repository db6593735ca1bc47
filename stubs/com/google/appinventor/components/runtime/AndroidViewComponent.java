/*
 * Stand-in for the blocks tool's component library: the part Label and Button share, a text view
 * placed in its form's column.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component {
   protected final TextView view;

   protected AndroidViewComponent(Form container, TextView view) {
      this.view = view;
      container.addView(view);
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }
}
