package io.zaldatec.mycamel22.hf_3;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Slider;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** Builds Screen1 and acts on its real views as a user does; the tests and the start share it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34, manifest = "src/main/AndroidManifest.xml")
@ConscryptMode(ConscryptMode.Mode.OFF)
public abstract class Screen1Driver {
  protected static final int[] BUTTONS = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};
  protected Screen1 screen;

  protected void build() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  protected Object component(String name) {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  protected View view(String name) {
    return ((AndroidViewComponent) component(name)).getView();
  }

  protected String text(String name) {
    return ((TextView) view(name)).getText().toString();
  }

  protected boolean shown(String name) {
    return view(name).isShown();
  }

  protected Object global(String name) {
    return screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$" + name));
  }

  /** Lets the main looper run for that long: the clocks fire. */
  protected void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  protected void click(String name) {
    view(name).performClick();
    idle(0);
  }

  /** Drags the slider's thumb to the position and lets go of it. */
  protected void slide(String name, float position) {
    SeekBar bar = (SeekBar) view(name);
    bar.setProgress(bar.getProgress() + Math.round(position - ((Slider) component(name)).ThumbPosition()));
    shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
    idle(0);
  }

  protected AlertDialog dialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /** Presses the open dialog's button with that text. */
  protected void choose(String button) {
    for (int which : BUTTONS) {
      if (dialog().getButton(which).getText().toString().equals(button)) {
        dialog().getButton(which).performClick();
      }
    }
    idle(0);
  }

  /** Types the answer into the open text dialog and presses OK. */
  protected void answer(String text) {
    ((EditText) shadowOf(dialog()).getView()).setText(text);
    choose("OK");
  }
}
