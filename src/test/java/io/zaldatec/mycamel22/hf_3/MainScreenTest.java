/*
 * Checks the main screen after the splash: sliders update their value labels and globals, the
 * teams box relabels the player buttons, the name dialogs fill the name labels, and CLEAR returns
 * the screen to its starting state.
 */
package io.zaldatec.mycamel22.hf_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;

import org.junit.Before;
import org.junit.Test;

/** The main screen: players, rounds, teams, names and CLEAR. */
public class MainScreenTest extends Screen1Driver {
  @Before
  public void start() {
    build();
    idle(1500);
  }

  private void name(String button, String name) {
    click(button);
    answer(name);
  }

  @Test
  public void theRoundsSliderSetsTheRounds() {
    slide("ROUNDS_Slider", 8);
    assertEquals("8", text("ROUNDS_VALUE"));
    // The global holds a long, hence 8L.
    assertEquals(8L, global("rounds"));
  }

  @Test
  public void teamPlaySaysTeamAndBackPlayer() {
    click("teams_checkbox");
    assertEquals("Team 1", text("player1_button"));
    assertEquals("Team 4", text("player4_button"));
    assertEquals("Teams", text("PLAYERS_LABEL"));
    assertEquals("Team names", text("NAMES_TITLE"));
    click("teams_checkbox");
    assertEquals("Player 1", text("player1_button"));
    assertEquals("Player names", text("NAMES_TITLE"));
  }

  @Test
  public void aPlayerButtonAsksForThatPlayersName() {
    slide("PLAYER_NUMBERS_Slider1", 8);
    click("player_8_button");
    assertEquals("Player 8", shadowOf(dialog()).getTitle());
    assertEquals("Enter a name", shadowOf(dialog()).getMessage());
    answer("Hal");
    assertEquals("Hal", text("player8_name"));
    // Only the answered player's label changes; the label before it stays empty.
    assertEquals("", text("player7_name"));
  }

  @Test
  public void anEmptyOrCancelledAnswerChangesNothing() {
    name("player2_button", "Bob");
    name("player2_button", "");
    assertEquals("Bob", text("player2_name"));
    click("player2_button");
    // Notifier answers Cancel with the text "Cancel" as the response. The handler has to tell that
    // apart from a typed name for the label to stay Bob.
    choose("Cancel");
    assertEquals("Bob", text("player2_name"));
  }

  @Test
  public void continueIsEnabledOnlyWhenTheNamesMatchThePlayers() {
    name("player1_button", "Ann");
    name("player2_button", "Bob");
    name("player3_button", "Cy");
    assertFalse(view("CONTINUE").isEnabled());
    name("player4_button", "Dee");
    assertTrue(view("CONTINUE").isEnabled());
    slide("PLAYER_NUMBERS_Slider1", 3);
    // Four names with three players leaves CONTINUE disabled, so the names must match the count,
    // not just cover it.
    assertFalse(view("CONTINUE").isEnabled());
    slide("PLAYER_NUMBERS_Slider1", 4);
    assertTrue(view("CONTINUE").isEnabled());
  }

  @Test
  public void clearEmptiesTheNamesAndRestoresTheMainScreen() {
    for (int n = 1; n <= 4; n++) {
      name("player" + n + "_button", "P" + n);
    }
    click("teams_checkbox");
    slide("PLAYER_NUMBERS_Slider1", 6);
    slide("ROUNDS_Slider", 9);
    click("CLEAR");
    assertEquals("", text("player1_name"));
    // CLEAR returns to four players and five rounds, hiding the fifth row again.
    assertEquals("4", text("PLAYERS_VALUE"));
    assertFalse(shown("player5_button"));
    assertEquals("5", text("ROUNDS_VALUE"));
    assertFalse(((CheckBox) view("teams_checkbox")).isChecked());
    assertEquals("Player 1", text("player1_button"));
    assertFalse(view("CONTINUE").isEnabled());
  }
}
