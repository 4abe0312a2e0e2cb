/*
 * Plays games on Screen1: newGame sets the players and rounds, score records one turn's entry, and
 * the assertions read the game screen's labels, colours and visibility as the clocks run. In a
 * fresh build a dirty book scores 300, a clean one 500 and each four7 count 5, and the tests'
 * totals follow from these values.
 */
package io.zaldatec.mycamel22.hf_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;

/** The game: a new game, entries, scores, turns, rounds and winners. */
public class GameTest extends Screen1Driver {
  /**
   * Order in which score fills the entry sliders: the i-th count goes to SLIDERS[i].
   */
  private static final String[] SLIDERS = {"dirtybooks", "cleanbooks", "four7", "eightk", "twoace", "joker", "RED3", "BLACK3_SLIDER"};

  @Before
  public void start() {
    build();
    idle(1500);
  }

  /**
   * Sets the player count to the number of names before naming them, so every clicked player
   * button is shown.
   */
  private void newGame(int rounds, String... names) {
    slide("PLAYER_NUMBERS_Slider1", names.length);
    slide("ROUNDS_Slider", rounds);
    for (int n = 1; n <= names.length; n++) {
      click("player" + n + "_button");
      answer(names[n - 1]);
    }
    click("CONTINUE");
  }

  /** Records the turn's entry: the counts, in the entry sliders' order. */
  private void score(int... counts) {
    // Sliders beyond the counts given stay at zero, because RECORD_ROUND opens a cleared entry.
    click("RECORD_ROUND");
    for (int i = 0; i < counts.length; i++) {
      slide(SLIDERS[i], counts[i]);
    }
    click("submitscore");
  }

  /**
   * The int is ARGB, taken from the ColorDrawable that setting a background colour leaves on the
   * view.
   */
  private int background(String name) {
    return ((ColorDrawable) view(name).getBackground()).getColor();
  }

  @Test
  public void continueStartsANewGame() {
    newGame(3, "Ann", "Bob", "Cy");
    assertTrue(shown("GAME_SCREEN"));
    assertFalse(shown("MAIN_SCREEN"));
    assertEquals("Round 1 of 3: Ann", text("RECORD_ROUND"));
    assertEquals("Bob", text("NAME_2"));
    assertEquals("0", text("TOTAL_3"));
    assertTrue(shown("SCORE_ROW3"));
    assertFalse(shown("SCORE_ROW4"));
    assertEquals("", text("WINNERS"));
    idle(120000);
    assertEquals("Game time: 2 min", text("GAME_TIME"));
  }

  @Test
  public void recordRoundOpensAClearedEntryForTheTurn() {
    newGame(3, "Ann", "Bob");
    click("RECORD_ROUND");
    assertTrue(shown("ENTRY_SCREEN"));
    assertEquals("Ann - round 1", text("ENTRY_TITLE"));
    slide("joker", 3);
    click("CheckBox_22");
    click("submitscore");
    click("RECORD_ROUND");
    assertEquals("Bob - round 1", text("ENTRY_TITLE"));
    assertEquals(0, ((SeekBar) view("joker")).getProgress());
    assertFalse(((CheckBox) view("CheckBox_22")).isChecked());
    assertEquals("Score: 0", text("ENTRY_TOTAL"));
  }

  @Test
  public void theEntryScoreCountsEveryItemAndBothBonuses() {
    newGame(3, "Ann", "Bob");
    click("RECORD_ROUND");
    for (int i = 0; i < 8; i++) {
      slide(SLIDERS[i], i + 1);
    }
    assertEquals("8", text("BLACK3_VALUE"));
    // 2495 is each slider's count, one to eight, times its point value. Going out then adds 100
    // and the canasta of 2s adds 1000, the values the rules dialog lists.
    assertEquals("Score: 2495", text("ENTRY_TOTAL"));
    click("CheckBox_out");
    assertEquals("Score: 2595", text("ENTRY_TOTAL"));
    click("CheckBox_22");
    assertEquals("Score: 3595", text("ENTRY_TOTAL"));
  }

  @Test
  public void submitAddsTheScoreHighlightsItAndPassesTheTurn() {
    newGame(3, "Ann", "Bob");
    score(2, 1);
    assertTrue(shown("GAME_SCREEN"));
    assertEquals("1100", text("ROUND_1"));
    assertEquals("1100", text("TOTAL_1"));
    assertEquals("Round 1 of 3: Bob", text("RECORD_ROUND"));
    // Opaque yellow marks the changed total; a second later it turns transparent white.
    assertEquals(0xFFFFFF00, background("TOTAL_1"));
    idle(1000);
    assertEquals(0x00FFFFFF, background("TOTAL_1"));
  }

  @Test
  public void aRoundFinishesAfterTheLastPlayer() {
    newGame(2, "Ann", "Bob");
    score(1);
    score(0, 1);
    assertEquals("Round 1 complete", text("RECORD_ROUND"));
    idle(1500);
    assertEquals("Round 2 of 2: Ann", text("RECORD_ROUND"));
    // Four on four7 at 5 each gives 20 for the round, on top of the 300 from Ann's dirty book in
    // round 1.
    score(0, 0, 4);
    assertEquals("20", text("ROUND_1"));
    assertEquals("320", text("TOTAL_1"));
  }

  @Test
  public void theGameEndsAfterTheLastRoundWithTheWinner() {
    newGame(1, "Ann", "Bob", "Cy");
    score(1);
    score(0, 1);
    assertEquals("", text("WINNERS"));
    // Cy's entry holds one red three, the seventh slider. It ends round 1 of 1, so the winner
    // shows at once and no next round starts.
    score(0, 0, 0, 0, 0, 0, 1);
    assertEquals("Round 1 complete", text("RECORD_ROUND"));
    assertEquals("Winner: Bob with 500", text("WINNERS"));
    idle(1500);
    assertEquals("Round 1 complete", text("RECORD_ROUND"));
  }

  @Test
  public void aTieNamesEveryLeader() {
    newGame(2, "Ann", "Bob", "Cy");
    score(0, 1);
    score(1);
    score(0, 1);
    click("DECLARE_WINNERS");
    // Ann and Cy each have one clean book, 500, against Bob's dirty book, 300, so both leaders are
    // named.
    assertEquals("Winner: Ann and Cy with 500", text("WINNERS"));
  }

  @Test
  public void theWinnersBlinkUntilTheReturnToTheMainScreen() {
    newGame(2, "Ann", "Bob");
    click("DECLARE_WINNERS");
    assertEquals("Winner: Ann and Bob with 0", text("WINNERS"));
    idle(500);
    assertFalse(shown("WINNERS"));
    idle(500);
    assertTrue(shown("WINNERS"));
    idle(500);
    click("RETURN_TO_MAIN_SCREEN");
    assertTrue(shown("MAIN_SCREEN"));
    assertFalse(shown("GAME_SCREEN"));
    assertEquals("Bob", text("player2_name"));
    idle(60000);
    // This uses getVisibility rather than isShown, because the hidden game screen would make
    // isShown false whatever the label's own state. The label is left visible, and the game time
    // is back at zero.
    assertEquals(View.VISIBLE, view("WINNERS").getVisibility());
    assertEquals("Game time: 0 min", text("GAME_TIME"));
  }
}
