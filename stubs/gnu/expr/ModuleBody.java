/*
 * Stand-in for Kawa's gnu.expr.ModuleBody (Kawa is served by no registry in a form that compiles
 * MAIN$frame): the base of a compiled module's dispatch frame. The frame overrides matchN and applyN
 * for its selectors; what it does not list ends here.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** Match code for a selector or argument count that the frame has no case for. */
   public static final int NO_MATCH = 0xfff10000;

   public int match0(ModuleMethod proc, CallContext ctx) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return NO_MATCH;
   }

   public Object apply0(ModuleMethod proc) throws Throwable {
      throw proc.noCase(0);
   }

   public Object apply1(ModuleMethod proc, Object arg1) {
      throw proc.noCase(1);
   }

   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
      throw proc.noCase(2);
   }

   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
      throw proc.noCase(4);
   }
}
