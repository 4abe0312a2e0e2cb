/*
 * Drives Screen1 through the inherited helpers to check three things: the custom point sliders
 * feed the entry score and the rules text, RESTORE_DEF resets both the sliders and the globals,
 * and QUIT and the back key move between screens. Each test builds a fresh Screen1 and idles past
 * the 1500 ms splash first.
 */
package io.zaldatec.mycamel22.hf_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;

/** Custom points, the rules, quitting and the back key. */
public class CustomRulesQuitTest extends Screen1Driver {
  @Before
  public void start() {
    build();
    idle(1500);
  }

  /**
   * Sets two players and names each from its button: "player1_button".substring(0, 7) gives
   * "player1". With two names for two players, CONTINUE is enabled.
   */
  private void newGame() {
    slide("PLAYER_NUMBERS_Slider1", 2);
    for (String player : new String[]{"player1_button", "player2_button"}) {
      click(player);
      answer(player.substring(0, 7));
    }
    click("CONTINUE");
  }

  @Test
  public void aCustomSliderSetsThePointValueTheEntryScoreUses() {
    click("CUSTOM");
    assertTrue(shown("CUSTOM_SCREEN"));
    assertFalse(shown("MAIN_SCREEN"));
    slide("CUSTOMDB_SLIDER", 400);
    assertEquals("400", text("CUSTOMDB_VALUE"));
    click("RETURN_MAIN_SCREEN");
    assertTrue(shown("MAIN_SCREEN"));
    assertFalse(shown("CUSTOM_SCREEN"));
    newGame();
    click("RECORD_ROUND");
    slide("dirtybooks", 2);
    // Two dirty books at the custom 400 points each give 800, so the value set on the custom
    // screen reaches the entry.
    assertEquals("Score: 800", text("ENTRY_TOTAL"));
  }

  @Test
  public void restoreDefaultsPutsEveryValueBack() {
    click("CUSTOM");
    slide("CUSTOM22_SLIDER", 1500);
    slide("CUSTOMB3_SLIDER", 20);
    // The globals hold Long values, so the expected numbers must be long literals for
    // assertEquals(Object, Object) to match.
    assertEquals(1500L, global("POINTS_22"));
    click("RESTORE_DEF");
    assertEquals("1000", text("CUSTOM22_VALUE"));
    assertEquals("5", text("CUSTOMB3_VALUE"));
    assertEquals(1000L, global("POINTS_22"));
    assertEquals(5L, global("POINTS_BLACK3"));
  }

  @Test
  public void theRulesShowTheCurrentPointValues() {
    click("CUSTOM");
    slide("CUSTOMJOKER_SLIDER", 70);
    click("RETURN_MAIN_SCREEN");
    click("RULES");
    assertEquals("Scoring rules", shadowOf(dialog()).getTitle());
    String rules = shadowOf(dialog()).getMessage().toString();
    // The rules text is passed as the failure message. The default values and the changed joker
    // value must all appear in it.
    assertTrue(rules, rules.contains("Canasta of 2s: 1000\nGoing out: 100\n") && rules.contains("Jokers: 70 each"));
  }

  @Test
  public void quitClosesTheAppOnlyOnYes() {
    click("QUIT");
    assertEquals("Quit", shadowOf(dialog()).getTitle());
    assertEquals("Quit the scorekeeper?", shadowOf(dialog()).getMessage());
    choose("No");
    idle(1000);
    assertEquals("Canasta Scorekeeper", text("TITLE"));
    assertFalse(screen.isFinishing());
    click("QUIT");
    choose("Yes");
    assertEquals("Goodbye!", text("TITLE"));
    assertFalse(screen.isFinishing());
    // Yes changes the title at once, but the activity only finishes after a further second of
    // looper time.
    idle(1000);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theBackKeyGoesBackOneScreen() {
    newGame();
    click("RECORD_ROUND");
    screen.onBackPressed();
    assertTrue(shown("GAME_SCREEN"));
    assertFalse(shown("ENTRY_SCREEN"));
    screen.onBackPressed();
    assertTrue(shown("MAIN_SCREEN"));
    assertFalse(shown("GAME_SCREEN"));
    click("CUSTOM");
    screen.onBackPressed();
    assertTrue(shown("MAIN_SCREEN"));
    assertFalse(shown("CUSTOM_SCREEN"));
    // On the main screen the back key opens the Quit dialog instead of finishing the activity.
    screen.onBackPressed();
    assertTrue(dialog().isShowing());
    assertEquals("Quit", shadowOf(dialog()).getTitle());
    assertFalse(screen.isFinishing());
  }
}
