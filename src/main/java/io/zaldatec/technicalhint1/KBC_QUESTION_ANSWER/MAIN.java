/*
 * Builds a quiz screen of ten questions, each with a Show answer button that reveals a hidden
 * answer label beside it. The constructor only records what to build: it binds names in
 * form$Mnenvironment and queues entries in the four lists, wrapping each procedure as a
 * ModuleMethod over one shared frame. $define then works through those lists in a fixed order: it
 * creates the components by reflection, runs the form thunk and then each component's property
 * thunk, fills global variables and registers events. At run time dispatchEvent checks the sender
 * against the form environment, finds the handler under "Component$Event" and applies it. Any
 * throw becomes an alert and a log line.
 */
package io.zaldatec.technicalhint1.KBC_QUESTION_ANSWER;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The MAIN screen as the blocks tool compiles it through Kawa. Its procedures run through the
 * dispatch frame MAIN$frame by selector: the form procedures (1-14), $define (16), the event
 * handlers, and for each thing with designer properties a pair of lambdas, the live-preview twin
 * and the thunk the app registers and runs after creation.
 */
public class MAIN extends Form {
   /**
    * Symbols for the form, its components, their properties and methods, and the handler names.
    * Lit2 and Lit16 are the type tags passed last to setAndCoerceProperty$Ex, and Lit14 and Lit15
    * are the Text and Visible property names they coerce values for.
    */
   static final Symbol Lit0 = Symbol.valueOf("MAIN");
   static final Symbol Lit1 = Symbol.valueOf("AppName");
   static final Symbol Lit2 = Symbol.valueOf("text");
   static final Symbol Lit3 = Symbol.valueOf("Title");
   static final Symbol Lit4 = Symbol.valueOf("Initialize");
   /**
    * A handler name joins the component and the event with "$", which is the key lookupHandler
    * builds, so the pair (MAIN, Initialize) resolves to this symbol.
    */
   static final Symbol Lit5 = Symbol.valueOf("MAIN$Initialize");
   static final Symbol Lit6 = Symbol.valueOf("Notifier1");
   static final Symbol Lit7 = Symbol.valueOf("ShowAlert");
   static final Symbol Lit8 = Symbol.valueOf("BackPressed");
   static final Symbol Lit9 = Symbol.valueOf("MAIN$BackPressed");
   static final Symbol Lit10 = Symbol.valueOf("finishApplication");
   static final Symbol Lit11 = Symbol.valueOf("Label");
   static final Symbol Lit12 = Symbol.valueOf("Button");
   static final Symbol Lit13 = Symbol.valueOf("Notifier");
   static final Symbol Lit14 = Symbol.valueOf("Text");
   static final Symbol Lit15 = Symbol.valueOf("Visible");
   static final Symbol Lit16 = Symbol.valueOf("boolean");
   static final Symbol Lit17 = Symbol.valueOf("Click");
   static final Symbol Lit18 = Symbol.valueOf("Label1");
   static final Symbol Lit19 = Symbol.valueOf("Label2");
   static final Symbol Lit20 = Symbol.valueOf("Label3");
   static final Symbol Lit21 = Symbol.valueOf("Label4");
   static final Symbol Lit22 = Symbol.valueOf("Button1");
   static final Symbol Lit23 = Symbol.valueOf("Button1$Click");
   static final Symbol Lit24 = Symbol.valueOf("Label5");
   static final Symbol Lit25 = Symbol.valueOf("Label6");
   static final Symbol Lit26 = Symbol.valueOf("Label7");
   static final Symbol Lit27 = Symbol.valueOf("Button2");
   static final Symbol Lit28 = Symbol.valueOf("Button2$Click");
   static final Symbol Lit29 = Symbol.valueOf("Label8");
   static final Symbol Lit30 = Symbol.valueOf("Label9");
   static final Symbol Lit31 = Symbol.valueOf("Button3");
   static final Symbol Lit32 = Symbol.valueOf("Button3$Click");
   static final Symbol Lit33 = Symbol.valueOf("Label10");
   static final Symbol Lit34 = Symbol.valueOf("Label11");
   static final Symbol Lit35 = Symbol.valueOf("Label12");
   static final Symbol Lit36 = Symbol.valueOf("Button4");
   static final Symbol Lit37 = Symbol.valueOf("Button4$Click");
   static final Symbol Lit38 = Symbol.valueOf("Label13");
   static final Symbol Lit39 = Symbol.valueOf("Label14");
   static final Symbol Lit40 = Symbol.valueOf("Button5");
   static final Symbol Lit41 = Symbol.valueOf("Button5$Click");
   static final Symbol Lit42 = Symbol.valueOf("Label15");
   static final Symbol Lit43 = Symbol.valueOf("Label16");
   static final Symbol Lit44 = Symbol.valueOf("Label17");
   static final Symbol Lit45 = Symbol.valueOf("Button6");
   static final Symbol Lit46 = Symbol.valueOf("Button6$Click");
   static final Symbol Lit47 = Symbol.valueOf("Label18");
   static final Symbol Lit48 = Symbol.valueOf("Label19");
   static final Symbol Lit49 = Symbol.valueOf("Button7");
   static final Symbol Lit50 = Symbol.valueOf("Button7$Click");
   static final Symbol Lit51 = Symbol.valueOf("Label20");
   static final Symbol Lit52 = Symbol.valueOf("Label21");
   static final Symbol Lit53 = Symbol.valueOf("Label22");
   static final Symbol Lit54 = Symbol.valueOf("Button8");
   static final Symbol Lit55 = Symbol.valueOf("Button8$Click");
   static final Symbol Lit56 = Symbol.valueOf("Label23");
   static final Symbol Lit57 = Symbol.valueOf("Label24");
   /**
    * Button names go from Button8 to Button10; each handler symbol matches its own button name
    * exactly, which is all lookupHandler needs.
    */
   static final Symbol Lit58 = Symbol.valueOf("Button10");
   static final Symbol Lit59 = Symbol.valueOf("Button10$Click");
   static final Symbol Lit60 = Symbol.valueOf("Label25");
   static final Symbol Lit61 = Symbol.valueOf("Label26");
   static final Symbol Lit62 = Symbol.valueOf("Label27");
   static final Symbol Lit63 = Symbol.valueOf("Button11");
   static final Symbol Lit64 = Symbol.valueOf("Button11$Click");
   static final Symbol Lit65 = Symbol.valueOf("Label28");
   static final Symbol Lit66 = Symbol.valueOf("Label29");
   /**
    * Public procedure objects, each a ModuleMethod over the shared frame with a fixed selector, so
    * they can be applied from outside through applyN.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * Event handlers, each also bound in form$Mnenvironment under its handler symbol; dispatchEvent
    * reaches them only through that binding, never through these fields.
    */
   public final ModuleMethod MAIN$Initialize;
   public final ModuleMethod MAIN$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod Button11$Click;

   // Components and event handlers by name.
   final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
   /**
    * Filled only by $define from global$Mnvars$Mnto$Mncreate; the constructor queues no global
    * variable, so this map stays empty unless addToGlobalVars is called before $define.
    */
   final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
   // What $define creates, runs and registers: {component name, event name}, {container, type, name,
   // thunk}, {variable, thunk} and the form's own thunks.
   final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
   /**
    * Insertion order matters: $define creates and initialises components in this order, and the
    * screen's views come out in the same order.
    */
   final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
   final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
   /**
    * These thunks run after every component exists but before any component's own property thunk.
    */
   final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

   /**
    * Only records what to build: no component is created, no property is set and no event is
    * registered until $define runs.
    */
   public MAIN() {
      // One frame serves every ModuleMethod below and holds this screen as $main.
      MAIN$frame frame = new MAIN$frame();
      frame.$main = this;
      // Selectors 1 to 14 go to the form procedures, and no field takes selector 4. The strings
      // are the procedure names that appear in argument errors, such as
      // "'lookup-in-form-environment' has wrong type".
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
      this.send$Mnerror = new ModuleMethod(frame, 11, "send-error");
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
      this.dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
      // The form binds itself under its own name first. Every component below names MAIN as its
      // container, and $define looks that container up here, so without this binding each
      // component would get a null container.
      this.addToFormEnvironment(Lit0, this);
      // Selector 17 is the form's own thunk, which $define runs before any component thunk; it is
      // unnamed and never bound in the environment.
      this.addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
      // Every handler follows one pattern: wrap it with its selector, bind it under
      // Component$Event so lookupHandler finds it, and queue the (component, event) pair for
      // registration in $define.
      this.MAIN$Initialize = new ModuleMethod(frame, 18, Lit5);
      this.addToFormEnvironment(Lit5, this.MAIN$Initialize);
      this.addToEvents(Lit0, Lit4);
      this.MAIN$BackPressed = new ModuleMethod(frame, 19, Lit9);
      this.addToFormEnvironment(Lit9, this.MAIN$BackPressed);
      this.addToEvents(Lit0, Lit8);
      // Three labels come before the first question, and separator labels sit between some
      // questions. Each question is then a question label, its button and its answer label.
      // Selectors rise by two per entry, and each click handler takes the number right after its
      // button's: Button1 is 29, Button1$Click is 30, Label5 is 32.
      this.addToComponents(Lit0, Lit11, Lit18, new ModuleMethod(frame, 21, null));
      this.addToComponents(Lit0, Lit11, Lit19, new ModuleMethod(frame, 23, null));
      this.addToComponents(Lit0, Lit11, Lit20, new ModuleMethod(frame, 25, null));
      this.addToComponents(Lit0, Lit11, Lit21, new ModuleMethod(frame, 27, null));
      this.addToComponents(Lit0, Lit12, Lit22, new ModuleMethod(frame, 29, null));
      this.Button1$Click = new ModuleMethod(frame, 30, Lit23);
      this.addToFormEnvironment(Lit23, this.Button1$Click);
      // The pair is queued as (Button1, Click). The event name must equal the part after "$" in
      // the bound symbol, or lookupHandler finds nothing at dispatch.
      this.addToEvents(Lit22, Lit17);
      this.addToComponents(Lit0, Lit11, Lit24, new ModuleMethod(frame, 32, null));
      this.addToComponents(Lit0, Lit11, Lit25, new ModuleMethod(frame, 34, null));
      this.addToComponents(Lit0, Lit11, Lit26, new ModuleMethod(frame, 36, null));
      this.addToComponents(Lit0, Lit12, Lit27, new ModuleMethod(frame, 38, null));
      this.Button2$Click = new ModuleMethod(frame, 39, Lit28);
      this.addToFormEnvironment(Lit28, this.Button2$Click);
      this.addToEvents(Lit27, Lit17);
      this.addToComponents(Lit0, Lit11, Lit29, new ModuleMethod(frame, 41, null));
      this.addToComponents(Lit0, Lit11, Lit30, new ModuleMethod(frame, 43, null));
      this.addToComponents(Lit0, Lit12, Lit31, new ModuleMethod(frame, 45, null));
      this.Button3$Click = new ModuleMethod(frame, 46, Lit32);
      this.addToFormEnvironment(Lit32, this.Button3$Click);
      this.addToEvents(Lit31, Lit17);
      this.addToComponents(Lit0, Lit11, Lit33, new ModuleMethod(frame, 48, null));
      this.addToComponents(Lit0, Lit11, Lit34, new ModuleMethod(frame, 50, null));
      this.addToComponents(Lit0, Lit11, Lit35, new ModuleMethod(frame, 52, null));
      this.addToComponents(Lit0, Lit12, Lit36, new ModuleMethod(frame, 54, null));
      this.Button4$Click = new ModuleMethod(frame, 55, Lit37);
      this.addToFormEnvironment(Lit37, this.Button4$Click);
      this.addToEvents(Lit36, Lit17);
      this.addToComponents(Lit0, Lit11, Lit38, new ModuleMethod(frame, 57, null));
      this.addToComponents(Lit0, Lit11, Lit39, new ModuleMethod(frame, 59, null));
      this.addToComponents(Lit0, Lit12, Lit40, new ModuleMethod(frame, 61, null));
      this.Button5$Click = new ModuleMethod(frame, 62, Lit41);
      this.addToFormEnvironment(Lit41, this.Button5$Click);
      this.addToEvents(Lit40, Lit17);
      this.addToComponents(Lit0, Lit11, Lit42, new ModuleMethod(frame, 64, null));
      this.addToComponents(Lit0, Lit11, Lit43, new ModuleMethod(frame, 66, null));
      this.addToComponents(Lit0, Lit11, Lit44, new ModuleMethod(frame, 68, null));
      this.addToComponents(Lit0, Lit12, Lit45, new ModuleMethod(frame, 70, null));
      this.Button6$Click = new ModuleMethod(frame, 71, Lit46);
      this.addToFormEnvironment(Lit46, this.Button6$Click);
      this.addToEvents(Lit45, Lit17);
      this.addToComponents(Lit0, Lit11, Lit47, new ModuleMethod(frame, 73, null));
      this.addToComponents(Lit0, Lit11, Lit48, new ModuleMethod(frame, 75, null));
      this.addToComponents(Lit0, Lit12, Lit49, new ModuleMethod(frame, 77, null));
      this.Button7$Click = new ModuleMethod(frame, 78, Lit50);
      this.addToFormEnvironment(Lit50, this.Button7$Click);
      this.addToEvents(Lit49, Lit17);
      this.addToComponents(Lit0, Lit11, Lit51, new ModuleMethod(frame, 80, null));
      this.addToComponents(Lit0, Lit11, Lit52, new ModuleMethod(frame, 82, null));
      this.addToComponents(Lit0, Lit11, Lit53, new ModuleMethod(frame, 84, null));
      this.addToComponents(Lit0, Lit12, Lit54, new ModuleMethod(frame, 86, null));
      this.Button8$Click = new ModuleMethod(frame, 87, Lit55);
      this.addToFormEnvironment(Lit55, this.Button8$Click);
      this.addToEvents(Lit54, Lit17);
      this.addToComponents(Lit0, Lit11, Lit56, new ModuleMethod(frame, 89, null));
      this.addToComponents(Lit0, Lit11, Lit57, new ModuleMethod(frame, 91, null));
      // Button10 directly follows Button8 in the view order, so it is the ninth button on the
      // screen.
      this.addToComponents(Lit0, Lit12, Lit58, new ModuleMethod(frame, 93, null));
      this.Button10$Click = new ModuleMethod(frame, 94, Lit59);
      this.addToFormEnvironment(Lit59, this.Button10$Click);
      this.addToEvents(Lit58, Lit17);
      this.addToComponents(Lit0, Lit11, Lit60, new ModuleMethod(frame, 96, null));
      this.addToComponents(Lit0, Lit11, Lit61, new ModuleMethod(frame, 98, null));
      this.addToComponents(Lit0, Lit11, Lit62, new ModuleMethod(frame, 100, null));
      this.addToComponents(Lit0, Lit12, Lit63, new ModuleMethod(frame, 102, null));
      this.Button11$Click = new ModuleMethod(frame, 103, Lit64);
      this.addToFormEnvironment(Lit64, this.Button11$Click);
      this.addToEvents(Lit63, Lit17);
      // Label29 ends the column after the last answer and has no button.
      this.addToComponents(Lit0, Lit11, Lit65, new ModuleMethod(frame, 105, null));
      this.addToComponents(Lit0, Lit11, Lit66, new ModuleMethod(frame, 107, null));
      // Notifier1 has no designer properties, so its thunk is null and $define skips it. It must
      // still be created, because MAIN$Initialize calls ShowAlert on it by name.
      this.addToComponents(Lit0, Lit13, Lit6, null);
   }

   /**
    * Logs at info level under the tag MAIN; String.valueOf turns a null message into "null" rather
    * than throwing.
    */
   public void androidLogForm(Object message) {
      Log.i("MAIN", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns null for an unbound name, which a caller cannot tell apart from a name bound to null;
    * isBoundInFormEnvironment makes that distinction.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, null);
   }

   /**
    * getOrDefault returns the stored value whenever the key is present, even a null one. The
    * default comes back only for a missing key, e.g. "none" for an unbound Unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment.getOrDefault(name, default$Mnvalue);
   }

   /**
    * A name bound to null still counts as bound.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Duplicates are kept, so the same pair queued twice reaches registerEventForDelegation twice.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister.add(new Object[] {component$Mnname, event$Mnname});
   }

   /**
    * $define later casts the container and the name to Symbol and appends the type to the runtime
    * package name, so the type must be a simple class name such as Label. A null thunk means there
    * is nothing to run.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate.add(new Object[] {container$Mnname, component$Mntype, component$Mnname, init$Mnthunk});
   }

   /**
    * $define casts the entry to Symbol and ModuleMethod and stores the thunk's result, not the
    * thunk itself.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate.add(new Object[] {var, val$Mnthunk});
   }

   /**
    * Each thunk must be a ModuleMethod, since $define casts it before calling apply0.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation.add(thunk);
   }

   // No live-preview companion runs here: errors go to the Android log.
   public void sendError(Object error) {
      Log.e("MAIN", String.valueOf(error));
   }

   /**
    * Expects a Throwable; any other object fails the cast with ClassCastException. The alert comes
    * from a new Notifier rather than Notifier1, so it does not depend on Notifier1 being bound,
    * and the same message then goes to the log.
    */
   public void processException(Object ex) {
      String message = ((Throwable) ex).getMessage();
      new Notifier(this).ShowAlert(message);
      this.sendError(message);
   }

   /**
    * Returns true only when a handler ran without throwing. The sender must be the very object
    * bound under registeredComponentName, compared by identity, so Button2 dispatched as "Button1"
    * returns false and runs nothing.
    */
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      Symbol registeredObject = Symbol.valueOf(registeredComponentName);
      // Only the component bound under the registered name is dispatched to.
      if (!this.isBoundInFormEnvironment(registeredObject) || this.lookupInFormEnvironment(registeredObject) != componentObject) {
         return false;
      }
      // For Button1 and Click the key is Button1$Click, which holds the selector-30 method, and
      // args pass through applyN unchanged. If no handler is bound, the lookup gives null and
      // applyN on it throws; the catch turns that into an alert and false.
      try {
         ((ModuleMethod) this.lookupHandler(registeredComponentName, eventName)).applyN(args);
         return true;
      }
      catch (Throwable exception) {
         // Any throw, including a failed property set inside a handler, is shown and logged, then
         // reported as false rather than rethrown.
         this.processException(exception);
         return false;
      }
   }

   /**
    * Builds the key from the string forms of both arguments joined by "$", so a null argument
    * becomes "null" in the key.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /**
    * Must run after the constructor. A second run would create every component again and rebind
    * the names to the new objects.
    */
   public void $define() {
      try {
         // Every component is created before any thunk runs, because thunks set properties by
         // component name and the runtime refuses a name that is not yet bound, e.g. "No component
         // named Label99".
         for (Object[] component : this.components$Mnto$Mncreate) {
            Object container = this.lookupInFormEnvironment((Symbol) component[0]);
            // Reflection builds com.google.appinventor.components.runtime.<type> through its Form
            // constructor, so "Label" becomes a runtime Label inside the MAIN form. An unknown
            // type or a missing constructor throws and stops the whole pass.
            Object created = Class.forName("com.google.appinventor.components.runtime." + component[1])
                  .getConstructor(Form.class).newInstance(container);
            this.addToFormEnvironment((Symbol) component[2], created);
         }
         // The form thunk sets AppName and Title first. Each component's thunk then runs in queue
         // order, and null thunks are skipped.
         for (Object thunk : this.form$Mndo$Mnafter$Mncreation) ((ModuleMethod) thunk).apply0();
         for (Object[] component : this.components$Mnto$Mncreate) {
            if (component[3] != null) ((ModuleMethod) component[3]).apply0();
         }
         // Global values are computed only after every component has its properties set, so any
         // value thunk sees components already initialised.
         for (Object[] var : this.global$Mnvars$Mnto$Mncreate) {
            this.addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
         }
         // Events are registered last, once every component and property is in place; toString
         // turns each Symbol pair into the plain names that dispatchEvent later receives.
         for (Object[] event : this.events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
         }
      }
      catch (Throwable exception) {
         // Any failure, checked or not, is wrapped in RuntimeException, and the steps after it are
         // skipped.
         throw new RuntimeException(exception);
      }
   }

   /**
    * Delegates to lambda3, so both give the same result; every even-numbered lambda below does the
    * same with the one after it.
    */
   static Object lambda2() throws Throwable {
      return lambda3();
   }

   /**
    * Sets AppName and then Title on the form through the runtime, coercing each value with the
    * text tag; the Title call's result is returned.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "KBC_QUESTION_ANSWER", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "KBC QUESTION ANSWER", Lit2);
   }

   /**
    * Shows the welcome alert through Notifier1; the second array gives one type tag for each
    * argument in the first.
    */
   public Object MAIN$Initialize() throws Throwable {
      return runtime.callComponentMethod(Lit6, Lit7, new Object[] {"Welcome to KBC QUESTION ANSWER"}, new Object[] {Lit2});
   }

   /**
    * Calls finishApplication on the form itself with no arguments, so pressing Back ends the app
    * through this handler.
    */
   public Object MAIN$BackPressed() throws Throwable {
      return runtime.callComponentMethod(Lit0, Lit10, new Object[0], new Object[0]);
   }

   static Object lambda4() throws Throwable {
      return lambda5();
   }

   /**
    * Label1 is the heading at the top of the column, with the same words as the Title.
    */
   static Object lambda5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, "KBC QUESTION ANSWER", Lit2);
   }

   static Object lambda6() throws Throwable {
      return lambda7();
   }

   /**
    * Label2 is the instruction line shown above the first separator.
    */
   static Object lambda7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit14, "Tap Show answer below a question to see its answer.", Lit2);
   }

   static Object lambda8() throws Throwable {
      return lambda9();
   }

   /**
    * A separator label; the same "* * *" text recurs between some question blocks.
    */
   static Object lambda9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit14, "* * *", Lit2);
   }

   static Object lambda10() throws Throwable {
      return lambda11();
   }

   /**
    * Label4 is the first question; its button comes right after it, and its answer right after the
    * button.
    */
   static Object lambda11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit14, "What is the capital of India?", Lit2);
   }

   static Object lambda12() throws Throwable {
      return lambda13();
   }

   /**
    * Every button gets the same caption, so only its click handler decides which answer it
    * reveals.
    */
   static Object lambda13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit14, "Show answer", Lit2);
   }

   static Object lambda14() throws Throwable {
      return lambda15();
   }

   /**
    * The answer label gets its text now but starts hidden; Button1$Click later sets Label5's
    * Visible to true. Each answer lambda below repeats this for its own label.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit14, "New Delhi", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit15, Boolean.FALSE, Lit16);
   }

   static Object lambda16() throws Throwable {
      return lambda17();
   }

   static Object lambda17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit14, "* * *", Lit2);
   }

   static Object lambda18() throws Throwable {
      return lambda19();
   }

   static Object lambda19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit14, "Which planet is known as the Red Planet?", Lit2);
   }

   static Object lambda20() throws Throwable {
      return lambda21();
   }

   static Object lambda21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit14, "Show answer", Lit2);
   }

   static Object lambda22() throws Throwable {
      return lambda23();
   }

   static Object lambda23() throws Throwable {
      // Label8 holds the second answer, revealed by Button2$Click.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit14, "Mars", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit15, Boolean.FALSE, Lit16);
   }

   static Object lambda24() throws Throwable {
      return lambda25();
   }

   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit14, "Who wrote the national anthem of India?", Lit2);
   }

   static Object lambda26() throws Throwable {
      return lambda27();
   }

   static Object lambda27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit14, "Show answer", Lit2);
   }

   static Object lambda28() throws Throwable {
      return lambda29();
   }

   static Object lambda29() throws Throwable {
      // Label10 holds the third answer, revealed by Button3$Click.
      runtime.setAndCoerceProperty$Ex(Lit33, Lit14, "Rabindranath Tagore", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit15, Boolean.FALSE, Lit16);
   }

   static Object lambda30() throws Throwable {
      return lambda31();
   }

   static Object lambda31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit14, "* * *", Lit2);
   }

   static Object lambda32() throws Throwable {
      return lambda33();
   }

   static Object lambda33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit14, "How many days are there in a leap year?", Lit2);
   }

   static Object lambda34() throws Throwable {
      return lambda35();
   }

   static Object lambda35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit14, "Show answer", Lit2);
   }

   static Object lambda36() throws Throwable {
      return lambda37();
   }

   static Object lambda37() throws Throwable {
      // The answer is passed as the string "366" with the text tag, not as a number.
      runtime.setAndCoerceProperty$Ex(Lit38, Lit14, "366", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit15, Boolean.FALSE, Lit16);
   }

   static Object lambda38() throws Throwable {
      return lambda39();
   }

   static Object lambda39() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit14, "Which is the largest ocean on Earth?", Lit2);
   }

   static Object lambda40() throws Throwable {
      return lambda41();
   }

   static Object lambda41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit14, "Show answer", Lit2);
   }

   static Object lambda42() throws Throwable {
      return lambda43();
   }

   static Object lambda43() throws Throwable {
      // Label15 holds the fifth answer, revealed by Button5$Click.
      runtime.setAndCoerceProperty$Ex(Lit42, Lit14, "The Pacific Ocean", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit15, Boolean.FALSE, Lit16);
   }

   static Object lambda44() throws Throwable {
      return lambda45();
   }

   static Object lambda45() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit14, "* * *", Lit2);
   }

   static Object lambda46() throws Throwable {
      return lambda47();
   }

   static Object lambda47() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit14, "What is the national animal of India?", Lit2);
   }

   static Object lambda48() throws Throwable {
      return lambda49();
   }

   static Object lambda49() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit14, "Show answer", Lit2);
   }

   static Object lambda50() throws Throwable {
      return lambda51();
   }

   static Object lambda51() throws Throwable {
      // Label18 holds the sixth answer, revealed by Button6$Click.
      runtime.setAndCoerceProperty$Ex(Lit47, Lit14, "The tiger", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit15, Boolean.FALSE, Lit16);
   }

   static Object lambda52() throws Throwable {
      return lambda53();
   }

   static Object lambda53() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit14, "Which gas do plants take in from the air?", Lit2);
   }

   static Object lambda54() throws Throwable {
      return lambda55();
   }

   static Object lambda55() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit14, "Show answer", Lit2);
   }

   static Object lambda56() throws Throwable {
      return lambda57();
   }

   static Object lambda57() throws Throwable {
      // Label20 holds the seventh answer, revealed by Button7$Click.
      runtime.setAndCoerceProperty$Ex(Lit51, Lit14, "Carbon dioxide", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit15, Boolean.FALSE, Lit16);
   }

   static Object lambda58() throws Throwable {
      return lambda59();
   }

   static Object lambda59() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit14, "* * *", Lit2);
   }

   static Object lambda60() throws Throwable {
      return lambda61();
   }

   static Object lambda61() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit14, "How many players does a cricket team field?", Lit2);
   }

   static Object lambda62() throws Throwable {
      return lambda63();
   }

   static Object lambda63() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit14, "Show answer", Lit2);
   }

   static Object lambda64() throws Throwable {
      return lambda65();
   }

   static Object lambda65() throws Throwable {
      // Label23 holds the eighth answer, revealed by Button8$Click.
      runtime.setAndCoerceProperty$Ex(Lit56, Lit14, "Eleven", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit15, Boolean.FALSE, Lit16);
   }

   static Object lambda66() throws Throwable {
      return lambda67();
   }

   static Object lambda67() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit14, "Which is the longest river in India?", Lit2);
   }

   static Object lambda68() throws Throwable {
      return lambda69();
   }

   static Object lambda69() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit14, "Show answer", Lit2);
   }

   static Object lambda70() throws Throwable {
      return lambda71();
   }

   static Object lambda71() throws Throwable {
      // Label25 holds the ninth answer, revealed by Button10$Click.
      runtime.setAndCoerceProperty$Ex(Lit60, Lit14, "The Ganga", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit15, Boolean.FALSE, Lit16);
   }

   static Object lambda72() throws Throwable {
      return lambda73();
   }

   static Object lambda73() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit14, "* * *", Lit2);
   }

   static Object lambda74() throws Throwable {
      return lambda75();
   }

   static Object lambda75() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit14, "Who was the first Prime Minister of India?", Lit2);
   }

   static Object lambda76() throws Throwable {
      return lambda77();
   }

   static Object lambda77() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit14, "Show answer", Lit2);
   }

   static Object lambda78() throws Throwable {
      return lambda79();
   }

   static Object lambda79() throws Throwable {
      // Label28 holds the last answer, revealed by Button11$Click.
      runtime.setAndCoerceProperty$Ex(Lit65, Lit14, "Jawaharlal Nehru", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit15, Boolean.FALSE, Lit16);
   }

   static Object lambda80() throws Throwable {
      return lambda81();
   }

   /**
    * Label29 closes the list with a parting line and stays visible throughout.
    */
   static Object lambda81() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit14, "All the best!", Lit2);
   }

   /**
    * Sets Visible with the boolean tag. No code here ever sets an answer's Visible back to false,
    * so an answer stays shown once revealed and a second click changes nothing.
    */
   public Object Button1$Click() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit15, Boolean.TRUE, Lit16);
   }

   public Object Button2$Click() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit15, Boolean.TRUE, Lit16);
   }

   public Object Button3$Click() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit15, Boolean.TRUE, Lit16);
   }

   public Object Button4$Click() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit15, Boolean.TRUE, Lit16);
   }

   public Object Button5$Click() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit15, Boolean.TRUE, Lit16);
   }

   public Object Button6$Click() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit15, Boolean.TRUE, Lit16);
   }

   public Object Button7$Click() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit15, Boolean.TRUE, Lit16);
   }

   public Object Button8$Click() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit15, Boolean.TRUE, Lit16);
   }

   /**
    * Button10, the ninth button, reveals Label25.
    */
   public Object Button10$Click() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit15, Boolean.TRUE, Lit16);
   }

   /**
    * Button11 reveals Label28, the final answer.
    */
   public Object Button11$Click() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit15, Boolean.TRUE, Lit16);
   }
}
