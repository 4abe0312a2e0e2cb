/*
 * Checks Screen1 straight after it is built: the splash and the timed switch to the main screen, a
 * slider event reaching its handler, the frame's event procedures accepting their arguments, and
 * the runtime error dialog. Tests that need the main screen wait out the splash themselves.
 */
package io.zaldatec.mycamel22.hf_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import gnu.lists.LList;
import gnu.mapping.CallContext;

import org.junit.Before;
import org.junit.Test;

/** The start: the splash, the main screen, and an event's way from a view to its handler. */
public class Screen1Test extends Screen1Driver {
  @Before
  public void start() {
    build();
  }

  @Test
  public void theSplashShowsUntilClock1ShowsTheMainScreen() {
    assertTrue(shown("SPLASH_TITLE"));
    assertFalse(shown("TITLE"));
    idle(1400);
    assertFalse(shown("TITLE"));
    // The switch falls between 1400 and 1500 ms after the build.
    idle(100);
    assertFalse(shown("SPLASH_TITLE"));
    assertTrue(shown("TITLE") && shown("PLAYER_NUMBERS_Slider1") && shown("ROUNDS_Slider") && shown("QUIT"));
    assertTrue(shown("player4_button") && shown("player4_name"));
    assertFalse(shown("player5_button") || shown("player5_name") || shown("GAME_SCREEN"));
    assertFalse(view("CONTINUE").isEnabled());
  }

  @Test
  public void aSliderMoveRunsItsHandlerThroughTheFrame() {
    idle(1500);
    slide("PLAYER_NUMBERS_Slider1", 6);
    assertEquals("6", text("PLAYERS_VALUE"));
    assertEquals(6L, global("players"));
    assertTrue(shown("player6_button") && shown("player6_name"));
    assertFalse(shown("player7_button"));
  }

  @Test
  public void theFramesEventProceduresAcceptTheArgumentsTheyRunWith() {
    idle(1500);
    Object slider = component("PLAYER_NUMBERS_Slider1");
    Object[] args = {slider, "PLAYER_NUMBERS_Slider1", "PositionChanged", new Object[] {6.0}};
    // match4 returns 0 when the procedure accepts the four arguments. applyN then runs the
    // handler, which returns TRUE and sets players to 6, as a slide would.
    assertEquals(0, Screen1.frame.match4(screen.dispatchEvent, args[0], args[1], args[2], args[3], new CallContext()));
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(args));
    assertEquals(6L, global("players"));
    Object[] generic = {slider, "PositionChanged", Boolean.TRUE, new Object[] {7.0}};
    // The generic form takes the component, the event name, a TRUE flag and the arguments. Its
    // result is not checked, only that it runs.
    assertEquals(0, Screen1.frame.match4(screen.dispatchGenericEvent, generic[0], generic[1], generic[2], generic[3], new CallContext()));
    screen.dispatchGenericEvent.applyN(generic);
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeError() {
    idle(1500);
    // A Button placed in the name-label list makes the players slider's handler fail when it
    // updates those labels.
    screen.global$Mnvar$Mnenvironment.put(gnu.mapping.Symbol.valueOf("g$nameLabels"), LList.list1(component("CLEAR")));
    slide("PLAYER_NUMBERS_Slider1", 5);
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle());
    assertTrue(shadowOf(dialog()).getMessage().toString().contains("expecting a Label component"));
  }
}
