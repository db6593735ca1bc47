/*
 * Stand-in for the blocks tool's Scheme runtime: what compiled screen code calls to set a
 * component's property or call its method. The component is found by name in the active form,
 * each value is coerced by its type symbol, and the component's member of that name is called.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
   public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object propValue, Object propType)
         throws Throwable {
      return callComponentMethod(component, propName, new Object[] {propValue}, new Object[] {propType});
   }

   public static Object callComponentMethod(Object componentName, Object methodName, Object[] args, Object[] types)
         throws Throwable {
      Object component = Form.getActiveForm().lookupInFormEnvironment((Symbol) componentName);
      if (component == null) throw new IllegalArgumentException("No component named " + componentName);
      Object[] coerced = new Object[args.length];
      for (int i = 0; i < args.length; i++) coerced[i] = coerce(args[i], types[i]);
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
            try {
               Object result = method.invoke(component, coerced);
               return result == null ? Values.empty : result;
            }
            catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new IllegalArgumentException(componentName + " has no property or method " + methodName);
   }

   /**
    * Only the text and boolean type symbols coerce in this stub, so a number or any other type
    * throws here, unlike the App Inventor runtime, which also coerces numbers and other types.
    */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "text": return String.valueOf(value);
         case "boolean":
            if (value instanceof Boolean) return value;
            break;
         default:
      }
      throw new IllegalArgumentException("Cannot coerce " + value + " to " + type);
   }
}
