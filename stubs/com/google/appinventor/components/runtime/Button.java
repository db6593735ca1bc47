/* Stand-in for the blocks tool's component library: Button, whose click dispatches Click. */
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
   public Button(Form container) {
      super(container, new android.widget.Button(container));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }
}
