/*
 * Stand-in for the blocks tool's component library: Form, the Android activity a screen extends.
 * onCreate lays out a vertical column for the screen's visible components, has the screen define
 * itself, then dispatches Initialize; back dispatches BackPressed.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component {
   private static Form activeForm;
   private LinearLayout column;

   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      column = new LinearLayout(this);
      column.setOrientation(LinearLayout.VERTICAL);
      ScrollView scroll = new ScrollView(this);
      scroll.addView(column);
      setContentView(scroll);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
   }

   /** The form whose components the Scheme runtime reaches by name. */
   public static Form getActiveForm() {
      return activeForm;
   }

   void addView(View view) {
      column.addView(view);
   }

   /** The app's name is its manifest label: nothing to change at run time. */
   public void AppName(String name) {
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void finishApplication() {
      finish();
   }

   /** Creates the screen's components, runs their property thunks and registers its events. */
   public abstract void $define();

   /** The component or procedure bound to name, or null. */
   public abstract Object lookupInFormEnvironment(Symbol name);

   /** Runs componentName's handler for eventName if component is the one bound to that name. */
   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
