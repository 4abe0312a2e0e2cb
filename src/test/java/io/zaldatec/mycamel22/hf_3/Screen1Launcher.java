/*
 * Runs as a JUnit test but works as an interactive session. start builds Screen1, then reads
 * standard input one line at a time; perform carries out each line and print shows the screen
 * again. perform handles the keywords itself and otherwise treats the first word as a component to
 * click or slide.
 */
package io.zaldatec.mycamel22.hf_3;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Slider;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;

/**
 * The start: builds Screen1, prints the visible screen, then performs one typed action a line and prints the
 * screen again. Actions: NAME (click or toggle), NAME N (slider), type TEXT, cancel, choose TEXT, back, wait MS.
 */
public class Screen1Launcher extends Screen1Driver {
  @Test
  public void start() throws Exception {
    build();
    print();
    System.out.println("> one action a line: NAME, NAME N, type TEXT, cancel, choose TEXT, back, wait MS");
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    // isFinishing is checked before each read. After "choose Yes" and then "wait 1000" the app has
    // finished, so no more input is taken.
    for (String line; !screen.isFinishing() && (line = in.readLine()) != null; ) {
      if (!line.isBlank()) {
        // Splits at the first space only, so in "type Ann Lee" the whole "Ann Lee" is the answer.
        perform(line.trim().split(" ", 2));
        print();
      }
    }
    System.out.println(screen.isFinishing() ? "(the app has closed)" : "(end of input)");
  }

  private void perform(String[] action) {
    String rest = action.length > 1 ? action[1] : "";
    switch (action[0]) {
      case "back": screen.onBackPressed(); idle(0); return;
      case "wait": idle(Long.parseLong(rest)); return;
      case "type": answer(rest); return;
      case "cancel": choose("Cancel"); return;
      case "choose": choose(rest); return;
    }
    // Names that are not view components, such as clocks and notifiers, are refused, and so are
    // hidden views. Keywords have already returned above.
    if (!(component(action[0]) instanceof AndroidViewComponent) || !shown(action[0])) {
      System.out.println("> not on the screen: " + String.join(" ", action));
    } else if (component(action[0]) instanceof Slider) {
      // A slider with a missing or non-numeric position makes parseFloat throw
      // NumberFormatException, which ends the run.
      slide(action[0], Float.parseFloat(rest));
    } else {
      click(action[0]);
    }
  }

  private void print() {
    System.out.println("----");
    // entry[2] is the component's name symbol. Arrangements (LinearLayout) are skipped, but their
    // shown children are still printed.
    for (Object[] entry : screen.components$Mnto$Mncreate) {
      Object component = screen.lookupInFormEnvironment((Symbol) entry[2]);
      View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
      if (view != null && view.isShown() && !(view instanceof LinearLayout)) {
        String text = view instanceof SeekBar ? String.valueOf(Math.round(((Slider) component).ThumbPosition()))
            : ((TextView) view).getText() + (view instanceof CheckBox ? ((CheckBox) view).isChecked() ? " [x]" : " [ ]" : "");
        System.out.println(entry[2] + ": " + text + (view.isEnabled() ? "" : " [disabled]"));
      }
    }
    // The latest dialog is still returned after it closes, hence the isShowing check.
    if (dialog() != null && dialog().isShowing()) {
      System.out.println("== " + shadowOf(dialog()).getTitle() + " ==\n" + shadowOf(dialog()).getMessage());
      StringBuilder buttons = new StringBuilder();
      for (int which : BUTTONS) {
        if (dialog().getButton(which).getVisibility() == View.VISIBLE) {
          buttons.append("[").append(dialog().getButton(which).getText()).append("] ");
        }
      }
      System.out.println(buttons.toString().trim());
    }
  }
}
