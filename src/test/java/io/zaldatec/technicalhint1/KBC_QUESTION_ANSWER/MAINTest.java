/*
 * Launches the app under Robolectric through its launcher intent and checks it from the outside.
 * It covers the title, the ten question, button and answer triples with their hidden answers, the
 * welcome alert, the Back behaviour, and the form procedures reached through their ModuleMethods.
 * Helpers find views by tree position: column takes the first child of the content view's first
 * child, and buttons lists the positions of Button views. A question is then expected at b - 1 and
 * its answer at b + 1. Each test launches a fresh screen, so no state carries over between tests.
 */
package io.zaldatec.technicalhint1.KBC_QUESTION_ANSWER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MAINTest {
   /**
    * Expected texts in screen order; the tests pair the nth entry with the nth Button in the
    * column.
    */
   private static final String[][] QUESTIONS = {
      {"What is the capital of India?", "New Delhi"},
      {"Which planet is known as the Red Planet?", "Mars"},
      {"Who wrote the national anthem of India?", "Rabindranath Tagore"},
      {"How many days are there in a leap year?", "366"},
      {"Which is the largest ocean on Earth?", "The Pacific Ocean"},
      {"What is the national animal of India?", "The tiger"},
      {"Which gas do plants take in from the air?", "Carbon dioxide"},
      {"How many players does a cricket team field?", "Eleven"},
      {"Which is the longest river in India?", "The Ganga"},
      {"Who was the first Prime Minister of India?", "Jawaharlal Nehru"},
   };

   /** Starts the app as Android does: the launcher intent of the app's package. */
   private static MAIN launch() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      // The class comes from the manifest's launcher entry rather than a direct reference to MAIN,
      // so the cast below also checks that MAIN is the screen Android starts.
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup drives the activity through its start-up lifecycle, so the screen is fully shown
      // before any check begins.
      return (MAIN) Robolectric.buildActivity(screen, intent).setup().get();
   }

   /** The screen's views in tree order. */
   private static ViewGroup column(MAIN main) {
      ViewGroup content = main.findViewById(android.R.id.content);
      // Assumes the content view has a single child whose first child holds every component view;
      // any other nesting breaks every test.
      return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
   }

   /** Each button's view position; its question stands before it and its answer after it. */
   private static List<Integer> buttons(ViewGroup column) {
      List<Integer> buttons = new ArrayList<>();
      for (int i = 0; i < column.getChildCount(); i++) {
         // Only Button views count, so button names, including the gap between Button8 and
         // Button10, do not matter here.
         if (column.getChildAt(i) instanceof Button) buttons.add(i);
      }
      return buttons;
   }

   private static String text(ViewGroup column, int i) {
      return ((TextView) column.getChildAt(i)).getText().toString();
   }

   @Test
   public void startShowsTitleQuestionsHiddenAnswersAndWelcome() throws Exception {
      MAIN main = launch();
      assertEquals("KBC QUESTION ANSWER", main.getTitle());
      ViewGroup column = column(main);
      List<Integer> buttons = buttons(column);
      // Exactly ten buttons are expected, so a question added to the screen must also be added to
      // QUESTIONS.
      assertEquals(QUESTIONS.length, buttons.size());
      for (int q = 0; q < QUESTIONS.length; q++) {
         int b = buttons.get(q);
         assertEquals(QUESTIONS[q][0], text(column, b - 1));
         assertEquals("Show answer", text(column, b));
         assertEquals(QUESTIONS[q][1], text(column, b + 1));
         // GONE rather than INVISIBLE, so a hidden answer takes no space in the column.
         assertEquals(View.GONE, column.getChildAt(b + 1).getVisibility());
      }
      // Initialize's ShowAlert appears as a toast, so the latest toast carries the welcome text.
      assertEquals("Welcome to KBC QUESTION ANSWER", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void eachButtonShowsItsOwnAnswerOnly() throws Exception {
      ViewGroup column = column(launch());
      List<Integer> buttons = buttons(column);
      // Clicks go in order, so after click n answers 0 to n are visible and the rest are still
      // gone; this also proves a click never hides an earlier answer.
      for (int clicked = 0; clicked < buttons.size(); clicked++) {
         assertTrue(column.getChildAt(buttons.get(clicked)).performClick());
         for (int q = 0; q < buttons.size(); q++) {
            assertEquals("answer " + q + " after click " + clicked, q <= clicked ? View.VISIBLE : View.GONE,
                  column.getChildAt(buttons.get(q) + 1).getVisibility());
         }
      }
   }

   @Test
   public void backClosesTheApp() throws Exception {
      MAIN main = launch();
      assertFalse(main.isFinishing());
      // Both the down and the up event are sent, as a real key press would.
      main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      assertTrue(main.isFinishing());
      // It is the screen's BackPressed handler that closes it, not Android's default.
      MAIN other = launch();
      // Dispatching BackPressed directly must finish the screen, which shows that the screen's own
      // handler does the closing.
      assertTrue(EventDispatcher.dispatchEvent(other, "BackPressed"));
      assertTrue(other.isFinishing());
   }

   @Test
   public void formProceduresRunThroughTheFrame() throws Throwable {
      MAIN main = launch();
      TreeSet<Integer> selectors = new TreeSet<>();
      for (Field field : MAIN.class.getFields()) {
         if (field.getType() == ModuleMethod.class) selectors.add(((ModuleMethod) field.get(main)).selector);
      }
      // Every selector from 1 to 14 must be held by some field except 4, matching the
      // constructor's assignments.
      for (int selector = 1; selector <= 14; selector++) assertEquals(selector != 4, selectors.contains(selector));

      Symbol answer = Symbol.valueOf("Answer");
      main.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {answer, "42"});
      assertEquals("42", main.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {answer}));
      assertEquals("42", main.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {answer, "none"}));
      assertEquals("none", main.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("Unbound"), "none"}));
      assertEquals(Boolean.TRUE, main.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {answer}));
      assertEquals(Boolean.FALSE, main.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("Unbound")}));
      // A String where a Symbol is expected fails with WrongType naming the procedure, rather than
      // with a bare ClassCastException.
      try {
         main.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"Answer"});
         fail();
      }
      catch (WrongType expected) {
         assertEquals("Argument #1 (Answer) to 'lookup-in-form-environment' has wrong type", expected.getMessage());
      }
      // lookup-handler takes exactly two arguments, so a call with one is refused before the
      // procedure runs.
      try {
         main.lookup$Mnhandler.applyN(new Object[] {"Button1"});
         fail();
      }
      catch (IllegalArgumentException expected) {
         assertEquals("procedure lookup-handler (selector 14) takes no 1 argument(s)", expected.getMessage());
      }
   }

   @Test
   public void aThrowingHandlerIsReportedAndAnUnboundComponentIsNotDispatchedTo() throws Exception {
      MAIN main = launch();
      Component button1 = (Component) main.lookupInFormEnvironment(Symbol.valueOf("Button1"));
      Component button2 = (Component) main.lookupInFormEnvironment(Symbol.valueOf("Button2"));
      View answer1 = column(main).getChildAt(buttons(column(main)).get(0) + 1);

      // Button2 sent under Button1's name is refused by the identity check, so Button1's handler
      // never runs and the first answer stays hidden.
      assertFalse(main.dispatchEvent(button2, "Button1", "Click", new Object[0]));
      assertEquals(View.GONE, answer1.getVisibility());

      // Button1's handler now finds a Notifier under Label5, which has no Visible.
      main.addToFormEnvironment(Symbol.valueOf("Label5"), main.lookupInFormEnvironment(Symbol.valueOf("Notifier1")));
      // The handler's throw is caught inside dispatchEvent, shown as a toast with the runtime's
      // message and reported as false.
      assertFalse(main.dispatchEvent(button1, "Button1", "Click", new Object[0]));
      assertEquals("Label5 has no property or method Visible", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void runtimeRejectsUnknownComponentsAndUncoercibleValues() throws Throwable {
      launch();
      try {
         // A name never bound in the form environment is refused with its name in the message.
         runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label99"), Symbol.valueOf("Text"), "x", Symbol.valueOf("text"));
         fail();
      }
      catch (IllegalArgumentException expected) {
         assertEquals("No component named Label99", expected.getMessage());
      }
      try {
         // The string "yes" is not coerced to boolean; Visible needs a real Boolean, as the click
         // handlers pass.
         runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label5"), Symbol.valueOf("Visible"), "yes", Symbol.valueOf("boolean"));
         fail();
      }
      catch (IllegalArgumentException expected) {
         assertEquals("Cannot coerce yes to boolean", expected.getMessage());
      }
   }
}
