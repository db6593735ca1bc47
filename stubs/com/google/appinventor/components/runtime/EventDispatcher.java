/*
 * Stand-in for the blocks tool's component library: EventDispatcher hands a component's event to
 * each form that registered a handler for that event under some component name; the form checks
 * that the name is bound to that very component.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
   // form -> the {componentName, eventName} pairs it registered
   private static final Map<Form, List<String[]>> registrations = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      registrations.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
   }

   /** Answers whether some form handled the event. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (Map.Entry<Form, List<String[]>> entry : new ArrayList<>(registrations.entrySet())) {
         for (String[] registration : entry.getValue()) {
            if (registration[1].equals(eventName)
                  && entry.getKey().dispatchEvent(component, registration[0], eventName, args)) {
               handled = true;
            }
         }
      }
      return handled;
   }
}
