/*
 * Builds and drives a Canasta scoring app on top of App Inventor's Form. run() only queues work:
 * component builders, global-variable thunks and event registrations. $define then replays those
 * queues so the components exist before the globals that list them and before any event is wired.
 * Incoming events reach dispatchEvent, which finds the handler stored under the symbol
 * component$event. Handlers reach shared state (g$ globals) and shared procedures (p$ globals) by
 * symbol through the runtime's global environment. The user sets players, rounds and names on the
 * main panel, and CONTINUE builds g$totals and opens the game panel. Each player's hand is priced
 * on the entry panel, and submitting adds it to g$totals and advances g$turn and g$round until the
 * highest total is declared. Six clocks drive the splash delay, the total highlight, the round
 * caption, the winner blink, the game minutes and the quit delay.
 */
package io.zaldatec.mycamel22.hf_3;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

import kawa.lib.strings;

/**
 * The Canasta scorekeeper's screen, as App Inventor compiles it: its components, global variables,
 * procedures and event handlers, run through the selectors of {@link Screen1$frame}.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Interned symbols for everything the form looks up by name: component names, property and
   * component type names, g$ globals, p$ procedures and component$event handler keys.
   * Symbol.valueOf interns its text, so a symbol built later from the same text refers to the same
   * entry. lookupHandler relies on this when it builds the CLEAR$Click key that run() stored under
   * Lit291.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen1"), Lit1 = Symbol.valueOf("any"), Lit2 = Symbol.valueOf("number"),
      Lit3 = Symbol.valueOf("text"), Lit14 = Symbol.valueOf("player1_button"), Lit15 = Symbol.valueOf("player2_button"),
      Lit16 = Symbol.valueOf("player3_button"), Lit18 = Symbol.valueOf("player4_button"),
      Lit19 = Symbol.valueOf("player5_button"), Lit20 = Symbol.valueOf("player6_button"),
      Lit21 = Symbol.valueOf("player7_button"), Lit22 = Symbol.valueOf("player_8_button"),
      Lit23 = Symbol.valueOf("player9_button"), Lit24 = Symbol.valueOf("player10_button"),
      Lit25 = Symbol.valueOf("player1_name"), Lit26 = Symbol.valueOf("player2_name"),
      Lit27 = Symbol.valueOf("player3_name"), Lit28 = Symbol.valueOf("player4_name"),
      Lit29 = Symbol.valueOf("player5_name"), Lit30 = Symbol.valueOf("player6_name"),
      Lit31 = Symbol.valueOf("player7_name"), Lit32 = Symbol.valueOf("player8_name"),
      Lit33 = Symbol.valueOf("player9_name"), Lit34 = Symbol.valueOf("player10_name"),
      Lit35 = Symbol.valueOf("SCORE_ROW1"), Lit36 = Symbol.valueOf("SCORE_ROW2"), Lit37 = Symbol.valueOf("SCORE_ROW3"),
      Lit38 = Symbol.valueOf("SCORE_ROW4"), Lit39 = Symbol.valueOf("SCORE_ROW5"), Lit40 = Symbol.valueOf("SCORE_ROW6"),
      Lit41 = Symbol.valueOf("SCORE_ROW7"), Lit42 = Symbol.valueOf("SCORE_ROW8"), Lit43 = Symbol.valueOf("SCORE_ROW9"),
      Lit44 = Symbol.valueOf("SCORE_ROW10"), Lit45 = Symbol.valueOf("NAME_1"), Lit46 = Symbol.valueOf("NAME_2"),
      Lit47 = Symbol.valueOf("NAME_3"), Lit48 = Symbol.valueOf("NAME_4"), Lit49 = Symbol.valueOf("NAME_5"),
      Lit50 = Symbol.valueOf("NAME_6"), Lit51 = Symbol.valueOf("NAME_7"), Lit52 = Symbol.valueOf("NAME_8"),
      Lit53 = Symbol.valueOf("Label"), Lit54 = Symbol.valueOf("ThumbPosition"), Lit55 = Symbol.valueOf("NAME_9"),
      Lit56 = Symbol.valueOf("NAME_10"), Lit57 = Symbol.valueOf("ROUND_1"), Lit58 = Symbol.valueOf("ROUND_2"),
      Lit59 = Symbol.valueOf("ROUND_3"), Lit60 = Symbol.valueOf("ROUND_4"), Lit61 = Symbol.valueOf("ROUND_5"),
      Lit62 = Symbol.valueOf("ROUND_6"), Lit63 = Symbol.valueOf("ROUND_7"), Lit64 = Symbol.valueOf("ROUND_8"),
      Lit65 = Symbol.valueOf("ROUND_9"), Lit66 = Symbol.valueOf("ROUND_10"), Lit67 = Symbol.valueOf("TOTAL_1"),
      Lit68 = Symbol.valueOf("TOTAL_2"), Lit69 = Symbol.valueOf("TOTAL_3"), Lit70 = Symbol.valueOf("TOTAL_4"),
      Lit71 = Symbol.valueOf("TOTAL_5"), Lit72 = Symbol.valueOf("TOTAL_6"), Lit73 = Symbol.valueOf("TOTAL_7"),
      Lit74 = Symbol.valueOf("PLAYER_NUMBERS_Slider1"), Lit75 = Symbol.valueOf("TOTAL_8"),
      Lit76 = Symbol.valueOf("TOTAL_9"), Lit77 = Symbol.valueOf("TOTAL_10"), Lit78 = Symbol.valueOf("dirtybooks"),
      Lit79 = Symbol.valueOf("cleanbooks"), Lit80 = Symbol.valueOf("four7"), Lit81 = Symbol.valueOf("eightk"),
      Lit82 = Symbol.valueOf("twoace"), Lit83 = Symbol.valueOf("joker"), Lit84 = Symbol.valueOf("RED3"),
      Lit85 = Symbol.valueOf("BLACK3_SLIDER"), Lit86 = Symbol.valueOf("DIRTY_VALUE"),
      Lit87 = Symbol.valueOf("CLEAN_VALUE"), Lit88 = Symbol.valueOf("FOUR7_VALUE"),
      Lit89 = Symbol.valueOf("EIGHTK_VALUE"), Lit90 = Symbol.valueOf("TWOACE_VALUE"),
      Lit91 = Symbol.valueOf("JOKER_VALUE"), Lit92 = Symbol.valueOf("RED3_VALUE"),
      Lit93 = Symbol.valueOf("BLACK3_VALUE"), Lit94 = Symbol.valueOf("CUSTOM22_SLIDER"),
      Lit95 = Symbol.valueOf("CUSTOMOF_SLIDER"), Lit96 = Symbol.valueOf("CUSTOMDB_SLIDER"),
      Lit97 = Symbol.valueOf("CUSTOMCB_SLIDER"), Lit98 = Symbol.valueOf("CUSTOM47_SLIDER"),
      Lit99 = Symbol.valueOf("CUSTOM8K_SLIDER"), Lit100 = Symbol.valueOf("CUSTOM2A_SLIDER"),
      Lit101 = Symbol.valueOf("CUSTOMJOKER_SLIDER"), Lit102 = Symbol.valueOf("CUSTOMRED4_SLIDER"),
      Lit103 = Symbol.valueOf("CUSTOMB3_SLIDER"), Lit104 = Symbol.valueOf("CUSTOM22_VALUE"),
      Lit105 = Symbol.valueOf("CUSTOMOF_VALUE"), Lit106 = Symbol.valueOf("CUSTOMDB_VALUE"),
      Lit107 = Symbol.valueOf("CUSTOMCB_VALUE"), Lit108 = Symbol.valueOf("CUSTOM47_VALUE"),
      Lit109 = Symbol.valueOf("CUSTOM8K_VALUE"), Lit110 = Symbol.valueOf("CUSTOM2A_VALUE"),
      Lit111 = Symbol.valueOf("CUSTOMJOKER_VALUE"), Lit112 = Symbol.valueOf("CUSTOMRED4_VALUE"),
      Lit113 = Symbol.valueOf("CUSTOMB3_VALUE"), Lit114 = Symbol.valueOf("g$POINTS_22"),
      Lit115 = Symbol.valueOf("g$POINTS_OUT"), Lit116 = Symbol.valueOf("g$POINTS_DIRTY"),
      Lit117 = Symbol.valueOf("g$POINTS_CLEAN"), Lit118 = Symbol.valueOf("g$POINTS_47"),
      Lit119 = Symbol.valueOf("g$POINTS_8K"), Lit120 = Symbol.valueOf("g$POINTS_2A"),
      Lit121 = Symbol.valueOf("g$POINTS_JOKER"), Lit122 = Symbol.valueOf("g$POINTS_RED3"),
      Lit123 = Symbol.valueOf("g$POINTS_BLACK3"), Lit124 = Symbol.valueOf("MAIN_SCREEN"),
      Lit125 = Symbol.valueOf("Visible"), Lit126 = Symbol.valueOf("GAME_SCREEN"),
      Lit127 = Symbol.valueOf("ENTRY_SCREEN"), Lit128 = Symbol.valueOf("CUSTOM_SCREEN"),
      Lit129 = Symbol.valueOf("g$caption"), Lit130 = Symbol.valueOf("g$players"),
      Lit131 = Symbol.valueOf("g$playerButtons"), Lit132 = Symbol.valueOf("list"),
      Lit134 = Symbol.valueOf("g$nameLabels"), Lit135 = Symbol.valueOf("g$round"), Lit136 = Symbol.valueOf("g$turn"),
      Lit137 = Symbol.valueOf("WINNERS"), Lit138 = Symbol.valueOf("g$minutes"), Lit139 = Symbol.valueOf("GAME_TIME"),
      Lit140 = Symbol.valueOf("Clock5"), Lit141 = Symbol.valueOf("TimerEnabled"),
      Lit142 = Symbol.valueOf("p$showScoreRows"), Lit143 = Symbol.valueOf("p$recordText"),
      Lit144 = Symbol.valueOf("p$showGame"), Lit145 = Symbol.valueOf("RECORD_ROUND"),
      Lit146 = Symbol.valueOf("g$rounds"), Lit147 = Symbol.valueOf("g$nameCells"),
      Lit148 = Symbol.valueOf("g$entryValues"), Lit149 = Symbol.valueOf("g$entrySliders"),
      Lit151 = Symbol.valueOf("ENTRY_TOTAL"), Lit152 = Symbol.valueOf("p$entryScore"),
      Lit153 = Symbol.valueOf("g$totals"), Lit155 = Symbol.valueOf("g$roundCells"),
      Lit156 = Symbol.valueOf("g$totalCells"), Lit157 = Symbol.valueOf("p$finishRound"),
      Lit158 = Symbol.valueOf("p$declareWinners"), Lit159 = Symbol.valueOf("boolean"),
      Lit160 = Symbol.valueOf("Clock3"), Lit161 = Symbol.valueOf("p$highest"), Lit162 = Symbol.valueOf("g$best"),
      Lit163 = Symbol.valueOf("p$leaders"), Lit164 = Symbol.valueOf("Clock4"), Lit165 = Symbol.valueOf("g$leaders"),
      Lit166 = Symbol.valueOf("g$lastTotal"), Lit168 = Symbol.valueOf("BackgroundColor"),
      Lit169 = Symbol.valueOf("Clock2"), Lit170 = Symbol.valueOf("g$scoreRows"),
      Lit171 = Symbol.valueOf("g$customSliders"), Lit172 = Symbol.valueOf("g$defaults"),
      Lit173 = Symbol.valueOf("g$customValues"), Lit174 = Symbol.valueOf("CheckBox_out"),
      Lit175 = Symbol.valueOf("Checked"), Lit176 = Symbol.valueOf("CheckBox_22"), Lit177 = Symbol.valueOf("Clock1"),
      Lit178 = Symbol.valueOf("p$showMain"), Lit179 = Symbol.valueOf("teams_checkbox"),
      Lit180 = Symbol.valueOf("g$teams"), Lit181 = Symbol.valueOf("PLAYERS_LABEL"),
      Lit182 = Symbol.valueOf("NAMES_TITLE"), Lit183 = Symbol.valueOf("p$updateCaptions"),
      Lit184 = Symbol.valueOf("PLAYERS_VALUE"), Lit185 = Symbol.valueOf("p$showPlayers"),
      Lit186 = Symbol.valueOf("p$namesCheck"), Lit187 = Symbol.valueOf("ROUNDS_VALUE"),
      Lit188 = Symbol.valueOf("p$resetMain"), Lit189 = Symbol.valueOf("p$startGame"),
      Lit190 = Symbol.valueOf("Notifier1"), Lit191 = Symbol.valueOf("p$rulesText"),
      Lit192 = Symbol.valueOf("ShowMessageDialog"), Lit194 = Symbol.valueOf("p$showCustom"),
      Lit195 = Symbol.valueOf("Notifier3"), Lit196 = Symbol.valueOf("ShowChooseDialog"),
      Lit198 = Symbol.valueOf("ENTRY_TITLE"), Lit199 = Symbol.valueOf("p$resetEntry"),
      Lit200 = Symbol.valueOf("p$showEntry"), Lit201 = Symbol.valueOf("p$stopClocks"), Lit202 = Symbol.valueOf("TITLE"),
      Lit203 = Symbol.valueOf("Clock6"), Lit204 = Symbol.valueOf("p$showEntryTotal"),
      Lit205 = Symbol.valueOf("p$recordScore"), Lit206 = Symbol.valueOf("p$highlightTotal"),
      Lit207 = Symbol.valueOf("p$nextTurn"), Lit208 = Symbol.valueOf("p$resetCustom"),
      Lit209 = Symbol.valueOf("SPLASH"), Lit211 = Symbol.valueOf("g$nameSlot"), Lit212 = Symbol.valueOf("Notifier4"),
      Lit213 = Symbol.valueOf("p$caption"), Lit214 = Symbol.valueOf("ShowTextDialog"),
      Lit223 = Symbol.valueOf("INSTRUCTIONS"), Lit224 = Symbol.valueOf("TEAMS_LABEL"),
      Lit225 = Symbol.valueOf("MinValue"), Lit226 = Symbol.valueOf("MaxValue"), Lit227 = Symbol.valueOf("ROUNDS_LABEL"),
      Lit228 = Symbol.valueOf("ROUNDS_Slider"), Lit229 = Symbol.valueOf("CLEAR"), Lit230 = Symbol.valueOf("RULES"),
      Lit231 = Symbol.valueOf("CUSTOM"), Lit232 = Symbol.valueOf("QUIT"), Lit233 = Symbol.valueOf("DECLARE_WINNERS"),
      Lit234 = Symbol.valueOf("RETURN_TO_MAIN_SCREEN"), Lit235 = Symbol.valueOf("ENTRY_HINT"),
      Lit236 = Symbol.valueOf("DIRTY_LABEL"), Lit238 = Symbol.valueOf("CLEAN_LABEL"),
      Lit239 = Symbol.valueOf("FOUR7_LABEL"), Lit240 = Symbol.valueOf("EIGHTK_LABEL"),
      Lit241 = Symbol.valueOf("TWOACE_LABEL"), Lit242 = Symbol.valueOf("JOKER_LABEL"),
      Lit243 = Symbol.valueOf("RED3_LABEL"), Lit244 = Symbol.valueOf("BLACK3_LABEL"),
      Lit245 = Symbol.valueOf("submitscore"), Lit246 = Symbol.valueOf("CUSTOM_TITLE"),
      Lit247 = Symbol.valueOf("CUSTOM_HINT"), Lit248 = Symbol.valueOf("HEADER_ITEM"),
      Lit249 = Symbol.valueOf("HEADER_SLIDER"), Lit250 = Symbol.valueOf("HEADER_VALUE"),
      Lit251 = Symbol.valueOf("CUSTOM22_LABEL"), Lit253 = Symbol.valueOf("CUSTOMOF_LABEL"),
      Lit254 = Symbol.valueOf("CUSTOMDB_LABEL"), Lit255 = Symbol.valueOf("CUSTOMCB_LABEL"),
      Lit256 = Symbol.valueOf("CUSTOM47_LABEL"), Lit257 = Symbol.valueOf("CUSTOM8K_LABEL"),
      Lit258 = Symbol.valueOf("CUSTOM2A_LABEL"), Lit259 = Symbol.valueOf("CUSTOMJOKER_LABEL"),
      Lit260 = Symbol.valueOf("CUSTOMRED4_LABEL"), Lit261 = Symbol.valueOf("CUSTOMB3_LABEL"),
      Lit262 = Symbol.valueOf("RETURN_MAIN_SCREEN"), Lit263 = Symbol.valueOf("RESTORE_DEF"),
      Lit264 = Symbol.valueOf("SPLASH_TITLE"), Lit266 = Symbol.valueOf("TimerInterval"),
      Lit268 = Symbol.valueOf("AppName"), Lit269 = Symbol.valueOf("Title"),
      Lit270 = Symbol.valueOf("Screen1$Initialize"), Lit271 = Symbol.valueOf("Initialize"),
      Lit272 = Symbol.valueOf("Screen1$BackPressed"), Lit273 = Symbol.valueOf("BackPressed"),
      Lit274 = Symbol.valueOf("VerticalArrangement"), Lit275 = Symbol.valueOf("HorizontalArrangement"),
      Lit276 = Symbol.valueOf("TEAMS_ROW"), Lit277 = Symbol.valueOf("CheckBox"),
      Lit278 = Symbol.valueOf("teams_checkbox$Changed"), Lit279 = Symbol.valueOf("Changed"),
      Lit280 = Symbol.valueOf("PLAYERS_ROW"), Lit281 = Symbol.valueOf("Slider"),
      Lit282 = Symbol.valueOf("PLAYER_NUMBERS_Slider1$PositionChanged"), Lit283 = Symbol.valueOf("PositionChanged"),
      Lit284 = Symbol.valueOf("PLAYER_NUMBERS_Slider1$TouchUp"), Lit285 = Symbol.valueOf("TouchUp"),
      Lit286 = Symbol.valueOf("ROUNDS_ROW"), Lit287 = Symbol.valueOf("ROUNDS_Slider$PositionChanged"),
      Lit288 = Symbol.valueOf("MENU_BOX"), Lit289 = Symbol.valueOf("CLEAR_BOX"), Lit290 = Symbol.valueOf("Button"),
      Lit291 = Symbol.valueOf("CLEAR$Click"), Lit292 = Symbol.valueOf("Click"), Lit293 = Symbol.valueOf("CONTINUE_BOX"),
      Lit294 = Symbol.valueOf("CONTINUE$Click"), Lit295 = Symbol.valueOf("RULES_BOX"),
      Lit296 = Symbol.valueOf("RULES$Click"), Lit297 = Symbol.valueOf("CUSTOM_BOX"),
      Lit298 = Symbol.valueOf("CUSTOM$Click"), Lit299 = Symbol.valueOf("QUIT_BOX"),
      Lit300 = Symbol.valueOf("QUIT$Click"), Lit301 = Symbol.valueOf("Enabled"), Lit302 = Symbol.valueOf("PLAYERS_BOX"),
      Lit303 = Symbol.valueOf("PAIR1"), Lit304 = Symbol.valueOf("player1_button$Click"),
      Lit305 = Symbol.valueOf("player2_button$Click"), Lit306 = Symbol.valueOf("PAIR2"),
      Lit307 = Symbol.valueOf("player3_button$Click"), Lit308 = Symbol.valueOf("player4_button$Click"),
      Lit309 = Symbol.valueOf("PAIR3"), Lit310 = Symbol.valueOf("player5_button$Click"),
      Lit311 = Symbol.valueOf("player6_button$Click"), Lit312 = Symbol.valueOf("PAIR4"),
      Lit313 = Symbol.valueOf("player7_button$Click"), Lit314 = Symbol.valueOf("player_8_button$Click"),
      Lit315 = Symbol.valueOf("PAIR5"), Lit316 = Symbol.valueOf("player9_button$Click"),
      Lit317 = Symbol.valueOf("player10_button$Click"), Lit318 = Symbol.valueOf("RECORD_ROUND$Click"),
      Lit319 = Symbol.valueOf("DECLARE_WINNERS$Click"), Lit320 = Symbol.valueOf("RETURN_TO_MAIN_SCREEN$Click"),
      Lit321 = Symbol.valueOf("ROW22"), Lit322 = Symbol.valueOf("CheckBox_22$Changed"),
      Lit323 = Symbol.valueOf("ROWOUT"), Lit324 = Symbol.valueOf("CheckBox_out$Changed"),
      Lit325 = Symbol.valueOf("DIRTY_ROW"), Lit326 = Symbol.valueOf("dirtybooks$PositionChanged"),
      Lit327 = Symbol.valueOf("CLEAN_ROW"), Lit328 = Symbol.valueOf("cleanbooks$PositionChanged"),
      Lit329 = Symbol.valueOf("FOUR7_ROW"), Lit330 = Symbol.valueOf("four7$PositionChanged"),
      Lit331 = Symbol.valueOf("EIGHTK_ROW"), Lit332 = Symbol.valueOf("eightk$PositionChanged"),
      Lit333 = Symbol.valueOf("TWOACE_ROW"), Lit334 = Symbol.valueOf("twoace$PositionChanged"),
      Lit335 = Symbol.valueOf("JOKER_ROW"), Lit336 = Symbol.valueOf("joker$PositionChanged"),
      Lit337 = Symbol.valueOf("RED3_ROW"), Lit338 = Symbol.valueOf("RED3$PositionChanged"),
      Lit339 = Symbol.valueOf("BLACK3_ROW"), Lit340 = Symbol.valueOf("BLACK3_SLIDER$PositionChanged"),
      Lit341 = Symbol.valueOf("SUBMIT_BOX"), Lit342 = Symbol.valueOf("submitscore$Click"),
      Lit343 = Symbol.valueOf("CUSTOM_HEADER"), Lit344 = Symbol.valueOf("CUSTOM22_ROW"),
      Lit345 = Symbol.valueOf("CUSTOM22_SLIDER$PositionChanged"), Lit346 = Symbol.valueOf("CUSTOMOF_ROW"),
      Lit347 = Symbol.valueOf("CUSTOMOF_SLIDER$PositionChanged"), Lit348 = Symbol.valueOf("CUSTOMDB_ROW"),
      Lit349 = Symbol.valueOf("CUSTOMDB_SLIDER$PositionChanged"), Lit350 = Symbol.valueOf("CUSTOMCB_ROW"),
      Lit351 = Symbol.valueOf("CUSTOMCB_SLIDER$PositionChanged"), Lit352 = Symbol.valueOf("CUSTOM47_ROW"),
      Lit353 = Symbol.valueOf("CUSTOM47_SLIDER$PositionChanged"), Lit354 = Symbol.valueOf("CUSTOM8K_ROW"),
      Lit355 = Symbol.valueOf("CUSTOM8K_SLIDER$PositionChanged"), Lit356 = Symbol.valueOf("CUSTOM2A_ROW"),
      Lit357 = Symbol.valueOf("CUSTOM2A_SLIDER$PositionChanged"), Lit358 = Symbol.valueOf("CUSTOMJOKER_ROW"),
      Lit359 = Symbol.valueOf("CUSTOMJOKER_SLIDER$PositionChanged"), Lit360 = Symbol.valueOf("CUSTOMRED4_ROW"),
      Lit361 = Symbol.valueOf("CUSTOMRED4_SLIDER$PositionChanged"), Lit362 = Symbol.valueOf("CUSTOMB3_ROW"),
      Lit363 = Symbol.valueOf("CUSTOMB3_SLIDER$PositionChanged"), Lit364 = Symbol.valueOf("CUSTOM_BUTTONS"),
      Lit365 = Symbol.valueOf("RETURN_MAIN_SCREEN$Click"), Lit366 = Symbol.valueOf("RESTORE_DEF$Click"),
      Lit367 = Symbol.valueOf("Clock"), Lit368 = Symbol.valueOf("Clock1$Timer"), Lit369 = Symbol.valueOf("Timer"),
      Lit370 = Symbol.valueOf("Clock2$Timer"), Lit371 = Symbol.valueOf("Clock3$Timer"),
      Lit372 = Symbol.valueOf("Clock4$Timer"), Lit373 = Symbol.valueOf("Clock5$Timer"),
      Lit374 = Symbol.valueOf("Clock6$Timer"), Lit375 = Symbol.valueOf("Notifier"),
      Lit376 = Symbol.valueOf("Notifier3$AfterChoosing"), Lit377 = Symbol.valueOf("AfterChoosing"),
      Lit378 = Symbol.valueOf("Notifier4$GotTextInputFromDialog"), Lit379 = Symbol.valueOf("GotTextInputFromDialog"),
      Lit380 = Symbol.valueOf("get-simple-name"), Lit381 = Symbol.valueOf("android-log-form"),
      Lit382 = Symbol.valueOf("add-to-form-environment"), Lit383 = Symbol.valueOf("lookup-in-form-environment"),
      Lit384 = Symbol.valueOf("is-bound-in-form-environment"), Lit385 = Symbol.valueOf("add-to-global-var-environment"),
      Lit386 = Symbol.valueOf("add-to-events"), Lit387 = Symbol.valueOf("add-to-components"),
      Lit388 = Symbol.valueOf("add-to-global-vars"), Lit389 = Symbol.valueOf("add-to-form-do-after-creation"),
      Lit390 = Symbol.valueOf("send-error"), Lit391 = Symbol.valueOf("process-exception"),
      Lit392 = Symbol.valueOf("dispatchEvent"), Lit393 = Symbol.valueOf("dispatchGenericEvent"),
      Lit394 = Symbol.valueOf("lookup-handler"), Lit395 = Symbol.valueOf("$define"), Lit1164 = Symbol.valueOf("item"),
      Lit1165 = Symbol.valueOf("Text"), Lit1199 = Symbol.valueOf("CONTINUE"), Lit1826 = Symbol.valueOf("counter"),
      Lit1829 = Symbol.valueOf("proc"), Lit2219 = Symbol.valueOf("response");
  /**
   * Numeric literals shared by slider ranges, point defaults, list indexes and clock intervals.
   * Lit4 is both the default points for a canasta of 2s and the TimerInterval of Clock2 and
   * Clock6. Lit265 is the 1500 given to Clock1 and Clock3. Lit167 and Lit210 are the two
   * BackgroundColor values a total cell is switched between.
   */
  static final Integer Lit4 = 1000, Lit5 = 100, Lit6 = 300, Lit7 = 500, Lit8 = 5, Lit9 = 10, Lit10 = 20, Lit11 = 50,
      Lit12 = 4, Lit13 = 0, Lit17 = 1, Lit167 = -256, Lit210 = 16777215, Lit216 = 2, Lit217 = 3, Lit218 = 6, Lit219 = 7,
      Lit220 = 8, Lit221 = 9, Lit237 = 15, Lit252 = 2000, Lit265 = 1500, Lit267 = 60000;
  /**
   * Compared with label texts in lambda80 and lambda165, and written to a component's Text by
   * lambda159proc and lambda166proc.
   */
  static final String Lit1166 = "";
  /**
   * Type signatures handed to callYailPrimitive and callComponentMethod so each argument is
   * coerced before the call. Lit133 (list, number) is for select list item, Lit154 (list, number,
   * any) for replace list item and Lit222 (list, any) for add items. Lit1827 (number, number) is
   * for +, <= and *, Lit150 (number) for round and Lit1825 (any, any) for =. Lit193, Lit197 and
   * Lit215 are for the message, choose and text dialogs.
   */
  static final LList Lit133 = LList.list2(Lit132, Lit2), Lit150 = LList.list1(Lit2),
      Lit154 = LList.list3(Lit132, Lit2, Lit1), Lit193 = LList.list3(Lit3, Lit3, Lit3),
      Lit197 = LList.makeList(new Object[]{Lit3, Lit3, Lit3, Lit3, Lit159}, 0),
      Lit215 = LList.list3(Lit3, Lit3, Lit159), Lit222 = LList.list2(Lit132, Lit1), Lit1825 = LList.list2(Lit1, Lit1),
      Lit1827 = LList.list2(Lit2, Lit2), Lit1828 = LList.list2(Lit1, Lit1), Lit2220 = LList.list2(Lit1, Lit1),
      Lit2221 = LList.list2(Lit1, Lit1);

  /**
   * Static, so every Screen1 shares one frame: each constructor call replaces it and points it at
   * the newest form. The static lambdas below build their ModuleMethods against whichever frame is
   * current when they run.
   */
  static Screen1$frame frame;
  /**
   * Holds the built components, this form under Lit0, and the handler ModuleMethods under
   * component$event keys. dispatchEvent, lookupHandler and $define all read it.
   */
  public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Filled by addToGlobalVarEnvironment, which $define calls with the value each queued global
   * thunk returns.
   */
  public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Entries of {container, type, name, thunk}, appended by addToComponents and consumed in
   * insertion order by $define.
   */
  final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /**
   * Entries of {name, thunk}; $define runs each thunk once and binds its result to the name.
   */
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Entries of {component name, event name}; $define passes each pair to EventDispatcher after the
   * components and globals exist.
   */
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /**
   * Thunks run last by $define, once everything else is built.
   */
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
  /**
   * Kawa procedures over frame, created once by the constructor. run() binds each event handler
   * here under its component$event symbol so that dispatchEvent can find it.
   */
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define,
      Screen1$Initialize, Screen1$BackPressed, teams_checkbox$Changed, PLAYER_NUMBERS_Slider1$PositionChanged,
      PLAYER_NUMBERS_Slider1$TouchUp, ROUNDS_Slider$PositionChanged, CLEAR$Click, CONTINUE$Click, RULES$Click,
      CUSTOM$Click, QUIT$Click, player1_button$Click, player2_button$Click, player3_button$Click, player4_button$Click,
      player5_button$Click, player6_button$Click, player7_button$Click, player_8_button$Click, player9_button$Click,
      player10_button$Click, RECORD_ROUND$Click, DECLARE_WINNERS$Click, RETURN_TO_MAIN_SCREEN$Click,
      Notifier3$AfterChoosing, CheckBox_22$Changed, CheckBox_out$Changed, dirtybooks$PositionChanged,
      cleanbooks$PositionChanged, four7$PositionChanged, eightk$PositionChanged, twoace$PositionChanged,
      joker$PositionChanged, RED3$PositionChanged, BLACK3_SLIDER$PositionChanged, submitscore$Click,
      CUSTOM22_SLIDER$PositionChanged, CUSTOMOF_SLIDER$PositionChanged, CUSTOMDB_SLIDER$PositionChanged,
      CUSTOMCB_SLIDER$PositionChanged, CUSTOM47_SLIDER$PositionChanged, CUSTOM8K_SLIDER$PositionChanged,
      CUSTOM2A_SLIDER$PositionChanged, CUSTOMJOKER_SLIDER$PositionChanged, CUSTOMRED4_SLIDER$PositionChanged,
      CUSTOMB3_SLIDER$PositionChanged, RETURN_MAIN_SCREEN$Click, RESTORE_DEF$Click, Clock1$Timer, Clock2$Timer,
      Clock3$Timer, Clock4$Timer, Clock5$Timer, Clock6$Timer, Notifier4$GotTextInputFromDialog;

  /**
   * Each ModuleMethod carries a selector, the symbol it is named by, and a code whose value tracks
   * the Java signature's argument count. The code is 0 for none and 4097 for one, as in
   * PositionChanged and AfterChoosing. It is 8194 for two, as in GotTextInputFromDialog, and 16388
   * for four, as in dispatchEvent. lookup-in-form-environment, which has a one-argument and a
   * two-argument overload, gets 8193.
   */
  public Screen1() {
    // The frame must exist before any ModuleMethod below, since each one is bound to it.
    frame = new Screen1$frame();
    // Gives the shared frame a reference back to this form instance.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 4, Lit380, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 5, Lit381, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit382, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit383, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit384, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, Lit385, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 11, Lit386, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 12, Lit387, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, Lit388, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, Lit389, 4097);
    send$Mnerror = new ModuleMethod(frame, 15, Lit390, 4097);
    process$Mnexception = new ModuleMethod(frame, 16, Lit391, 4097);
    dispatchEvent = new ModuleMethod(frame, 17, Lit392, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 18, Lit393, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 19, Lit394, 8194);
    $define = new ModuleMethod(frame, 21, Lit395, 0);
    // From here the selectors belong to the event handlers that run() binds in the form
    // environment.
    Screen1$Initialize = new ModuleMethod(frame, 144, Lit270, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 145, Lit272, 0);
    teams_checkbox$Changed = new ModuleMethod(frame, 158, Lit278, 0);
    PLAYER_NUMBERS_Slider1$PositionChanged = new ModuleMethod(frame, 167, Lit282, 4097);
    PLAYER_NUMBERS_Slider1$TouchUp = new ModuleMethod(frame, 168, Lit284, 0);
    ROUNDS_Slider$PositionChanged = new ModuleMethod(frame, 177, Lit287, 4097);
    CLEAR$Click = new ModuleMethod(frame, 185, Lit291, 0);
    CONTINUE$Click = new ModuleMethod(frame, 194, Lit294, 0);
    RULES$Click = new ModuleMethod(frame, 199, Lit296, 0);
    CUSTOM$Click = new ModuleMethod(frame, 204, Lit298, 0);
    QUIT$Click = new ModuleMethod(frame, 209, Lit300, 0);
    player1_button$Click = new ModuleMethod(frame, 220, Lit304, 0);
    player2_button$Click = new ModuleMethod(frame, 227, Lit305, 0);
    player3_button$Click = new ModuleMethod(frame, 232, Lit307, 0);
    player4_button$Click = new ModuleMethod(frame, 239, Lit308, 0);
    player5_button$Click = new ModuleMethod(frame, 244, Lit310, 0);
    player6_button$Click = new ModuleMethod(frame, 251, Lit311, 0);
    player7_button$Click = new ModuleMethod(frame, 256, Lit313, 0);
    player_8_button$Click = new ModuleMethod(frame, 263, Lit314, 0);
    player9_button$Click = new ModuleMethod(frame, 268, Lit316, 0);
    player10_button$Click = new ModuleMethod(frame, 275, Lit317, 0);
    RECORD_ROUND$Click = new ModuleMethod(frame, 279, Lit318, 0);
    DECLARE_WINNERS$Click = new ModuleMethod(frame, 360, Lit319, 0);
    RETURN_TO_MAIN_SCREEN$Click = new ModuleMethod(frame, 363, Lit320, 0);
    Notifier3$AfterChoosing = new ModuleMethod(frame, 366, Lit376, 4097);
    CheckBox_22$Changed = new ModuleMethod(frame, 383, Lit322, 0);
    CheckBox_out$Changed = new ModuleMethod(frame, 388, Lit324, 0);
    dirtybooks$PositionChanged = new ModuleMethod(frame, 397, Lit326, 4097);
    cleanbooks$PositionChanged = new ModuleMethod(frame, 406, Lit328, 4097);
    four7$PositionChanged = new ModuleMethod(frame, 415, Lit330, 4097);
    eightk$PositionChanged = new ModuleMethod(frame, 424, Lit332, 4097);
    twoace$PositionChanged = new ModuleMethod(frame, 433, Lit334, 4097);
    joker$PositionChanged = new ModuleMethod(frame, 442, Lit336, 4097);
    RED3$PositionChanged = new ModuleMethod(frame, 451, Lit338, 4097);
    BLACK3_SLIDER$PositionChanged = new ModuleMethod(frame, 460, Lit340, 4097);
    submitscore$Click = new ModuleMethod(frame, 467, Lit342, 0);
    CUSTOM22_SLIDER$PositionChanged = new ModuleMethod(frame, 488, Lit345, 4097);
    CUSTOMOF_SLIDER$PositionChanged = new ModuleMethod(frame, 497, Lit347, 4097);
    CUSTOMDB_SLIDER$PositionChanged = new ModuleMethod(frame, 506, Lit349, 4097);
    CUSTOMCB_SLIDER$PositionChanged = new ModuleMethod(frame, 515, Lit351, 4097);
    CUSTOM47_SLIDER$PositionChanged = new ModuleMethod(frame, 524, Lit353, 4097);
    CUSTOM8K_SLIDER$PositionChanged = new ModuleMethod(frame, 533, Lit355, 4097);
    CUSTOM2A_SLIDER$PositionChanged = new ModuleMethod(frame, 542, Lit357, 4097);
    CUSTOMJOKER_SLIDER$PositionChanged = new ModuleMethod(frame, 551, Lit359, 4097);
    CUSTOMRED4_SLIDER$PositionChanged = new ModuleMethod(frame, 560, Lit361, 4097);
    CUSTOMB3_SLIDER$PositionChanged = new ModuleMethod(frame, 569, Lit363, 4097);
    RETURN_MAIN_SCREEN$Click = new ModuleMethod(frame, 574, Lit365, 0);
    RESTORE_DEF$Click = new ModuleMethod(frame, 579, Lit366, 0);
    Clock1$Timer = new ModuleMethod(frame, 584, Lit368, 0);
    Clock2$Timer = new ModuleMethod(frame, 587, Lit370, 0);
    Clock3$Timer = new ModuleMethod(frame, 590, Lit371, 0);
    Clock4$Timer = new ModuleMethod(frame, 593, Lit372, 0);
    Clock5$Timer = new ModuleMethod(frame, 597, Lit373, 0);
    Clock6$Timer = new ModuleMethod(frame, 600, Lit374, 0);
    Notifier4$GotTextInputFromDialog = new ModuleMethod(frame, 605, Lit378, 8194);
  }

  /**
   * Used by dispatchGenericEvent to build keys such as any$Button. A null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * String.valueOf turns a null message into the text "null" instead of failing.
   */
  public void androidLogForm(Object message) {
    Log.i("Screen1", String.valueOf(message));
  }

  /**
   * put replaces any earlier binding, so a symbol registered twice keeps only the last object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    form$Mnenvironment.put(name, object);
  }

  /**
   * An unknown name yields Boolean.FALSE rather than null, matching the != Boolean.FALSE tests
   * used throughout.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * getOrDefault returns defaultValue only when the key is absent; a key bound to null would still
   * return null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Needed because a lookup cannot tell a name bound to Boolean.FALSE from one that is not bound
   * at all.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Only queues the pair; nothing reaches EventDispatcher until $define walks
   * events$Mnto$Mnregister.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister.add(new Object[]{component, event});
  }

  /**
   * The container is passed by name and resolved later in $define, so it must have been queued
   * earlier than this component.
   */
  public void addToComponents(Object container, Object type, Object name, Object thunk) {
    components$Mnto$Mncreate.add(new Object[]{container, type, name, thunk});
  }

  /**
   * The thunk is not run here; its result becomes the global's value when $define runs it after
   * every component exists.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate.add(new Object[]{name, thunk});
  }

  /**
   * Queued thunks run at the very end of $define, in the order added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  /** Without the Companion there is no REPL to send the error to: it goes to the log. */
  public void sendError(Object error) {
    Log.e("Screen1", String.valueOf(error));
  }

  /**
   * Logs the exception first, then shows a dialog whose only button calls closeApplication.
   */
  public void processException(Object exception) {
    androidLogForm(exception);
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(exception))
        .setPositiveButton("End Application", (dialog, which) -> closeApplication()).show();
  }

  /**
   * Returns false without running anything when no procedure is bound under
   * componentName$eventName. It also returns false when the object now bound under componentName
   * is not this exact component, compared by identity. A RuntimeException from the handler goes to
   * processException and the event still counts as handled. For example, the CLEAR button's Click
   * looks up CLEAR$Click, which run() bound to the CLEAR$Click ModuleMethod.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    // For an unknown key lookupInFormEnvironment yields Boolean.FALSE, which fails the instanceof
    // Procedure test.
    if (!(handler instanceof Procedure) || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    // Only RuntimeException is caught; an Error thrown by a handler propagates to the caller.
    try {
      ((Procedure) handler).applyN(args);
    } catch (RuntimeException e) {
      processException(e);
    }
    return true;
  }

  /**
   * Looks for a handler keyed any$<simple class name>$eventName, such as any$Button$Click, and
   * calls it with the component and the notAlreadyHandled flag ahead of the event's own arguments.
   * Unlike dispatchEvent, this method catches no exceptions.
   */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler instanceof Procedure) {
      // Two extra slots: with one event argument the array has length 3, holding {component,
      // notAlreadyHandled, args[0]}.
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      ((Procedure) handler).applyN(all);
    }
  }

  /**
   * Both arguments become text through string concatenation, so ("CLEAR", "Click") yields the
   * symbol CLEAR$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Only queues work; nothing is created here. The queue order is the build order $define follows.
   * Each component is queued after its container because $define looks the container up by name
   * when it constructs the child. Each event handler is bound straight after the component it
   * belongs to.
   */
  public void run() {
    // Runs after every component, global and event registration is in place.
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
    // The ten g$POINTS_ globals are the per-item points. The entry score and the rules text read
    // them, and the CUSTOM slider handlers rewrite them.
    addToGlobalVars(Lit114, new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(Lit115, new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(Lit116, new ModuleMethod(frame, 24, null, 0));
    addToGlobalVars(Lit117, new ModuleMethod(frame, 25, null, 0));
    addToGlobalVars(Lit118, new ModuleMethod(frame, 26, null, 0));
    addToGlobalVars(Lit119, new ModuleMethod(frame, 27, null, 0));
    addToGlobalVars(Lit120, new ModuleMethod(frame, 28, null, 0));
    addToGlobalVars(Lit121, new ModuleMethod(frame, 29, null, 0));
    addToGlobalVars(Lit122, new ModuleMethod(frame, 30, null, 0));
    addToGlobalVars(Lit123, new ModuleMethod(frame, 31, null, 0));
    // g$players, g$rounds, g$round and g$turn give the game's size and position. The following
    // globals hold the name slot, the teams flag, the caption word, elapsed minutes and the
    // per-player totals.
    addToGlobalVars(Lit130, new ModuleMethod(frame, 32, null, 0));
    addToGlobalVars(Lit146, new ModuleMethod(frame, 33, null, 0));
    addToGlobalVars(Lit135, new ModuleMethod(frame, 34, null, 0));
    addToGlobalVars(Lit136, new ModuleMethod(frame, 35, null, 0));
    addToGlobalVars(Lit211, new ModuleMethod(frame, 36, null, 0));
    addToGlobalVars(Lit180, new ModuleMethod(frame, 37, null, 0));
    addToGlobalVars(Lit129, new ModuleMethod(frame, 38, null, 0));
    addToGlobalVars(Lit138, new ModuleMethod(frame, 39, null, 0));
    addToGlobalVars(Lit153, new ModuleMethod(frame, 40, null, 0));
    // These globals hold lists of components fetched by name. Their thunks only work because
    // $define runs them after the component loop has bound every name.
    addToGlobalVars(Lit131, new ModuleMethod(frame, 41, null, 0));
    addToGlobalVars(Lit134, new ModuleMethod(frame, 42, null, 0));
    addToGlobalVars(Lit170, new ModuleMethod(frame, 43, null, 0));
    addToGlobalVars(Lit147, new ModuleMethod(frame, 44, null, 0));
    addToGlobalVars(Lit155, new ModuleMethod(frame, 45, null, 0));
    addToGlobalVars(Lit156, new ModuleMethod(frame, 46, null, 0));
    addToGlobalVars(Lit149, new ModuleMethod(frame, 47, null, 0));
    addToGlobalVars(Lit148, new ModuleMethod(frame, 48, null, 0));
    addToGlobalVars(Lit171, new ModuleMethod(frame, 49, null, 0));
    addToGlobalVars(Lit173, new ModuleMethod(frame, 50, null, 0));
    addToGlobalVars(Lit172, new ModuleMethod(frame, 51, null, 0));
    // From here most values are procedures under p$ names, mixed with g$best and g$lastTotal.
    // Handlers call each procedure by looking its symbol up as a global and casting it to
    // Procedure.
    addToGlobalVars(Lit165, new ModuleMethod(frame, 52, null, 0));
    addToGlobalVars(Lit178, new ModuleMethod(frame, 54, null, 0));
    addToGlobalVars(Lit162, new ModuleMethod(frame, 55, null, 0));
    addToGlobalVars(Lit213, new ModuleMethod(frame, 57, null, 0));
    addToGlobalVars(Lit183, new ModuleMethod(frame, 60, null, 0));
    addToGlobalVars(Lit144, new ModuleMethod(frame, 63, null, 0));
    addToGlobalVars(Lit200, new ModuleMethod(frame, 66, null, 0));
    addToGlobalVars(Lit194, new ModuleMethod(frame, 69, null, 0));
    addToGlobalVars(Lit185, new ModuleMethod(frame, 72, null, 0));
    addToGlobalVars(Lit186, new ModuleMethod(frame, 75, null, 0));
    addToGlobalVars(Lit189, new ModuleMethod(frame, 78, null, 0));
    addToGlobalVars(Lit143, new ModuleMethod(frame, 81, null, 0));
    addToGlobalVars(Lit204, new ModuleMethod(frame, 84, null, 0));
    addToGlobalVars(Lit205, new ModuleMethod(frame, 87, null, 0));
    addToGlobalVars(Lit207, new ModuleMethod(frame, 90, null, 0));
    addToGlobalVars(Lit157, new ModuleMethod(frame, 93, null, 0));
    addToGlobalVars(Lit158, new ModuleMethod(frame, 96, null, 0));
    addToGlobalVars(Lit163, new ModuleMethod(frame, 99, null, 0));
    addToGlobalVars(Lit161, new ModuleMethod(frame, 102, null, 0));
    addToGlobalVars(Lit191, new ModuleMethod(frame, 105, null, 0));
    addToGlobalVars(Lit206, new ModuleMethod(frame, 108, null, 0));
    addToGlobalVars(Lit152, new ModuleMethod(frame, 127, null, 0));
    addToGlobalVars(Lit142, new ModuleMethod(frame, 130, null, 0));
    addToGlobalVars(Lit199, new ModuleMethod(frame, 133, null, 0));
    addToGlobalVars(Lit208, new ModuleMethod(frame, 136, null, 0));
    addToGlobalVars(Lit188, new ModuleMethod(frame, 139, null, 0));
    addToGlobalVars(Lit201, new ModuleMethod(frame, 142, null, 0));
    addToGlobalVars(Lit166, new ModuleMethod(frame, 143, null, 0));
    // The form itself is bound under Lit0 by $define; its Initialize and BackPressed handlers are
    // bound here.
    addToFormEnvironment(Lit270, this.Screen1$Initialize); addToEvents(Lit0, Lit271);
    addToFormEnvironment(Lit272, this.Screen1$BackPressed); addToEvents(Lit0, Lit273);
    // MAIN_SCREEN is a VerticalArrangement placed directly in the form (Lit0). The title,
    // instructions, teams row, players row, rounds row, menu box and player name pairs follow
    // inside it.
    addToComponents(Lit0, Lit274, Lit124, new ModuleMethod(frame, 147, null, 0));
    addToComponents(Lit124, Lit53, Lit202, new ModuleMethod(frame, 149, null, 0));
    addToComponents(Lit124, Lit53, Lit223, new ModuleMethod(frame, 151, null, 0));
    addToComponents(Lit124, Lit275, Lit276, new ModuleMethod(frame, 153, null, 0));
    addToComponents(Lit276, Lit53, Lit224, new ModuleMethod(frame, 155, null, 0));
    addToComponents(Lit276, Lit277, Lit179, new ModuleMethod(frame, 157, null, 0));
    addToFormEnvironment(Lit278, this.teams_checkbox$Changed); addToEvents(Lit179, Lit279);
    addToComponents(Lit124, Lit275, Lit280, new ModuleMethod(frame, 160, null, 0));
    addToComponents(Lit280, Lit53, Lit181, new ModuleMethod(frame, 162, null, 0));
    addToComponents(Lit280, Lit281, Lit74, new ModuleMethod(frame, 164, null, 0));
    addToFormEnvironment(Lit282, this.PLAYER_NUMBERS_Slider1$PositionChanged); addToEvents(Lit74, Lit283);
    addToFormEnvironment(Lit284, this.PLAYER_NUMBERS_Slider1$TouchUp); addToEvents(Lit74, Lit285);
    addToComponents(Lit280, Lit53, Lit184, new ModuleMethod(frame, 166, null, 0));
    addToComponents(Lit124, Lit275, Lit286, new ModuleMethod(frame, 170, null, 0));
    addToComponents(Lit286, Lit53, Lit227, new ModuleMethod(frame, 172, null, 0));
    addToComponents(Lit286, Lit281, Lit228, new ModuleMethod(frame, 174, null, 0));
    addToFormEnvironment(Lit287, this.ROUNDS_Slider$PositionChanged); addToEvents(Lit228, Lit283);
    addToComponents(Lit286, Lit53, Lit187, new ModuleMethod(frame, 176, null, 0));
    addToComponents(Lit124, Lit274, Lit288, new ModuleMethod(frame, 179, null, 0));
    addToComponents(Lit288, Lit275, Lit289, new ModuleMethod(frame, 181, null, 0));
    addToComponents(Lit289, Lit290, Lit229, new ModuleMethod(frame, 183, null, 0));
    addToFormEnvironment(Lit291, this.CLEAR$Click); addToEvents(Lit229, Lit292);
    addToComponents(Lit288, Lit275, Lit293, new ModuleMethod(frame, 187, null, 0));
    addToComponents(Lit293, Lit290, Lit1199, new ModuleMethod(frame, 189, null, 0));
    addToFormEnvironment(Lit294, this.CONTINUE$Click); addToEvents(Lit1199, Lit292);
    addToComponents(Lit288, Lit275, Lit295, new ModuleMethod(frame, 196, null, 0));
    addToComponents(Lit295, Lit290, Lit230, new ModuleMethod(frame, 198, null, 0));
    addToFormEnvironment(Lit296, this.RULES$Click); addToEvents(Lit230, Lit292);
    addToComponents(Lit288, Lit275, Lit297, new ModuleMethod(frame, 201, null, 0));
    addToComponents(Lit297, Lit290, Lit231, new ModuleMethod(frame, 203, null, 0));
    addToFormEnvironment(Lit298, this.CUSTOM$Click); addToEvents(Lit231, Lit292);
    addToComponents(Lit288, Lit275, Lit299, new ModuleMethod(frame, 206, null, 0));
    addToComponents(Lit299, Lit290, Lit232, new ModuleMethod(frame, 208, null, 0));
    addToFormEnvironment(Lit300, this.QUIT$Click); addToEvents(Lit232, Lit292);
    addToComponents(Lit124, Lit274, Lit302, new ModuleMethod(frame, 211, null, 0));
    addToComponents(Lit302, Lit53, Lit182, new ModuleMethod(frame, 213, null, 0));
    // Each PAIR row holds two player buttons, each followed by the name label that receives the
    // name typed for that button.
    addToComponents(Lit302, Lit275, Lit303, new ModuleMethod(frame, 215, null, 0));
    addToComponents(Lit303, Lit290, Lit14, new ModuleMethod(frame, 217, null, 0));
    addToFormEnvironment(Lit304, this.player1_button$Click); addToEvents(Lit14, Lit292);
    addToComponents(Lit303, Lit53, Lit25, new ModuleMethod(frame, 219, null, 0));
    addToComponents(Lit303, Lit290, Lit15, new ModuleMethod(frame, 222, null, 0));
    addToFormEnvironment(Lit305, this.player2_button$Click); addToEvents(Lit15, Lit292);
    addToComponents(Lit303, Lit53, Lit26, new ModuleMethod(frame, 224, null, 0));
    addToComponents(Lit302, Lit275, Lit306, new ModuleMethod(frame, 226, null, 0));
    addToComponents(Lit306, Lit290, Lit16, new ModuleMethod(frame, 229, null, 0));
    addToFormEnvironment(Lit307, this.player3_button$Click); addToEvents(Lit16, Lit292);
    addToComponents(Lit306, Lit53, Lit27, new ModuleMethod(frame, 231, null, 0));
    addToComponents(Lit306, Lit290, Lit18, new ModuleMethod(frame, 234, null, 0));
    addToFormEnvironment(Lit308, this.player4_button$Click); addToEvents(Lit18, Lit292);
    addToComponents(Lit306, Lit53, Lit28, new ModuleMethod(frame, 236, null, 0));
    addToComponents(Lit302, Lit275, Lit309, new ModuleMethod(frame, 238, null, 0));
    addToComponents(Lit309, Lit290, Lit19, new ModuleMethod(frame, 241, null, 0));
    addToFormEnvironment(Lit310, this.player5_button$Click); addToEvents(Lit19, Lit292);
    addToComponents(Lit309, Lit53, Lit29, new ModuleMethod(frame, 243, null, 0));
    addToComponents(Lit309, Lit290, Lit20, new ModuleMethod(frame, 246, null, 0));
    addToFormEnvironment(Lit311, this.player6_button$Click); addToEvents(Lit20, Lit292);
    addToComponents(Lit309, Lit53, Lit30, new ModuleMethod(frame, 248, null, 0));
    addToComponents(Lit302, Lit275, Lit312, new ModuleMethod(frame, 250, null, 0));
    addToComponents(Lit312, Lit290, Lit21, new ModuleMethod(frame, 253, null, 0));
    addToFormEnvironment(Lit313, this.player7_button$Click); addToEvents(Lit21, Lit292);
    addToComponents(Lit312, Lit53, Lit31, new ModuleMethod(frame, 255, null, 0));
    addToComponents(Lit312, Lit290, Lit22, new ModuleMethod(frame, 258, null, 0));
    addToFormEnvironment(Lit314, this.player_8_button$Click); addToEvents(Lit22, Lit292);
    addToComponents(Lit312, Lit53, Lit32, new ModuleMethod(frame, 260, null, 0));
    addToComponents(Lit302, Lit275, Lit315, new ModuleMethod(frame, 262, null, 0));
    addToComponents(Lit315, Lit290, Lit23, new ModuleMethod(frame, 265, null, 0));
    addToFormEnvironment(Lit316, this.player9_button$Click); addToEvents(Lit23, Lit292);
    addToComponents(Lit315, Lit53, Lit33, new ModuleMethod(frame, 267, null, 0));
    addToComponents(Lit315, Lit290, Lit24, new ModuleMethod(frame, 270, null, 0));
    addToFormEnvironment(Lit317, this.player10_button$Click); addToEvents(Lit24, Lit292);
    addToComponents(Lit315, Lit53, Lit34, new ModuleMethod(frame, 272, null, 0));
    // GAME_SCREEN holds the record button and ten SCORE_ROW rows, followed by the declare and
    // return buttons and the WINNERS and GAME_TIME labels.
    addToComponents(Lit0, Lit274, Lit126, new ModuleMethod(frame, 274, null, 0));
    addToComponents(Lit126, Lit290, Lit145, new ModuleMethod(frame, 277, null, 0));
    addToFormEnvironment(Lit318, this.RECORD_ROUND$Click); addToEvents(Lit145, Lit292);
    // Each SCORE_ROW holds NAME_i, ROUND_i and TOTAL_i, at the same index the g$nameCells,
    // g$roundCells and g$totalCells lists use.
    addToComponents(Lit126, Lit275, Lit35, new ModuleMethod(frame, 281, null, 0));
    addToComponents(Lit35, Lit53, Lit45, new ModuleMethod(frame, 283, null, 0));
    addToComponents(Lit35, Lit53, Lit57, new ModuleMethod(frame, 285, null, 0));
    addToComponents(Lit35, Lit53, Lit67, new ModuleMethod(frame, 287, null, 0));
    addToComponents(Lit126, Lit275, Lit36, new ModuleMethod(frame, 289, null, 0));
    addToComponents(Lit36, Lit53, Lit46, new ModuleMethod(frame, 291, null, 0));
    addToComponents(Lit36, Lit53, Lit58, new ModuleMethod(frame, 293, null, 0));
    addToComponents(Lit36, Lit53, Lit68, new ModuleMethod(frame, 295, null, 0));
    addToComponents(Lit126, Lit275, Lit37, new ModuleMethod(frame, 297, null, 0));
    addToComponents(Lit37, Lit53, Lit47, new ModuleMethod(frame, 299, null, 0));
    addToComponents(Lit37, Lit53, Lit59, new ModuleMethod(frame, 301, null, 0));
    addToComponents(Lit37, Lit53, Lit69, new ModuleMethod(frame, 303, null, 0));
    addToComponents(Lit126, Lit275, Lit38, new ModuleMethod(frame, 305, null, 0));
    addToComponents(Lit38, Lit53, Lit48, new ModuleMethod(frame, 307, null, 0));
    addToComponents(Lit38, Lit53, Lit60, new ModuleMethod(frame, 309, null, 0));
    addToComponents(Lit38, Lit53, Lit70, new ModuleMethod(frame, 311, null, 0));
    addToComponents(Lit126, Lit275, Lit39, new ModuleMethod(frame, 313, null, 0));
    addToComponents(Lit39, Lit53, Lit49, new ModuleMethod(frame, 315, null, 0));
    addToComponents(Lit39, Lit53, Lit61, new ModuleMethod(frame, 317, null, 0));
    addToComponents(Lit39, Lit53, Lit71, new ModuleMethod(frame, 319, null, 0));
    addToComponents(Lit126, Lit275, Lit40, new ModuleMethod(frame, 321, null, 0));
    addToComponents(Lit40, Lit53, Lit50, new ModuleMethod(frame, 323, null, 0));
    addToComponents(Lit40, Lit53, Lit62, new ModuleMethod(frame, 325, null, 0));
    addToComponents(Lit40, Lit53, Lit72, new ModuleMethod(frame, 327, null, 0));
    addToComponents(Lit126, Lit275, Lit41, new ModuleMethod(frame, 329, null, 0));
    addToComponents(Lit41, Lit53, Lit51, new ModuleMethod(frame, 331, null, 0));
    addToComponents(Lit41, Lit53, Lit63, new ModuleMethod(frame, 333, null, 0));
    addToComponents(Lit41, Lit53, Lit73, new ModuleMethod(frame, 335, null, 0));
    addToComponents(Lit126, Lit275, Lit42, new ModuleMethod(frame, 337, null, 0));
    addToComponents(Lit42, Lit53, Lit52, new ModuleMethod(frame, 339, null, 0));
    addToComponents(Lit42, Lit53, Lit64, new ModuleMethod(frame, 341, null, 0));
    addToComponents(Lit42, Lit53, Lit75, new ModuleMethod(frame, 343, null, 0));
    addToComponents(Lit126, Lit275, Lit43, new ModuleMethod(frame, 345, null, 0));
    addToComponents(Lit43, Lit53, Lit55, new ModuleMethod(frame, 347, null, 0));
    addToComponents(Lit43, Lit53, Lit65, new ModuleMethod(frame, 349, null, 0));
    addToComponents(Lit43, Lit53, Lit76, new ModuleMethod(frame, 351, null, 0));
    addToComponents(Lit126, Lit275, Lit44, new ModuleMethod(frame, 353, null, 0));
    addToComponents(Lit44, Lit53, Lit56, new ModuleMethod(frame, 355, null, 0));
    addToComponents(Lit44, Lit53, Lit66, new ModuleMethod(frame, 357, null, 0));
    addToComponents(Lit44, Lit53, Lit77, new ModuleMethod(frame, 359, null, 0));
    addToComponents(Lit126, Lit290, Lit233, new ModuleMethod(frame, 362, null, 0));
    addToFormEnvironment(Lit319, this.DECLARE_WINNERS$Click); addToEvents(Lit233, Lit292);
    addToComponents(Lit126, Lit290, Lit234, new ModuleMethod(frame, 365, null, 0));
    addToFormEnvironment(Lit320, this.RETURN_TO_MAIN_SCREEN$Click); addToEvents(Lit234, Lit292);
    addToComponents(Lit126, Lit53, Lit137, new ModuleMethod(frame, 368, null, 0));
    addToComponents(Lit126, Lit53, Lit139, new ModuleMethod(frame, 370, null, 0));
    // ENTRY_SCREEN holds two bonus checkboxes and eight rows of label, slider and value label,
    // then the submit box. Every slider and checkbox here has a handler that refreshes the shown
    // score.
    addToComponents(Lit0, Lit274, Lit127, new ModuleMethod(frame, 372, null, 0));
    addToComponents(Lit127, Lit53, Lit198, new ModuleMethod(frame, 374, null, 0));
    addToComponents(Lit127, Lit53, Lit151, new ModuleMethod(frame, 376, null, 0));
    addToComponents(Lit127, Lit53, Lit235, new ModuleMethod(frame, 378, null, 0));
    addToComponents(Lit127, Lit275, Lit321, new ModuleMethod(frame, 380, null, 0));
    addToComponents(Lit321, Lit277, Lit176, new ModuleMethod(frame, 382, null, 0));
    addToFormEnvironment(Lit322, this.CheckBox_22$Changed); addToEvents(Lit176, Lit279);
    addToComponents(Lit127, Lit275, Lit323, new ModuleMethod(frame, 385, null, 0));
    addToComponents(Lit323, Lit277, Lit174, new ModuleMethod(frame, 387, null, 0));
    addToFormEnvironment(Lit324, this.CheckBox_out$Changed); addToEvents(Lit174, Lit279);
    addToComponents(Lit127, Lit275, Lit325, new ModuleMethod(frame, 390, null, 0));
    addToComponents(Lit325, Lit53, Lit236, new ModuleMethod(frame, 392, null, 0));
    addToComponents(Lit325, Lit281, Lit78, new ModuleMethod(frame, 394, null, 0));
    addToFormEnvironment(Lit326, this.dirtybooks$PositionChanged); addToEvents(Lit78, Lit283);
    addToComponents(Lit325, Lit53, Lit86, new ModuleMethod(frame, 396, null, 0));
    addToComponents(Lit127, Lit275, Lit327, new ModuleMethod(frame, 399, null, 0));
    addToComponents(Lit327, Lit53, Lit238, new ModuleMethod(frame, 401, null, 0));
    addToComponents(Lit327, Lit281, Lit79, new ModuleMethod(frame, 403, null, 0));
    addToFormEnvironment(Lit328, this.cleanbooks$PositionChanged); addToEvents(Lit79, Lit283);
    addToComponents(Lit327, Lit53, Lit87, new ModuleMethod(frame, 405, null, 0));
    addToComponents(Lit127, Lit275, Lit329, new ModuleMethod(frame, 408, null, 0));
    addToComponents(Lit329, Lit53, Lit239, new ModuleMethod(frame, 410, null, 0));
    addToComponents(Lit329, Lit281, Lit80, new ModuleMethod(frame, 412, null, 0));
    addToFormEnvironment(Lit330, this.four7$PositionChanged); addToEvents(Lit80, Lit283);
    addToComponents(Lit329, Lit53, Lit88, new ModuleMethod(frame, 414, null, 0));
    addToComponents(Lit127, Lit275, Lit331, new ModuleMethod(frame, 417, null, 0));
    addToComponents(Lit331, Lit53, Lit240, new ModuleMethod(frame, 419, null, 0));
    addToComponents(Lit331, Lit281, Lit81, new ModuleMethod(frame, 421, null, 0));
    addToFormEnvironment(Lit332, this.eightk$PositionChanged); addToEvents(Lit81, Lit283);
    addToComponents(Lit331, Lit53, Lit89, new ModuleMethod(frame, 423, null, 0));
    addToComponents(Lit127, Lit275, Lit333, new ModuleMethod(frame, 426, null, 0));
    addToComponents(Lit333, Lit53, Lit241, new ModuleMethod(frame, 428, null, 0));
    addToComponents(Lit333, Lit281, Lit82, new ModuleMethod(frame, 430, null, 0));
    addToFormEnvironment(Lit334, this.twoace$PositionChanged); addToEvents(Lit82, Lit283);
    addToComponents(Lit333, Lit53, Lit90, new ModuleMethod(frame, 432, null, 0));
    addToComponents(Lit127, Lit275, Lit335, new ModuleMethod(frame, 435, null, 0));
    addToComponents(Lit335, Lit53, Lit242, new ModuleMethod(frame, 437, null, 0));
    addToComponents(Lit335, Lit281, Lit83, new ModuleMethod(frame, 439, null, 0));
    addToFormEnvironment(Lit336, this.joker$PositionChanged); addToEvents(Lit83, Lit283);
    addToComponents(Lit335, Lit53, Lit91, new ModuleMethod(frame, 441, null, 0));
    addToComponents(Lit127, Lit275, Lit337, new ModuleMethod(frame, 444, null, 0));
    addToComponents(Lit337, Lit53, Lit243, new ModuleMethod(frame, 446, null, 0));
    addToComponents(Lit337, Lit281, Lit84, new ModuleMethod(frame, 448, null, 0));
    addToFormEnvironment(Lit338, this.RED3$PositionChanged); addToEvents(Lit84, Lit283);
    addToComponents(Lit337, Lit53, Lit92, new ModuleMethod(frame, 450, null, 0));
    addToComponents(Lit127, Lit275, Lit339, new ModuleMethod(frame, 453, null, 0));
    addToComponents(Lit339, Lit53, Lit244, new ModuleMethod(frame, 455, null, 0));
    addToComponents(Lit339, Lit281, Lit85, new ModuleMethod(frame, 457, null, 0));
    addToFormEnvironment(Lit340, this.BLACK3_SLIDER$PositionChanged); addToEvents(Lit85, Lit283);
    addToComponents(Lit339, Lit53, Lit93, new ModuleMethod(frame, 459, null, 0));
    addToComponents(Lit127, Lit275, Lit341, new ModuleMethod(frame, 462, null, 0));
    addToComponents(Lit341, Lit290, Lit245, new ModuleMethod(frame, 464, null, 0));
    addToFormEnvironment(Lit342, this.submitscore$Click); addToEvents(Lit245, Lit292);
    // CUSTOM_SCREEN holds a header row, then ten rows of item label, points slider and value
    // label, then the return and restore buttons.
    addToComponents(Lit0, Lit274, Lit128, new ModuleMethod(frame, 466, null, 0));
    addToComponents(Lit128, Lit53, Lit246, new ModuleMethod(frame, 469, null, 0));
    addToComponents(Lit128, Lit53, Lit247, new ModuleMethod(frame, 471, null, 0));
    addToComponents(Lit128, Lit275, Lit343, new ModuleMethod(frame, 473, null, 0));
    addToComponents(Lit343, Lit53, Lit248, new ModuleMethod(frame, 475, null, 0));
    addToComponents(Lit343, Lit53, Lit249, new ModuleMethod(frame, 477, null, 0));
    addToComponents(Lit343, Lit53, Lit250, new ModuleMethod(frame, 479, null, 0));
    addToComponents(Lit128, Lit275, Lit344, new ModuleMethod(frame, 481, null, 0));
    addToComponents(Lit344, Lit53, Lit251, new ModuleMethod(frame, 483, null, 0));
    addToComponents(Lit344, Lit281, Lit94, new ModuleMethod(frame, 485, null, 0));
    addToFormEnvironment(Lit345, this.CUSTOM22_SLIDER$PositionChanged); addToEvents(Lit94, Lit283);
    addToComponents(Lit344, Lit53, Lit104, new ModuleMethod(frame, 487, null, 0));
    addToComponents(Lit128, Lit275, Lit346, new ModuleMethod(frame, 490, null, 0));
    addToComponents(Lit346, Lit53, Lit253, new ModuleMethod(frame, 492, null, 0));
    addToComponents(Lit346, Lit281, Lit95, new ModuleMethod(frame, 494, null, 0));
    addToFormEnvironment(Lit347, this.CUSTOMOF_SLIDER$PositionChanged); addToEvents(Lit95, Lit283);
    addToComponents(Lit346, Lit53, Lit105, new ModuleMethod(frame, 496, null, 0));
    addToComponents(Lit128, Lit275, Lit348, new ModuleMethod(frame, 499, null, 0));
    addToComponents(Lit348, Lit53, Lit254, new ModuleMethod(frame, 501, null, 0));
    addToComponents(Lit348, Lit281, Lit96, new ModuleMethod(frame, 503, null, 0));
    addToFormEnvironment(Lit349, this.CUSTOMDB_SLIDER$PositionChanged); addToEvents(Lit96, Lit283);
    addToComponents(Lit348, Lit53, Lit106, new ModuleMethod(frame, 505, null, 0));
    addToComponents(Lit128, Lit275, Lit350, new ModuleMethod(frame, 508, null, 0));
    addToComponents(Lit350, Lit53, Lit255, new ModuleMethod(frame, 510, null, 0));
    addToComponents(Lit350, Lit281, Lit97, new ModuleMethod(frame, 512, null, 0));
    addToFormEnvironment(Lit351, this.CUSTOMCB_SLIDER$PositionChanged); addToEvents(Lit97, Lit283);
    addToComponents(Lit350, Lit53, Lit107, new ModuleMethod(frame, 514, null, 0));
    addToComponents(Lit128, Lit275, Lit352, new ModuleMethod(frame, 517, null, 0));
    addToComponents(Lit352, Lit53, Lit256, new ModuleMethod(frame, 519, null, 0));
    addToComponents(Lit352, Lit281, Lit98, new ModuleMethod(frame, 521, null, 0));
    addToFormEnvironment(Lit353, this.CUSTOM47_SLIDER$PositionChanged); addToEvents(Lit98, Lit283);
    addToComponents(Lit352, Lit53, Lit108, new ModuleMethod(frame, 523, null, 0));
    addToComponents(Lit128, Lit275, Lit354, new ModuleMethod(frame, 526, null, 0));
    addToComponents(Lit354, Lit53, Lit257, new ModuleMethod(frame, 528, null, 0));
    addToComponents(Lit354, Lit281, Lit99, new ModuleMethod(frame, 530, null, 0));
    addToFormEnvironment(Lit355, this.CUSTOM8K_SLIDER$PositionChanged); addToEvents(Lit99, Lit283);
    addToComponents(Lit354, Lit53, Lit109, new ModuleMethod(frame, 532, null, 0));
    addToComponents(Lit128, Lit275, Lit356, new ModuleMethod(frame, 535, null, 0));
    addToComponents(Lit356, Lit53, Lit258, new ModuleMethod(frame, 537, null, 0));
    addToComponents(Lit356, Lit281, Lit100, new ModuleMethod(frame, 539, null, 0));
    addToFormEnvironment(Lit357, this.CUSTOM2A_SLIDER$PositionChanged); addToEvents(Lit100, Lit283);
    addToComponents(Lit356, Lit53, Lit110, new ModuleMethod(frame, 541, null, 0));
    addToComponents(Lit128, Lit275, Lit358, new ModuleMethod(frame, 544, null, 0));
    addToComponents(Lit358, Lit53, Lit259, new ModuleMethod(frame, 546, null, 0));
    addToComponents(Lit358, Lit281, Lit101, new ModuleMethod(frame, 548, null, 0));
    addToFormEnvironment(Lit359, this.CUSTOMJOKER_SLIDER$PositionChanged); addToEvents(Lit101, Lit283);
    addToComponents(Lit358, Lit53, Lit111, new ModuleMethod(frame, 550, null, 0));
    addToComponents(Lit128, Lit275, Lit360, new ModuleMethod(frame, 553, null, 0));
    addToComponents(Lit360, Lit53, Lit260, new ModuleMethod(frame, 555, null, 0));
    addToComponents(Lit360, Lit281, Lit102, new ModuleMethod(frame, 557, null, 0));
    addToFormEnvironment(Lit361, this.CUSTOMRED4_SLIDER$PositionChanged); addToEvents(Lit102, Lit283);
    addToComponents(Lit360, Lit53, Lit112, new ModuleMethod(frame, 559, null, 0));
    addToComponents(Lit128, Lit275, Lit362, new ModuleMethod(frame, 562, null, 0));
    addToComponents(Lit362, Lit53, Lit261, new ModuleMethod(frame, 564, null, 0));
    addToComponents(Lit362, Lit281, Lit103, new ModuleMethod(frame, 566, null, 0));
    addToFormEnvironment(Lit363, this.CUSTOMB3_SLIDER$PositionChanged); addToEvents(Lit103, Lit283);
    addToComponents(Lit362, Lit53, Lit113, new ModuleMethod(frame, 568, null, 0));
    addToComponents(Lit128, Lit275, Lit364, new ModuleMethod(frame, 571, null, 0));
    addToComponents(Lit364, Lit290, Lit262, new ModuleMethod(frame, 573, null, 0));
    addToFormEnvironment(Lit365, this.RETURN_MAIN_SCREEN$Click); addToEvents(Lit262, Lit292);
    addToComponents(Lit364, Lit290, Lit263, new ModuleMethod(frame, 576, null, 0));
    addToFormEnvironment(Lit366, this.RESTORE_DEF$Click); addToEvents(Lit263, Lit292);
    // SPLASH is another top-level panel; Clock1$Timer hides it.
    addToComponents(Lit0, Lit274, Lit209, new ModuleMethod(frame, 578, null, 0));
    addToComponents(Lit209, Lit53, Lit264, new ModuleMethod(frame, 581, null, 0));
    // Clocks and notifiers are non-visible components, so they are attached directly to the form.
    addToComponents(Lit0, Lit367, Lit177, new ModuleMethod(frame, 583, null, 0));
    addToFormEnvironment(Lit368, this.Clock1$Timer); addToEvents(Lit177, Lit369);
    addToComponents(Lit0, Lit367, Lit169, new ModuleMethod(frame, 586, null, 0));
    addToFormEnvironment(Lit370, this.Clock2$Timer); addToEvents(Lit169, Lit369);
    addToComponents(Lit0, Lit367, Lit160, new ModuleMethod(frame, 589, null, 0));
    addToFormEnvironment(Lit371, this.Clock3$Timer); addToEvents(Lit160, Lit369);
    addToComponents(Lit0, Lit367, Lit164, new ModuleMethod(frame, 592, null, 0));
    addToFormEnvironment(Lit372, this.Clock4$Timer); addToEvents(Lit164, Lit369);
    addToComponents(Lit0, Lit367, Lit140, new ModuleMethod(frame, 595, null, 0));
    addToFormEnvironment(Lit373, this.Clock5$Timer); addToEvents(Lit140, Lit369);
    addToComponents(Lit0, Lit367, Lit203, new ModuleMethod(frame, 599, null, 0));
    addToFormEnvironment(Lit374, this.Clock6$Timer); addToEvents(Lit203, Lit369);
    addToComponents(Lit0, Lit375, Lit195, new ModuleMethod(frame, 602, null, 0));
    addToFormEnvironment(Lit376, this.Notifier3$AfterChoosing); addToEvents(Lit195, Lit377);
    addToComponents(Lit0, Lit375, Lit212, new ModuleMethod(frame, 604, null, 0));
    addToFormEnvironment(Lit378, this.Notifier4$GotTextInputFromDialog); addToEvents(Lit212, Lit379);
    // Notifier1 has no handler bound; RULES$Click uses it only to show a message.
    addToComponents(Lit0, Lit375, Lit190, new ModuleMethod(frame, 607, null, 0));
  }

  /** Creates the components in their containers, then the global variables, the events and the form's properties. */
  public void $define() {
    run();
    // The form is bound under Lit0 before the loop so that the top-level panels, whose container
    // is Lit0, can find it.
    addToFormEnvironment(Lit0, this);
    try {
      // Each component is built by reflection from its type name: Button becomes
      // com.google.appinventor.components.runtime.Button, constructed with its container looked up
      // by name. Its thunk then sets its creation-time properties. If a child were queued before
      // its container, the lookup would give Boolean.FALSE. The constructor call would then throw
      // IllegalArgumentException, which this catch does not cover.
      for (Object[] component : components$Mnto$Mncreate) {
        addToFormEnvironment((Symbol) component[2], Class.forName("com.google.appinventor.components.runtime." + component[1])
            .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0])));
        ((Procedure) component[3]).apply0();
      }
    } catch (ReflectiveOperationException e) {
      // A misspelt type name or a missing constructor stops form creation here.
      throw new IllegalStateException(e);
    }
    // Global thunks run in queue order, after every component exists, so list globals such as the
    // player buttons can fetch components by name.
    for (Object[] global : global$Mnvars$Mnto$Mncreate) {
      addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
    }
    // Events are registered only once the components and globals their handlers use are in place.
    for (Object[] event : events$Mnto$Mnregister) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    // The after-creation thunks run last, in the order they were queued.
    for (Object thunk : form$Mndo$Mnafter$Mncreation) {
      ((Procedure) thunk).apply0();
    }
  }

  /**
   * Sets the form's AppName and then its Title, both coerced as text.
   */
  static Object lambda2() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit268, "Canasta", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit269, "Canasta Scorekeeper", Lit3);
  }

  /**
   * lambda3 to lambda12 yield 1000, 100, 300, 500, 5, 10, 20, 50, 100 and 5. This is the sequence
   * lambda32 lists as defaults and the order run() queues the g$POINTS_ globals.
   */
  static Object lambda3() { return Lit4; }

  static Object lambda4() { return Lit5; }

  static Object lambda5() { return Lit6; }

  static Object lambda6() { return Lit7; }

  static Object lambda7() { return Lit8; }

  static Object lambda8() { return Lit9; }

  static Object lambda9() { return Lit10; }

  static Object lambda10() { return Lit11; }

  static Object lambda11() { return Lit5; }

  static Object lambda12() { return Lit8; }

  /**
   * lambda13 to lambda20 yield 4, 5, 1, 1, 0, false, "Player" and 0. The 4 and 5 match the
   * starting positions lambda142 and lambda150 give the players and rounds sliders.
   */
  static Object lambda13() { return Lit12; }

  static Object lambda14() { return Lit8; }

  static Object lambda15() { return Lit17; }

  static Object lambda16() { return Lit17; }

  static Object lambda17() { return Lit13; }

  static Object lambda18() { return Boolean.FALSE; }

  static Object lambda19() { return "Player"; }

  static Object lambda20() { return Lit13; }

  /**
   * A fresh empty YAIL list; CONTINUE$Click swaps g$totals for another fresh list before filling
   * it.
   */
  static Object lambda21() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

  /**
   * Fetches the ten player buttons by name when the thunk runs, in order 1 to 10; the eighth is
   * named player_8_button. Index i here matches name label i in lambda23.
   */
  static Object lambda22() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit14), runtime.lookupInCurrentFormEnvironment(Lit15), runtime.lookupInCurrentFormEnvironment(Lit16), runtime.lookupInCurrentFormEnvironment(Lit18), runtime.lookupInCurrentFormEnvironment(Lit19), runtime.lookupInCurrentFormEnvironment(Lit20), runtime.lookupInCurrentFormEnvironment(Lit21), runtime.lookupInCurrentFormEnvironment(Lit22), runtime.lookupInCurrentFormEnvironment(Lit23), runtime.lookupInCurrentFormEnvironment(Lit24)}, 0), LList.Empty, "make a list"); }

  /**
   * The ten name labels that receive typed names; label i sits beside player button i.
   */
  static Object lambda23() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit25), runtime.lookupInCurrentFormEnvironment(Lit26), runtime.lookupInCurrentFormEnvironment(Lit27), runtime.lookupInCurrentFormEnvironment(Lit28), runtime.lookupInCurrentFormEnvironment(Lit29), runtime.lookupInCurrentFormEnvironment(Lit30), runtime.lookupInCurrentFormEnvironment(Lit31), runtime.lookupInCurrentFormEnvironment(Lit32), runtime.lookupInCurrentFormEnvironment(Lit33), runtime.lookupInCurrentFormEnvironment(Lit34)}, 0), LList.Empty, "make a list"); }

  /**
   * The ten score table rows, shown or hidden together by lambda111.
   */
  static Object lambda24() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit35), runtime.lookupInCurrentFormEnvironment(Lit36), runtime.lookupInCurrentFormEnvironment(Lit37), runtime.lookupInCurrentFormEnvironment(Lit38), runtime.lookupInCurrentFormEnvironment(Lit39), runtime.lookupInCurrentFormEnvironment(Lit40), runtime.lookupInCurrentFormEnvironment(Lit41), runtime.lookupInCurrentFormEnvironment(Lit42), runtime.lookupInCurrentFormEnvironment(Lit43), runtime.lookupInCurrentFormEnvironment(Lit44)}, 0), LList.Empty, "make a list"); }

  /**
   * The score table's name cells; NAME_9 and NAME_10 are Lit55 and Lit56, out of sequence among
   * the symbols but in place here.
   */
  static Object lambda25() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit45), runtime.lookupInCurrentFormEnvironment(Lit46), runtime.lookupInCurrentFormEnvironment(Lit47), runtime.lookupInCurrentFormEnvironment(Lit48), runtime.lookupInCurrentFormEnvironment(Lit49), runtime.lookupInCurrentFormEnvironment(Lit50), runtime.lookupInCurrentFormEnvironment(Lit51), runtime.lookupInCurrentFormEnvironment(Lit52), runtime.lookupInCurrentFormEnvironment(Lit55), runtime.lookupInCurrentFormEnvironment(Lit56)}, 0), LList.Empty, "make a list"); }

  /**
   * Round cells, where lambda68 writes the last hand's score for each player.
   */
  static Object lambda26() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit57), runtime.lookupInCurrentFormEnvironment(Lit58), runtime.lookupInCurrentFormEnvironment(Lit59), runtime.lookupInCurrentFormEnvironment(Lit60), runtime.lookupInCurrentFormEnvironment(Lit61), runtime.lookupInCurrentFormEnvironment(Lit62), runtime.lookupInCurrentFormEnvironment(Lit63), runtime.lookupInCurrentFormEnvironment(Lit64), runtime.lookupInCurrentFormEnvironment(Lit65), runtime.lookupInCurrentFormEnvironment(Lit66)}, 0), LList.Empty, "make a list"); }

  /**
   * Total cells, where lambda68 writes each running total; TOTAL_8 is Lit75.
   */
  static Object lambda27() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit67), runtime.lookupInCurrentFormEnvironment(Lit68), runtime.lookupInCurrentFormEnvironment(Lit69), runtime.lookupInCurrentFormEnvironment(Lit70), runtime.lookupInCurrentFormEnvironment(Lit71), runtime.lookupInCurrentFormEnvironment(Lit72), runtime.lookupInCurrentFormEnvironment(Lit73), runtime.lookupInCurrentFormEnvironment(Lit75), runtime.lookupInCurrentFormEnvironment(Lit76), runtime.lookupInCurrentFormEnvironment(Lit77)}, 0), LList.Empty, "make a list"); }

  /**
   * The eight entry sliders, in the same order as lambda29's value labels and lambda100's terms.
   * The order is dirty books, clean books, cards 4-7, cards 8-K, 2s and aces, jokers, red 3s and
   * black 3s.
   */
  static Object lambda28() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit78), runtime.lookupInCurrentFormEnvironment(Lit79), runtime.lookupInCurrentFormEnvironment(Lit80), runtime.lookupInCurrentFormEnvironment(Lit81), runtime.lookupInCurrentFormEnvironment(Lit82), runtime.lookupInCurrentFormEnvironment(Lit83), runtime.lookupInCurrentFormEnvironment(Lit84), runtime.lookupInCurrentFormEnvironment(Lit85)}, 0), LList.Empty, "make a list"); }

  /**
   * Value labels indexed like the entry sliders; lambda65 writes slider i's rounded count into
   * label i.
   */
  static Object lambda29() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit86), runtime.lookupInCurrentFormEnvironment(Lit87), runtime.lookupInCurrentFormEnvironment(Lit88), runtime.lookupInCurrentFormEnvironment(Lit89), runtime.lookupInCurrentFormEnvironment(Lit90), runtime.lookupInCurrentFormEnvironment(Lit91), runtime.lookupInCurrentFormEnvironment(Lit92), runtime.lookupInCurrentFormEnvironment(Lit93)}, 0), LList.Empty, "make a list"); }

  /**
   * The ten custom-point sliders, in the order of the g$POINTS_ globals their handlers set. That
   * order runs from the 2s canasta, going out, dirty and clean books to cards 4-7 and 8-K, then 2s
   * and aces, joker, red 3 and black 3.
   */
  static Object lambda30() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit94), runtime.lookupInCurrentFormEnvironment(Lit95), runtime.lookupInCurrentFormEnvironment(Lit96), runtime.lookupInCurrentFormEnvironment(Lit97), runtime.lookupInCurrentFormEnvironment(Lit98), runtime.lookupInCurrentFormEnvironment(Lit99), runtime.lookupInCurrentFormEnvironment(Lit100), runtime.lookupInCurrentFormEnvironment(Lit101), runtime.lookupInCurrentFormEnvironment(Lit102), runtime.lookupInCurrentFormEnvironment(Lit103)}, 0), LList.Empty, "make a list"); }

  /**
   * Value labels indexed like the custom sliders; lambda117 writes default i into label i.
   */
  static Object lambda31() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit104), runtime.lookupInCurrentFormEnvironment(Lit105), runtime.lookupInCurrentFormEnvironment(Lit106), runtime.lookupInCurrentFormEnvironment(Lit107), runtime.lookupInCurrentFormEnvironment(Lit108), runtime.lookupInCurrentFormEnvironment(Lit109), runtime.lookupInCurrentFormEnvironment(Lit110), runtime.lookupInCurrentFormEnvironment(Lit111), runtime.lookupInCurrentFormEnvironment(Lit112), runtime.lookupInCurrentFormEnvironment(Lit113)}, 0), LList.Empty, "make a list"); }

  /**
   * Defaults indexed like lambda30's sliders and lambda31's labels. They equal the thumb positions
   * lambda431 to lambda503 give those sliders at creation, so restoring them reproduces the
   * startup state.
   */
  static Object lambda32() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit5, Lit8}, 0), LList.Empty, "make a list"); }

  static Object lambda33() { return ""; }

  /**
   * Shows MAIN_SCREEN and hides the other three panels. lambda35, lambda44, lambda47 and lambda50
   * each leave exactly one of the four visible, and none of them touches SPLASH.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit125, Boolean.TRUE, Lit159);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit125, Boolean.FALSE, Lit159);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit125, Boolean.FALSE, Lit159);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit125, Boolean.FALSE, Lit159);
  }

  /**
   * A new procedure value named p$showMain; handlers switch to the main panel by calling it
   * through its global.
   */
  static Object lambda34() { return new ModuleMethod(frame, 53, Lit178, 0); }

  static Object lambda36() { return Lit13; }

  /**
   * Joins g$caption and the index with one space, so caption "Team" and index 3 give "Team 3". The
   * index is appended as given.
   */
  static Object lambda38(Object $index) {
    return strings.stringAppend(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129), " ", $index});
  }

  /**
   * The caption procedure takes one argument, hence 4097.
   */
  static Object lambda37() { return new ModuleMethod(frame, 56, Lit213, 4097); }

  /**
   * Sets player button $index's Text to the caption for that index; YAIL list indexes start at 1,
   * so valid values are 1 to 10.
   */
  static Object lambda41(Object $index) {
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131), $index), Lit133, "select list item"), Lit1165, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213)).apply1($index), Lit3);
  }

  /**
   * Renames all ten buttons, shown or hidden, so hidden ones already carry the right word when
   * g$players grows.
   */
  static Object lambda40() {
    for (int i = 1; i <= 10; i++) {
      lambda41(i);
    }
    return Values.empty;
  }

  static Object lambda39() { return new ModuleMethod(frame, 59, Lit183, 0); }

  static Object lambda42() { return lambda44(); }

  /**
   * Shows only the game panel.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit125, Boolean.FALSE, Lit159);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit125, Boolean.TRUE, Lit159);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit125, Boolean.FALSE, Lit159);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit125, Boolean.FALSE, Lit159);
  }

  static Object lambda43() { return new ModuleMethod(frame, 62, Lit144, 0); }

  static Object lambda45() { return lambda47(); }

  /**
   * Shows only the entry panel, so the game table is hidden while a hand is scored.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit125, Boolean.FALSE, Lit159);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit125, Boolean.FALSE, Lit159);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit125, Boolean.TRUE, Lit159);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit125, Boolean.FALSE, Lit159);
  }

  static Object lambda46() { return new ModuleMethod(frame, 65, Lit200, 0); }

  static Object lambda48() { return lambda50(); }

  /**
   * Shows only the custom-points panel.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit125, Boolean.FALSE, Lit159);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit125, Boolean.FALSE, Lit159);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit125, Boolean.FALSE, Lit159);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit125, Boolean.TRUE, Lit159);
  }

  static Object lambda49() { return new ModuleMethod(frame, 68, Lit194, 0); }

  static Object lambda51() { return lambda53(); }

  /**
   * Shows button i and name label i exactly when i <= g$players and hides the rest; with g$players
   * 4, indexes 1-4 show and 5-10 hide. The boolean from <= is written to Visible as is.
   */
  static Object lambda53() {
    for (int i = 1; i <= 10; i++) {
      Object shown = runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(i, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130)), Lit1827, "<=");
      runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131), i), Lit133, "select list item"), Lit125, shown, Lit159);
      runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134), i), Lit133, "select list item"), Lit125, shown, Lit159);
    }
    return Values.empty;
  }

  static Object lambda52() { return new ModuleMethod(frame, 71, Lit185, 0); }

  static Object lambda54() { return lambda56(); }

  /**
   * Starts a counter at Lit13 in a new Screen1$frame0 and runs frame0's per-item procedure over
   * every name label. The counter lives in that new frame, so each call starts from the same
   * value.
   */
  static Object lambda56() {
    Screen1$frame0 frame0 = new Screen1$frame0();
    frame0.$counter = Lit13;
    return runtime.yailForEach(frame0.proc$Fn412, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134));
  }

  static Object lambda55() { return new ModuleMethod(frame, 74, Lit186, 0); }

  static Object lambda57() { return lambda59(); }

  /**
   * Resets round and turn to 1, blanks WINNERS, zeroes the minutes and their label, and starts
   * Clock5. It then shows the score rows, the first record caption and the game panel. The caption
   * reads g$round, g$turn and the name cells, which is why they are set first.
   */
  static Object lambda59() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit135, Lit17);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit136, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit1165, "", Lit3);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit138, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit1165, "Game time: 0 min", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit141, Boolean.TRUE, Lit159);
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143)).apply0();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144)).apply0();
  }

  static Object lambda58() { return new ModuleMethod(frame, 77, Lit189, 0); }

  static Object lambda60() { return lambda62(); }

  /**
   * Builds the record button caption from g$round, g$rounds and the current player's name cell.
   * Round 2 of 5 with turn 3 and NAME_3 reading "Cal" gives "Round 2 of 5: Cal". g$turn must index
   * an existing name cell.
   */
  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit1165, strings.stringAppend(new Object[]{"Round ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135), " of ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146), ": ", runtime.getProperty$1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136)), Lit133, "select list item"), Lit1165)}), Lit3);
  }

  static Object lambda61() { return new ModuleMethod(frame, 80, Lit143, 0); }

  static Object lambda63() { return lambda65(); }

  /**
   * Mirrors each of the eight entry sliders into its value label as a rounded count, so a thumb at
   * 3.6 shows 4. It then shows the hand score from p$entryScore. The loop stops at 8 because the
   * entry panel has eight sliders and value labels.
   */
  static Object lambda65() {
    for (int i = 1; i <= 8; i++) {
      runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148), i), Lit133, "select list item"), Lit1165, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149), i), Lit133, "select list item"), Lit54)), Lit150, "round"), Lit3);
    }
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit1165, strings.stringAppend(new Object[]{"Score: ", ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152)).apply0()}), Lit3);
  }

  static Object lambda64() { return new ModuleMethod(frame, 83, Lit204, 0); }

  static Object lambda66() { return lambda68(); }

  /**
   * Computes the hand score once and uses that one value for both the running total and the round
   * cell, so the two cannot disagree. With g$turn 2, totals[2] 1200 and a score of 350, totals[2]
   * becomes 1550, ROUND_2 shows 350 and TOTAL_2 shows 1550.
   */
  static Object lambda68() {
    Object score = ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152)).apply0();
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136)), Lit133, "select list item"), score), Lit1827, "+")), Lit154, "replace list item");
    runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136)), Lit133, "select list item"), Lit1165, score, Lit3);
    // The total cell is filled from the list after the replacement, so it shows the new sum rather
    // than the old one.
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136)), Lit133, "select list item"), Lit1165, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136)), Lit133, "select list item"), Lit3);
  }

  static Object lambda67() { return new ModuleMethod(frame, 86, Lit205, 0); }

  static Object lambda69() { return lambda71(); }

  /**
   * Advances g$turn; while it stays within g$players the next player's caption appears, and once
   * past it the round ends. With 4 players, turn 4 becomes 5, fails 5 <= 4 and calls
   * p$finishRound.
   */
  static Object lambda71() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit136, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136), Lit17), Lit1827, "+"));
    return runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130)), Lit1827, "<=") != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143)).apply0() : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157)).apply0();
  }

  static Object lambda70() { return new ModuleMethod(frame, 89, Lit207, 0); }

  static Object lambda72() { return lambda74(); }

  /**
   * Resets g$turn to 1 and shows the round as complete. If g$rounds <= g$round, winners are
   * declared and g$round stays as it is. Otherwise g$round grows by one and Clock3 later restores
   * the caption for the first player of the new round. With 5 rounds, round 5 ends the game and
   * round 3 moves to round 4.
   */
  static Object lambda74() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit136, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit1165, strings.stringAppend(new Object[]{"Round ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135), " complete"}), Lit3);
    // Uses <= rather than =, so a g$round already past g$rounds also ends the game.
    if (runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135)), Lit1827, "<=") != Boolean.FALSE) {
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158)).apply0();
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit135, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135), Lit17), Lit1827, "+"));
    // Clock3 delays the next caption so "Round N complete" stays readable for its interval; g$turn
    // is already back at 1 for that caption.
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit141, Boolean.TRUE, Lit159);
  }

  static Object lambda73() { return new ModuleMethod(frame, 92, Lit157, 0); }

  static Object lambda75() { return lambda77(); }

  /**
   * Stores the highest total in g$best before building the message, because p$leaders matches
   * totals against g$best. The text reads like "Winner: Bea with 3400", and Clock4 then makes
   * WINNERS blink.
   */
  static Object lambda77() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit162, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161)).apply0());
    runtime.setAndCoerceProperty$Ex(Lit137, Lit1165, strings.stringAppend(new Object[]{"Winner: ", ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163)).apply0(), " with ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162)}), Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit141, Boolean.TRUE, Lit159);
  }

  static Object lambda76() { return new ModuleMethod(frame, 95, Lit158, 0); }

  static Object lambda78() { return lambda80(); }

  /**
   * Collects the name-cell text of every player among the first g$players whose total equals
   * g$best, joining ties with " and ". Totals 2100, 3400, 3400 and 900 for Ann, Bea, Cal and Dan
   * give "Bea and Cal". The result is also left in g$leaders.
   */
  static Object lambda80() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit165, "");
    // g$players must hold a Number; the cast throws ClassCastException otherwise. The bound is
    // reread on every pass.
    for (int i = 1; i <= ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130)).intValue(); i++) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153), i), Lit133, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162)), Lit1825, "=") != Boolean.FALSE) {
        // While g$leaders still equals Lit1166 the name is taken alone; after that each further
        // name is appended after " and ".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit165, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165), Lit1166), Lit1825, "=") != Boolean.FALSE ? runtime.getProperty$1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147), i), Lit133, "select list item"), Lit1165) : strings.stringAppend(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165), " and ", runtime.getProperty$1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147), i), Lit133, "select list item"), Lit1165)}));
      }
    }
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165);
  }

  static Object lambda79() { return new ModuleMethod(frame, 98, Lit163, 0); }

  static Object lambda81() { return lambda83(); }

  /**
   * A linear maximum over the first g$players totals, seeded with totals[1]. Totals 1200, -50 and
   * 1800 give 1800. Because of <=, an equal later total also replaces best, which leaves the value
   * unchanged. g$totals needs at least g$players entries, which CONTINUE$Click creates.
   */
  static Object lambda83() {
    Object best = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153), Lit17), Lit133, "select list item");
    for (int i = 2; i <= ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130)).intValue(); i++) {
      if (runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(best, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153), i), Lit133, "select list item")), Lit1827, "<=") != Boolean.FALSE) {
        best = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153), i), Lit133, "select list item");
      }
    }
    return best;
  }

  static Object lambda82() { return new ModuleMethod(frame, 101, Lit161, 0); }

  static Object lambda84() { return lambda86(); }

  /**
   * One line per scoring item from the current g$POINTS_ values, with per-card items ending in "
   * each". With the defaults the first lines read "Canasta of 2s: 1000" and "Going out: 100".
   * Point changes made on the custom panel appear the next time this runs.
   */
  static Object lambda86() {
    return strings.stringAppend(new Object[]{"Canasta of 2s: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114), "\nGoing out: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115), "\nDirty book: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116), "\nClean book: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117), "\nCards 4-7: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118), " each", "\nCards 8-K: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119), " each", "\n2s and aces: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120), " each", "\nJokers: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121), " each", "\nRed 3s: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122), " each", "\nBlack 3s: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123), " each"});
  }

  static Object lambda85() { return new ModuleMethod(frame, 104, Lit191, 0); }

  static Object lambda87() { return lambda89(); }

  /**
   * Remembers the current player's total cell in g$lastTotal, colours it with Lit167 and starts
   * Clock2, whose timer puts Lit210 back on that remembered cell. Keeping the cell matters because
   * g$turn has moved on by the time Clock2 fires.
   */
  static Object lambda89() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit166, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136)), Lit133, "select list item"));
    // The component comes from a global rather than a symbol, so the property is set on whatever
    // g$lastTotal holds.
    runtime.setAndCoerceProperty$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166), Lit168, Lit167, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit141, Boolean.TRUE, Lit159);
  }

  static Object lambda88() { return new ModuleMethod(frame, 107, Lit206, 0); }

  /**
   * lambda91 to lambda98 pass a count unchanged to lambda101 to lambda108.
   */
  static Object lambda91(Object $count) { return lambda101($count); }

  static Object lambda92(Object $count) { return lambda102($count); }

  static Object lambda93(Object $count) { return lambda103($count); }

  static Object lambda94(Object $count) { return lambda104($count); }

  static Object lambda95(Object $count) { return lambda105($count); }

  static Object lambda96(Object $count) { return lambda106($count); }

  static Object lambda97(Object $count) { return lambda107($count); }

  static Object lambda98(Object $count) { return lambda108($count); }

  static Object lambda90() { return lambda100(); }

  /**
   * Rounds the slider count before multiplying, so 2.4 dirty books at 300 points score 2 × 300 =
   * 600. lambda102 to lambda108 do the same for the other seven items, each with its own g$POINTS_
   * global.
   */
  static Object lambda101(Object $count) {
    return runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($count), Lit150, "round"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116)), Lit1827, "*");
  }

  static Object lambda102(Object $count) {
    return runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($count), Lit150, "round"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117)), Lit1827, "*");
  }

  static Object lambda103(Object $count) {
    return runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($count), Lit150, "round"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118)), Lit1827, "*");
  }

  static Object lambda104(Object $count) {
    return runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($count), Lit150, "round"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119)), Lit1827, "*");
  }

  static Object lambda105(Object $count) {
    return runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($count), Lit150, "round"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120)), Lit1827, "*");
  }

  static Object lambda106(Object $count) {
    return runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($count), Lit150, "round"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121)), Lit1827, "*");
  }

  static Object lambda107(Object $count) {
    // Red 3s are priced by g$POINTS_RED3, which the CUSTOMRED4_SLIDER handler sets.
    return runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($count), Lit150, "round"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122)), Lit1827, "*");
  }

  static Object lambda108(Object $count) {
    return runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($count), Lit150, "round"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123)), Lit1827, "*");
  }

  /**
   * Adds the eight item products and the two checkbox bonuses; an unchecked box adds Lit13, which
   * is 0. With default points, take 1 dirty and 1 clean book, 6 cards 4-7, 4 cards 8-K, 2 twos or
   * aces, 1 red 3 and Went out checked. That gives 300 + 500 + 30 + 40 + 40 + 100 + 100 = 1110.
   * Every term is added, so black 3s at the default 5 each raise the score.
   */
  static Object lambda100() {
    return runtime.callYailPrimitive(AddOp.$Pl, LList.makeList(new Object[]{
        lambda101(runtime.getProperty$1(Lit78, Lit54)),
        lambda102(runtime.getProperty$1(Lit79, Lit54)),
        lambda103(runtime.getProperty$1(Lit80, Lit54)),
        lambda104(runtime.getProperty$1(Lit81, Lit54)),
        lambda105(runtime.getProperty$1(Lit82, Lit54)),
        lambda106(runtime.getProperty$1(Lit83, Lit54)),
        lambda107(runtime.getProperty$1(Lit84, Lit54)),
        lambda108(runtime.getProperty$1(Lit85, Lit54)),
        runtime.getProperty$1(Lit174, Lit175) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115) : Lit13,
        runtime.getProperty$1(Lit176, Lit175) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114) : Lit13}, 0), LList.Empty, "+");
  }

  static Object lambda99() { return new ModuleMethod(frame, 126, Lit152, 0); }

  static Object lambda109() { return lambda111(); }

  /**
   * Shows SCORE_ROW i exactly when i <= g$players, so six players show rows 1 to 6.
   */
  static Object lambda111() {
    for (int i = 1; i <= 10; i++) {
      runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170), i), Lit133, "select list item"), Lit125, runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(i, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130)), Lit1827, "<="), Lit159);
    }
    return Values.empty;
  }

  static Object lambda110() { return new ModuleMethod(frame, 129, Lit142, 0); }

  static Object lambda112() { return lambda114(); }

  /**
   * Replays the creation-time setters of both entry checkboxes, lambda338 and lambda342, which set
   * their text and uncheck them, so each new hand starts without bonuses.
   */
  static Object lambda114() {
    lambda338();
    return lambda342();
  }

  static Object lambda113() { return new ModuleMethod(frame, 132, Lit199, 0); }

  static Object lambda115() { return lambda117(); }

  /**
   * Puts each custom slider back on its default thumb position and writes that default into its
   * value label. It writes no g$POINTS_ variable itself; those are set in the
   * CUSTOM*_SLIDER$PositionChanged handlers.
   */
  static Object lambda117() {
    for (int i = 1; i <= 10; i++) {
      runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171), i), Lit133, "select list item"), Lit54, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172), i), Lit133, "select list item"), Lit2);
      runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173), i), Lit133, "select list item"), Lit1165, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172), i), Lit133, "select list item"), Lit3);
    }
    return Values.empty;
  }

  static Object lambda116() { return new ModuleMethod(frame, 135, Lit208, 0); }

  static Object lambda118() { return lambda120(); }

  /**
   * Replays the creation-time setters of the teams checkbox, the players and rounds sliders and
   * the CONTINUE button, so those controls look as they did at startup. It does not assign
   * g$players, g$rounds, g$teams or g$caption, and does not rewrite PLAYERS_VALUE or ROUNDS_VALUE.
   */
  static Object lambda120() {
    lambda136();
    lambda142();
    lambda150();
    return lambda163();
  }

  static Object lambda119() { return new ModuleMethod(frame, 138, Lit188, 0); }

  static Object lambda121() { return lambda123(); }

  /**
   * Turns off Clock2 to Clock5 and forces WINNERS visible, so a blink stopped on its hidden phase
   * does not leave the label hidden. Clock1 and Clock6 are not touched.
   */
  static Object lambda123() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit141, Boolean.FALSE, Lit159);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit141, Boolean.FALSE, Lit159);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit141, Boolean.FALSE, Lit159);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit141, Boolean.FALSE, Lit159);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit125, Boolean.TRUE, Lit159);
  }

  static Object lambda122() { return new ModuleMethod(frame, 141, Lit201, 0); }

  static Object lambda124() { return ""; }

  /**
   * Hides MAIN_SCREEN so the splash shows alone, and starts Clock1, whose single tick after 1500
   * ms hides SPLASH and shows the main panel.
   */
  public Object Screen1$Initialize() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit125, Boolean.FALSE, Lit159);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit141, Boolean.TRUE, Lit159);
  }

  /**
   * Back steps up one level. From the entry panel it returns to the game panel without recording
   * the hand, and from the game or custom panel it goes to the main panel. Anywhere else it opens
   * the quit confirmation. The entry panel is tested first, so it wins if several panels were
   * visible. Unlike RETURN_TO_MAIN_SCREEN$Click, this path leaves the clocks as they are.
   */
  public Object Screen1$BackPressed() {
    if (runtime.getProperty$1(Lit127, Lit125) != Boolean.FALSE) {
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144)).apply0();
    }
    if (runtime.getProperty$1(Lit126, Lit125) != Boolean.FALSE || runtime.getProperty$1(Lit128, Lit125) != Boolean.FALSE) {
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178)).apply0();
    }
    return QUIT$Click();
  }

  /**
   * Several thunks below only return Values.empty, leaving that component's properties as the
   * component itself sets them.
   */
  static Object lambda125() { return lambda126(); }

  static Object lambda126() { return Values.empty; }

  static Object lambda127() { return lambda128(); }

  static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit202, Lit1165, "Canasta Scorekeeper", Lit3); }

  static Object lambda129() { return lambda130(); }

  static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit223, Lit1165, "Choose the players and rounds, tap each player to enter a name, then Continue.", Lit3); }

  static Object lambda131() { return lambda132(); }

  static Object lambda132() { return Values.empty; }

  static Object lambda133() { return lambda134(); }

  static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit224, Lit1165, "Team play", Lit3); }

  static Object lambda135() { return lambda136(); }

  /**
   * Creation-time setup of the teams checkbox; lambda120 replays it to uncheck the box.
   */
  static Object lambda136() {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit1165, "Teams", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit175, Boolean.FALSE, Lit159);
  }

  /**
   * Copies Checked into g$teams and picks "Team" or "Player" as g$caption. It then rewrites the
   * players label and names title, so a checked box gives "Teams" and "Team names".
   * p$updateCaptions renames all ten buttons to match.
   */
  public Object teams_checkbox$Changed() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit180, runtime.getProperty$1(Lit179, Lit175));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit129, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180) != Boolean.FALSE ? "Team" : "Player");
    runtime.setAndCoerceProperty$Ex(Lit181, Lit1165, strings.stringAppend(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129), "s"}), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit1165, strings.stringAppend(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129), " names"}), Lit3);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183)).apply0();
  }

  static Object lambda137() { return lambda138(); }

  static Object lambda138() { return Values.empty; }

  static Object lambda139() { return lambda140(); }

  static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit181, Lit1165, "Players", Lit3); }

  static Object lambda141() { return lambda142(); }

  /**
   * The players slider spans 2 to 10 and starts at 4, matching the "4" lambda144 puts in
   * PLAYERS_VALUE. A minimum of 2 gives lambda83 at least one comparison.
   */
  static Object lambda142() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit225, Lit216, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit226, Lit9, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit54, Lit12, Lit2);
  }

  static Object lambda143() { return lambda144(); }

  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit184, Lit1165, "4", Lit3); }

  /**
   * Rounds the thumb to a whole player count, so 6.4 gives 6. It then updates the label and shows
   * exactly that many buttons and name labels. The names check waits for TouchUp instead of
   * running on every step.
   */
  public Object PLAYER_NUMBERS_Slider1$PositionChanged(Object $thumbPosition) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit130, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($thumbPosition), Lit150, "round"));
    runtime.setAndCoerceProperty$Ex(Lit184, Lit1165, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130), Lit3);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185)).apply0();
  }

  /**
   * Runs the names check once, when the finger lifts from the slider.
   */
  public Object PLAYER_NUMBERS_Slider1$TouchUp() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186)).apply0();
  }

  static Object lambda145() { return lambda146(); }

  static Object lambda146() { return Values.empty; }

  static Object lambda147() { return lambda148(); }

  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit227, Lit1165, "Rounds", Lit3); }

  static Object lambda149() { return lambda150(); }

  /**
   * The rounds slider spans 1 to 10 and starts at 5, matching the "5" lambda152 puts in
   * ROUNDS_VALUE.
   */
  static Object lambda150() {
    runtime.setAndCoerceProperty$Ex(Lit228, Lit225, Lit17, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit226, Lit9, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit54, Lit8, Lit2);
  }

  static Object lambda151() { return lambda152(); }

  static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit187, Lit1165, "5", Lit3); }

  /**
   * Rounded like the players slider. g$rounds is read by the record caption and by lambda74 to
   * decide when the game ends.
   */
  public Object ROUNDS_Slider$PositionChanged(Object $thumbPosition) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit146, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($thumbPosition), Lit150, "round"));
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit1165, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146), Lit3);
  }

  static Object lambda153() { return lambda154(); }

  static Object lambda154() { return Values.empty; }

  static Object lambda155() { return lambda156(); }

  static Object lambda156() { return Values.empty; }

  static Object lambda157() { return lambda158(); }

  static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit229, Lit1165, "Clear", Lit3); }

  /**
   * Sets one component's Text to Lit1166.
   */
  static Object lambda159proc(Object item) {
    return runtime.setAndCoerceProperty$Ex(item, Lit1165, Lit1166, Lit3);
  }

  /**
   * Passes every name label to the one-argument procedure with selector 184, then restores the
   * main-panel controls. The names check runs last so it sees the labels as they are after those
   * steps.
   */
  public Object CLEAR$Click() {
    runtime.yailForEach(new ModuleMethod(frame, 184, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134));
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188)).apply0();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186)).apply0();
  }

  static Object lambda160() { return lambda161(); }

  static Object lambda161() { return Values.empty; }

  static Object lambda162() { return lambda163(); }

  /**
   * CONTINUE is created disabled, and lambda120 disables it again whenever the main panel is
   * reset.
   */
  static Object lambda163() {
    runtime.setAndCoerceProperty$Ex(Lit1199, Lit1165, "Continue", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit1199, Lit301, Boolean.FALSE, Lit159);
  }

  /**
   * Appends one 0 to g$totals and ignores the index, so calling it g$players times gives that many
   * zeros.
   */
  static Object lambda164(Object $index) {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153), Lit13), Lit222, "add items to list");
  }

  /**
   * Copies name label $index's text into score-table name cell $index. When the text equals
   * Lit1166, the cell gets the caption instead, such as "Player 3".
   */
  static Object lambda165(Object $index) {
    Object name = runtime.getProperty$1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134), $index), Lit133, "select list item"), Lit1165);
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147), $index), Lit133, "select list item"), Lit1165, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, Lit1166), Lit1825, "=") != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213)).apply1($index) : name, Lit3);
  }

  /**
   * Sets one component's Text to Lit1166, like lambda159proc.
   */
  static Object lambda166proc(Object item) {
    return runtime.setAndCoerceProperty$Ex(item, Lit1165, Lit1166, Lit3);
  }

  /**
   * Writes totals[$index] into TOTAL cell $index; right after CONTINUE that value is 0.
   */
  static Object lambda167(Object $index) {
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156), $index), Lit133, "select list item"), Lit1165, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153), $index), Lit133, "select list item"), Lit3);
  }

  /**
   * Builds a fresh g$totals of g$players zeros before anything reads it, then fills the name
   * cells. It passes every round cell to the selector-192 procedure, shows each total and starts
   * the game. The order matters because lambda167 reads g$totals and the first record caption
   * reads the name cells. Only the first g$players cells are written.
   */
  public Object CONTINUE$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit153, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    for (int i = 1; i <= ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130)).intValue(); i++) {
      lambda164(i);
    }
    for (int i = 1; i <= ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130)).intValue(); i++) {
      lambda165(i);
    }
    // Covers all ten round cells, including those in hidden rows.
    runtime.yailForEach(new ModuleMethod(frame, 192, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155));
    for (int i = 1; i <= ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130)).intValue(); i++) {
      lambda167(i);
    }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189)).apply0();
  }

  static Object lambda168() { return lambda169(); }

  static Object lambda169() { return Values.empty; }

  static Object lambda170() { return lambda171(); }

  static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Lit230, Lit1165, "Rules", Lit3); }

  /**
   * Shows the scoring text as a message dialog titled "Scoring rules" with an OK button; Lit193
   * coerces all three arguments to text.
   */
  public Object RULES$Click() {
    return runtime.callComponentMethod(Lit190, Lit192, LList.list3(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191)).apply0(), "Scoring rules", "OK"), Lit193);
  }

  static Object lambda172() { return lambda173(); }

  static Object lambda173() { return Values.empty; }

  static Object lambda174() { return lambda175(); }

  static Object lambda175() { return runtime.setAndCoerceProperty$Ex(Lit231, Lit1165, "Custom points", Lit3); }

  public Object CUSTOM$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194)).apply0();
  }

  static Object lambda176() { return lambda177(); }

  static Object lambda177() { return Values.empty; }

  static Object lambda178() { return lambda179(); }

  static Object lambda179() { return runtime.setAndCoerceProperty$Ex(Lit232, Lit1165, "Quit", Lit3); }

  /**
   * Asks for confirmation with Yes and No buttons. The Boolean.FALSE fifth argument is the
   * cancelable flag, so no cancel button is added. The answer arrives in Notifier3$AfterChoosing.
   */
  public Object QUIT$Click() {
    return runtime.callComponentMethod(Lit195, Lit196, LList.makeList(new Object[]{"Quit the scorekeeper?", "Quit", "Yes", "No", Boolean.FALSE}, 0), Lit197);
  }

  static Object lambda180() { return lambda181(); }

  static Object lambda181() { return Values.empty; }

  static Object lambda182() { return lambda183(); }

  static Object lambda183() { return runtime.setAndCoerceProperty$Ex(Lit182, Lit1165, "Player names", Lit3); }

  static Object lambda184() { return lambda185(); }

  static Object lambda185() { return Values.empty; }

  static Object lambda186() { return lambda187(); }

  static Object lambda187() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit1165, "Player 1", Lit3); }

  static Object lambda188() { return lambda189(); }

  static Object lambda189() { return Values.empty; }

  /**
   * Stores which name label the dialog is for in g$nameSlot before opening it, because the reply
   * arrives in a separate event that carries only the text. The dialog title is that player's
   * caption, such as "Player 1", and TRUE makes it cancelable. The buttons for players 2 to 10
   * differ only in the index.
   */
  public Object player1_button$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit211, Lit17);
    return runtime.callComponentMethod(Lit212, Lit214, LList.list3("Enter a name", ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213)).apply1(Lit17), Boolean.TRUE), Lit215);
  }

  static Object lambda190() { return lambda191(); }

  static Object lambda191() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit1165, "Player 2", Lit3); }

  static Object lambda192() { return lambda193(); }

  static Object lambda193() { return Values.empty; }

  static Object lambda194() { return lambda195(); }

  static Object lambda195() { return Values.empty; }

  public Object player2_button$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit211, Lit216);
    return runtime.callComponentMethod(Lit212, Lit214, LList.list3("Enter a name", ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213)).apply1(Lit216), Boolean.TRUE), Lit215);
  }

  static Object lambda196() { return lambda197(); }

  static Object lambda197() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit1165, "Player 3", Lit3); }

  static Object lambda198() { return lambda199(); }

  static Object lambda199() { return Values.empty; }

  public Object player3_button$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit211, Lit217);
    return runtime.callComponentMethod(Lit212, Lit214, LList.list3("Enter a name", ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213)).apply1(Lit217), Boolean.TRUE), Lit215);
  }

  static Object lambda200() { return lambda201(); }

  static Object lambda201() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit1165, "Player 4", Lit3); }

  static Object lambda202() { return lambda203(); }

  static Object lambda203() { return Values.empty; }

  static Object lambda204() { return lambda205(); }

  static Object lambda205() { return Values.empty; }

  public Object player4_button$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit211, Lit12);
    return runtime.callComponentMethod(Lit212, Lit214, LList.list3("Enter a name", ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213)).apply1(Lit12), Boolean.TRUE), Lit215);
  }

  static Object lambda206() { return lambda207(); }

  /**
   * Buttons 5 to 10 are created hidden to match the starting count of 4 players; lambda53 shows
   * them as g$players grows.
   */
  static Object lambda207() {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit1165, "Player 5", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit125, Boolean.FALSE, Lit159);
  }

  static Object lambda208() { return lambda209(); }

  /**
   * Name labels 5 to 10 start hidden for the same reason as their buttons.
   */
  static Object lambda209() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit125, Boolean.FALSE, Lit159); }

  public Object player5_button$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit211, Lit8);
    return runtime.callComponentMethod(Lit212, Lit214, LList.list3("Enter a name", ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213)).apply1(Lit8), Boolean.TRUE), Lit215);
  }

  static Object lambda210() { return lambda211(); }

  static Object lambda211() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit1165, "Player 6", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit125, Boolean.FALSE, Lit159);
  }

  static Object lambda212() { return lambda213(); }

  static Object lambda213() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit125, Boolean.FALSE, Lit159); }

  static Object lambda214() { return lambda215(); }

  static Object lambda215() { return Values.empty; }

  public Object player6_button$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit211, Lit218);
    return runtime.callComponentMethod(Lit212, Lit214, LList.list3("Enter a name", ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213)).apply1(Lit218), Boolean.TRUE), Lit215);
  }

  static Object lambda216() { return lambda217(); }

  static Object lambda217() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit1165, "Player 7", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit125, Boolean.FALSE, Lit159);
  }

  static Object lambda218() { return lambda219(); }

  static Object lambda219() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit125, Boolean.FALSE, Lit159); }

  public Object player7_button$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit211, Lit219);
    return runtime.callComponentMethod(Lit212, Lit214, LList.list3("Enter a name", ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213)).apply1(Lit219), Boolean.TRUE), Lit215);
  }

  static Object lambda220() { return lambda221(); }

  static Object lambda221() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit1165, "Player 8", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit125, Boolean.FALSE, Lit159);
  }

  static Object lambda222() { return lambda223(); }

  static Object lambda223() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit125, Boolean.FALSE, Lit159); }

  static Object lambda224() { return lambda225(); }

  static Object lambda225() { return Values.empty; }

  /**
   * The index comes from Lit220 (8). The component is named player_8_button, so its handler key is
   * player_8_button$Click.
   */
  public Object player_8_button$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit211, Lit220);
    return runtime.callComponentMethod(Lit212, Lit214, LList.list3("Enter a name", ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213)).apply1(Lit220), Boolean.TRUE), Lit215);
  }

  static Object lambda226() { return lambda227(); }

  static Object lambda227() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit1165, "Player 9", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit125, Boolean.FALSE, Lit159);
  }

  static Object lambda228() { return lambda229(); }

  static Object lambda229() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit125, Boolean.FALSE, Lit159); }

  public Object player9_button$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit211, Lit221);
    return runtime.callComponentMethod(Lit212, Lit214, LList.list3("Enter a name", ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213)).apply1(Lit221), Boolean.TRUE), Lit215);
  }

  static Object lambda230() { return lambda231(); }

  static Object lambda231() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit1165, "Player 10", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit125, Boolean.FALSE, Lit159);
  }

  static Object lambda232() { return lambda233(); }

  static Object lambda233() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit125, Boolean.FALSE, Lit159); }

  static Object lambda234() { return lambda235(); }

  /**
   * GAME_SCREEN is created hidden; among the setters in this class only lambda44 shows it.
   */
  static Object lambda235() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit125, Boolean.FALSE, Lit159); }

  public Object player10_button$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit211, Lit9);
    return runtime.callComponentMethod(Lit212, Lit214, LList.list3("Enter a name", ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213)).apply1(Lit9), Boolean.TRUE), Lit215);
  }

  static Object lambda236() { return lambda237(); }

  static Object lambda237() { return runtime.setAndCoerceProperty$Ex(Lit145, Lit1165, "Record round", Lit3); }

  /**
   * Sets one slider's ThumbPosition to Lit13, which is 0.
   */
  static Object lambda238proc(Object item) {
    return runtime.setAndCoerceProperty$Ex(item, Lit54, Lit13, Lit2);
  }

  /**
   * Titles the entry panel with the current player and round, such as "Cal - round 2". It hands
   * each entry slider to the selector-278 procedure, resets both checkboxes and shows the entry
   * panel. The name comes from the name cell at g$turn, which CONTINUE$Click must already have
   * filled.
   */
  public Object RECORD_ROUND$Click() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit1165, strings.stringAppend(new Object[]{runtime.getProperty$1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136)), Lit133, "select list item"), Lit1165), " - round ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135)}), Lit3);
    runtime.yailForEach(new ModuleMethod(frame, 278, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149));
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199)).apply0();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit200)).apply0();
  }

  static Object lambda239() { return lambda240(); }

  static Object lambda240() { return Values.empty; }

  static Object lambda241() { return lambda242(); }

  static Object lambda242() { return Values.empty; }

  static Object lambda243() { return lambda244(); }

  static Object lambda244() { return Values.empty; }

  static Object lambda245() { return lambda246(); }

  static Object lambda246() { return Values.empty; }

  static Object lambda247() { return lambda248(); }

  static Object lambda248() { return Values.empty; }

  static Object lambda249() { return lambda250(); }

  static Object lambda250() { return Values.empty; }

  static Object lambda251() { return lambda252(); }

  static Object lambda252() { return Values.empty; }

  static Object lambda253() { return lambda254(); }

  static Object lambda254() { return Values.empty; }

  static Object lambda255() { return lambda256(); }

  static Object lambda256() { return Values.empty; }

  static Object lambda257() { return lambda258(); }

  static Object lambda258() { return Values.empty; }

  static Object lambda259() { return lambda260(); }

  static Object lambda260() { return Values.empty; }

  static Object lambda261() { return lambda262(); }

  static Object lambda262() { return Values.empty; }

  static Object lambda263() { return lambda264(); }

  static Object lambda264() { return Values.empty; }

  static Object lambda265() { return lambda266(); }

  static Object lambda266() { return Values.empty; }

  static Object lambda267() { return lambda268(); }

  static Object lambda268() { return Values.empty; }

  static Object lambda269() { return lambda270(); }

  static Object lambda270() { return Values.empty; }

  static Object lambda271() { return lambda272(); }

  /**
   * SCORE_ROW5 to SCORE_ROW10 are created hidden for the starting 4 players; lambda111 shows rows
   * up to g$players once a game starts.
   */
  static Object lambda272() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit125, Boolean.FALSE, Lit159); }

  static Object lambda273() { return lambda274(); }

  static Object lambda274() { return Values.empty; }

  static Object lambda275() { return lambda276(); }

  static Object lambda276() { return Values.empty; }

  static Object lambda277() { return lambda278(); }

  static Object lambda278() { return Values.empty; }

  static Object lambda279() { return lambda280(); }

  static Object lambda280() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit125, Boolean.FALSE, Lit159); }

  static Object lambda281() { return lambda282(); }

  static Object lambda282() { return Values.empty; }

  static Object lambda283() { return lambda284(); }

  static Object lambda284() { return Values.empty; }

  static Object lambda285() { return lambda286(); }

  static Object lambda286() { return Values.empty; }

  static Object lambda287() { return lambda288(); }

  static Object lambda288() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit125, Boolean.FALSE, Lit159); }

  static Object lambda289() { return lambda290(); }

  static Object lambda290() { return Values.empty; }

  static Object lambda291() { return lambda292(); }

  static Object lambda292() { return Values.empty; }

  static Object lambda293() { return lambda294(); }

  static Object lambda294() { return Values.empty; }

  static Object lambda295() { return lambda296(); }

  static Object lambda296() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit125, Boolean.FALSE, Lit159); }

  static Object lambda297() { return lambda298(); }

  static Object lambda298() { return Values.empty; }

  static Object lambda299() { return lambda300(); }

  static Object lambda300() { return Values.empty; }

  static Object lambda301() { return lambda302(); }

  static Object lambda302() { return Values.empty; }

  static Object lambda303() { return lambda304(); }

  static Object lambda304() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit125, Boolean.FALSE, Lit159); }

  static Object lambda305() { return lambda306(); }

  static Object lambda306() { return Values.empty; }

  static Object lambda307() { return lambda308(); }

  static Object lambda308() { return Values.empty; }

  static Object lambda309() { return lambda310(); }

  static Object lambda310() { return Values.empty; }

  static Object lambda311() { return lambda312(); }

  static Object lambda312() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit125, Boolean.FALSE, Lit159); }

  static Object lambda313() { return lambda314(); }

  static Object lambda314() { return Values.empty; }

  static Object lambda315() { return lambda316(); }

  static Object lambda316() { return Values.empty; }

  static Object lambda317() { return lambda318(); }

  static Object lambda318() { return Values.empty; }

  /**
   * Declares from the totals so far at any point in the game, leaving g$round and g$turn as they
   * are.
   */
  public Object DECLARE_WINNERS$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158)).apply0();
  }

  static Object lambda319() { return lambda320(); }

  static Object lambda320() { return runtime.setAndCoerceProperty$Ex(Lit233, Lit1165, "Declare winners", Lit3); }

  /**
   * Stops the game clocks before leaving, so the minute count and any winner blink stop. Totals,
   * round and turn stay as they are.
   */
  public Object RETURN_TO_MAIN_SCREEN$Click() {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201)).apply0();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178)).apply0();
  }

  static Object lambda321() { return lambda322(); }

  static Object lambda322() { return runtime.setAndCoerceProperty$Ex(Lit234, Lit1165, "Main screen", Lit3); }

  /**
   * Any answer other than "Yes" under YAIL = leaves the app running. On Yes the title reads
   * "Goodbye!" and Clock6 closes the app after its 1000 ms interval.
   */
  public Object Notifier3$AfterChoosing(Object $choice) {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), Lit1825, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(Lit202, Lit1165, "Goodbye!", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit141, Boolean.TRUE, Lit159);
  }

  static Object lambda323() { return lambda324(); }

  static Object lambda324() { return Values.empty; }

  static Object lambda325() { return lambda326(); }

  /**
   * The same text lambda59 writes when a game starts.
   */
  static Object lambda326() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit1165, "Game time: 0 min", Lit3); }

  static Object lambda327() { return lambda328(); }

  /**
   * ENTRY_SCREEN is created hidden; lambda47 shows it.
   */
  static Object lambda328() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit125, Boolean.FALSE, Lit159); }

  static Object lambda329() { return lambda330(); }

  static Object lambda330() { return Values.empty; }

  static Object lambda331() { return lambda332(); }

  /**
   * The entry total's starting text; lambda65 replaces it as soon as a slider or checkbox changes.
   */
  static Object lambda332() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit1165, "Score: 0", Lit3); }

  static Object lambda333() { return lambda334(); }

  static Object lambda334() { return runtime.setAndCoerceProperty$Ex(Lit235, Lit1165, "Move each slider to the count of books or cards.", Lit3); }

  static Object lambda335() { return lambda336(); }

  static Object lambda336() { return Values.empty; }

  static Object lambda337() { return lambda338(); }

  /**
   * Creation-time setup of CheckBox_22; lambda114 replays it for every new hand, so a bonus from
   * the previous hand is not carried over.
   */
  static Object lambda338() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit1165, "Canasta of 2s", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit175, Boolean.FALSE, Lit159);
  }

  /**
   * Ticking or clearing the bonus box recomputes the shown total at once.
   */
  public Object CheckBox_22$Changed() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204)).apply0();
  }

  static Object lambda339() { return lambda340(); }

  static Object lambda340() { return Values.empty; }

  static Object lambda341() { return lambda342(); }

  /**
   * Creation-time setup of CheckBox_out, also replayed by lambda114 for every new hand.
   */
  static Object lambda342() {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit1165, "Went out", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit175, Boolean.FALSE, Lit159);
  }

  /**
   * Same refresh as CheckBox_22$Changed, for the going-out bonus.
   */
  public Object CheckBox_out$Changed() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204)).apply0();
  }

  static Object lambda343() { return lambda344(); }

  static Object lambda344() { return Values.empty; }

  static Object lambda345() { return lambda346(); }

  static Object lambda346() { return runtime.setAndCoerceProperty$Ex(Lit236, Lit1165, "Dirty books", Lit3); }

  static Object lambda347() { return lambda348(); }

  /**
   * Entry sliders allow counts up to Lit237 (15); the other seven entry sliders get the same
   * maximum.
   */
  static Object lambda348() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit226, Lit237, Lit2); }

  static Object lambda349() { return lambda350(); }

  static Object lambda350() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit1165, "0", Lit3); }

  /**
   * The thumb position is ignored because p$showEntryTotal rereads every slider; the other seven
   * entry slider handlers below behave the same way.
   */
  public Object dirtybooks$PositionChanged(Object $thumbPosition) {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204)).apply0();
  }

  static Object lambda351() { return lambda352(); }

  static Object lambda352() { return Values.empty; }

  static Object lambda353() { return lambda354(); }

  static Object lambda354() { return runtime.setAndCoerceProperty$Ex(Lit238, Lit1165, "Clean books", Lit3); }

  static Object lambda355() { return lambda356(); }

  static Object lambda356() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit226, Lit237, Lit2); }

  static Object lambda357() { return lambda358(); }

  static Object lambda358() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit1165, "0", Lit3); }

  public Object cleanbooks$PositionChanged(Object $thumbPosition) {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204)).apply0();
  }

  static Object lambda359() { return lambda360(); }

  static Object lambda360() { return Values.empty; }

  static Object lambda361() { return lambda362(); }

  static Object lambda362() { return runtime.setAndCoerceProperty$Ex(Lit239, Lit1165, "Cards 4-7", Lit3); }

  static Object lambda363() { return lambda364(); }

  static Object lambda364() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit226, Lit237, Lit2); }

  static Object lambda365() { return lambda366(); }

  static Object lambda366() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit1165, "0", Lit3); }

  public Object four7$PositionChanged(Object $thumbPosition) {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204)).apply0();
  }

  static Object lambda367() { return lambda368(); }

  static Object lambda368() { return Values.empty; }

  static Object lambda369() { return lambda370(); }

  static Object lambda370() { return runtime.setAndCoerceProperty$Ex(Lit240, Lit1165, "Cards 8-K", Lit3); }

  static Object lambda371() { return lambda372(); }

  static Object lambda372() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit226, Lit237, Lit2); }

  static Object lambda373() { return lambda374(); }

  static Object lambda374() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit1165, "0", Lit3); }

  public Object eightk$PositionChanged(Object $thumbPosition) {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204)).apply0();
  }

  static Object lambda375() { return lambda376(); }

  static Object lambda376() { return Values.empty; }

  static Object lambda377() { return lambda378(); }

  static Object lambda378() { return runtime.setAndCoerceProperty$Ex(Lit241, Lit1165, "2s and aces", Lit3); }

  static Object lambda379() { return lambda380(); }

  static Object lambda380() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit226, Lit237, Lit2); }

  static Object lambda381() { return lambda382(); }

  static Object lambda382() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit1165, "0", Lit3); }

  public Object twoace$PositionChanged(Object $thumbPosition) {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204)).apply0();
  }

  static Object lambda383() { return lambda384(); }

  static Object lambda384() { return Values.empty; }

  static Object lambda385() { return lambda386(); }

  static Object lambda386() { return runtime.setAndCoerceProperty$Ex(Lit242, Lit1165, "Jokers", Lit3); }

  static Object lambda387() { return lambda388(); }

  static Object lambda388() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit226, Lit237, Lit2); }

  static Object lambda389() { return lambda390(); }

  static Object lambda390() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit1165, "0", Lit3); }

  public Object joker$PositionChanged(Object $thumbPosition) {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204)).apply0();
  }

  static Object lambda391() { return lambda392(); }

  static Object lambda392() { return Values.empty; }

  static Object lambda393() { return lambda394(); }

  static Object lambda394() { return runtime.setAndCoerceProperty$Ex(Lit243, Lit1165, "Red 3s", Lit3); }

  static Object lambda395() { return lambda396(); }

  static Object lambda396() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit226, Lit237, Lit2); }

  static Object lambda397() { return lambda398(); }

  static Object lambda398() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit1165, "0", Lit3); }

  public Object RED3$PositionChanged(Object $thumbPosition) {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204)).apply0();
  }

  static Object lambda399() { return lambda400(); }

  static Object lambda400() { return Values.empty; }

  static Object lambda401() { return lambda402(); }

  static Object lambda402() { return runtime.setAndCoerceProperty$Ex(Lit244, Lit1165, "Black 3s", Lit3); }

  static Object lambda403() { return lambda404(); }

  static Object lambda404() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit226, Lit237, Lit2); }

  static Object lambda405() { return lambda406(); }

  static Object lambda406() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit1165, "0", Lit3); }

  public Object BLACK3_SLIDER$PositionChanged(Object $thumbPosition) {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204)).apply0();
  }

  static Object lambda407() { return lambda408(); }

  static Object lambda408() { return Values.empty; }

  static Object lambda409() { return lambda410(); }

  static Object lambda410() { return runtime.setAndCoerceProperty$Ex(Lit245, Lit1165, "Submit score", Lit3); }

  static Object lambda411() { return lambda412(); }

  static Object lambda412() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit125, Boolean.FALSE, Lit159); }

  /**
   * Runs p$recordScore, p$highlightTotal, p$nextTurn and p$showGame in that order. lambda68 and
   * lambda89 both index by g$turn, which lambda71 advances. Running the advance last is what makes
   * the score and the highlight land on the player who just scored. After the advance lambda71 may
   * end the round, and showing the game panel comes last so its caption is already current.
   */
  public Object submitscore$Click() {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207)).apply0();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144)).apply0();
  }

  static Object lambda414() { return lambda415(); }

  static Object lambda415() { return runtime.setAndCoerceProperty$Ex(Lit246, Lit1165, "Custom points", Lit3); }

  static Object lambda416() { return lambda417(); }

  static Object lambda417() { return runtime.setAndCoerceProperty$Ex(Lit247, Lit1165, "Move a slider to change what an item scores.", Lit3); }

  static Object lambda418() { return lambda419(); }

  static Object lambda419() { return Values.empty; }

  static Object lambda420() { return lambda421(); }

  static Object lambda421() { return runtime.setAndCoerceProperty$Ex(Lit248, Lit1165, "Item", Lit3); }

  static Object lambda422() { return lambda423(); }

  static Object lambda423() { return runtime.setAndCoerceProperty$Ex(Lit249, Lit1165, "Points", Lit3); }

  static Object lambda424() { return lambda425(); }

  static Object lambda425() { return runtime.setAndCoerceProperty$Ex(Lit250, Lit1165, "Value", Lit3); }

  static Object lambda426() { return lambda427(); }

  static Object lambda427() { return Values.empty; }

  static Object lambda428() { return lambda429(); }

  static Object lambda429() { return runtime.setAndCoerceProperty$Ex(Lit251, Lit1165, "Canasta of 2s", Lit3); }

  static Object lambda430() { return lambda431(); }

  /**
   * MaxValue 2000 with a starting thumb of 1000, the default for a canasta of 2s. The other custom
   * sliders follow the same pattern with their own maximum and their default from lambda32.
   */
  static Object lambda431() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit226, Lit252, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit54, Lit4, Lit2);
  }

  static Object lambda432() { return lambda433(); }

  static Object lambda433() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit1165, "1000", Lit3); }

  /**
   * Rounds the thumb to whole points, so 1347.6 becomes 1348, stores it as g$POINTS_22 and shows
   * it. Totals already recorded keep the points they were scored with. Only later hands and the
   * rules text use the new value.
   */
  public Object CUSTOM22_SLIDER$PositionChanged(Object $thumbPosition) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit114, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($thumbPosition), Lit150, "round"));
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit1165, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114), Lit3);
  }

  static Object lambda434() { return lambda435(); }

  static Object lambda435() { return Values.empty; }

  static Object lambda436() { return lambda437(); }

  static Object lambda437() { return runtime.setAndCoerceProperty$Ex(Lit253, Lit1165, "Going out", Lit3); }

  static Object lambda438() { return lambda439(); }

  /**
   * Going-out points range up to 500 and start at 100.
   */
  static Object lambda439() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit226, Lit7, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit54, Lit5, Lit2);
  }

  static Object lambda440() { return lambda441(); }

  static Object lambda441() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit1165, "100", Lit3); }

  /**
   * Same pattern for g$POINTS_OUT, which lambda100 adds only when CheckBox_out is checked.
   */
  public Object CUSTOMOF_SLIDER$PositionChanged(Object $thumbPosition) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit115, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($thumbPosition), Lit150, "round"));
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit1165, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115), Lit3);
  }

  static Object lambda442() { return lambda443(); }

  static Object lambda443() { return Values.empty; }

  static Object lambda444() { return lambda445(); }

  static Object lambda445() { return runtime.setAndCoerceProperty$Ex(Lit254, Lit1165, "Dirty book", Lit3); }

  static Object lambda446() { return lambda447(); }

  /**
   * Dirty-book points range up to 1000 and start at 300.
   */
  static Object lambda447() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit226, Lit4, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit54, Lit6, Lit2);
  }

  static Object lambda448() { return lambda449(); }

  static Object lambda449() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit1165, "300", Lit3); }

  /**
   * Sets g$POINTS_DIRTY, multiplied by the rounded count of the dirtybooks slider in lambda101.
   */
  public Object CUSTOMDB_SLIDER$PositionChanged(Object $thumbPosition) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit116, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($thumbPosition), Lit150, "round"));
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit1165, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116), Lit3);
  }

  static Object lambda450() { return lambda451(); }

  static Object lambda451() { return Values.empty; }

  static Object lambda452() { return lambda453(); }

  static Object lambda453() { return runtime.setAndCoerceProperty$Ex(Lit255, Lit1165, "Clean book", Lit3); }

  static Object lambda454() { return lambda455(); }

  /**
   * Clean-book points range up to 1000 and start at 500.
   */
  static Object lambda455() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit226, Lit4, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit54, Lit7, Lit2);
  }

  static Object lambda456() { return lambda457(); }

  static Object lambda457() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit1165, "500", Lit3); }

  /**
   * Sets g$POINTS_CLEAN, used by lambda102 for the cleanbooks slider.
   */
  public Object CUSTOMCB_SLIDER$PositionChanged(Object $thumbPosition) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit117, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($thumbPosition), Lit150, "round"));
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit1165, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117), Lit3);
  }

  static Object lambda458() { return lambda459(); }

  static Object lambda459() { return Values.empty; }

  static Object lambda460() { return lambda461(); }

  static Object lambda461() { return runtime.setAndCoerceProperty$Ex(Lit256, Lit1165, "Cards 4-7", Lit3); }

  static Object lambda462() { return lambda463(); }

  /**
   * Points per card 4-7 range up to 50 and start at 5.
   */
  static Object lambda463() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit226, Lit11, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit54, Lit8, Lit2);
  }

  static Object lambda464() { return lambda465(); }

  static Object lambda465() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit1165, "5", Lit3); }

  /**
   * Sets g$POINTS_47, used per card by lambda103.
   */
  public Object CUSTOM47_SLIDER$PositionChanged(Object $thumbPosition) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit118, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($thumbPosition), Lit150, "round"));
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit1165, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118), Lit3);
  }

  static Object lambda466() { return lambda467(); }

  static Object lambda467() { return Values.empty; }

  static Object lambda468() { return lambda469(); }

  static Object lambda469() { return runtime.setAndCoerceProperty$Ex(Lit257, Lit1165, "Cards 8-K", Lit3); }

  static Object lambda470() { return lambda471(); }

  /**
   * Points per card 8-K range up to 50 and start at 10.
   */
  static Object lambda471() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit226, Lit11, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit54, Lit9, Lit2);
  }

  static Object lambda472() { return lambda473(); }

  static Object lambda473() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit1165, "10", Lit3); }

  /**
   * Sets g$POINTS_8K, used per card by lambda104.
   */
  public Object CUSTOM8K_SLIDER$PositionChanged(Object $thumbPosition) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit119, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($thumbPosition), Lit150, "round"));
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit1165, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119), Lit3);
  }

  static Object lambda474() { return lambda475(); }

  static Object lambda475() { return Values.empty; }

  static Object lambda476() { return lambda477(); }

  static Object lambda477() { return runtime.setAndCoerceProperty$Ex(Lit258, Lit1165, "2s and aces", Lit3); }

  static Object lambda478() { return lambda479(); }

  /**
   * Points per 2 or ace range up to 100 and start at 20.
   */
  static Object lambda479() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit226, Lit5, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit54, Lit10, Lit2);
  }

  static Object lambda480() { return lambda481(); }

  static Object lambda481() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit1165, "20", Lit3); }

  /**
   * Sets g$POINTS_2A, used per card by lambda105.
   */
  public Object CUSTOM2A_SLIDER$PositionChanged(Object $thumbPosition) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit120, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($thumbPosition), Lit150, "round"));
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit1165, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120), Lit3);
  }

  static Object lambda482() { return lambda483(); }

  static Object lambda483() { return Values.empty; }

  static Object lambda484() { return lambda485(); }

  static Object lambda485() { return runtime.setAndCoerceProperty$Ex(Lit259, Lit1165, "Joker", Lit3); }

  static Object lambda486() { return lambda487(); }

  /**
   * Joker points range up to 100 and start at 50.
   */
  static Object lambda487() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit226, Lit5, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit54, Lit11, Lit2);
  }

  static Object lambda488() { return lambda489(); }

  static Object lambda489() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit1165, "50", Lit3); }

  /**
   * Sets g$POINTS_JOKER, used per card by lambda106.
   */
  public Object CUSTOMJOKER_SLIDER$PositionChanged(Object $thumbPosition) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit121, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($thumbPosition), Lit150, "round"));
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit1165, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121), Lit3);
  }

  static Object lambda490() { return lambda491(); }

  static Object lambda491() { return Values.empty; }

  static Object lambda492() { return lambda493(); }

  static Object lambda493() { return runtime.setAndCoerceProperty$Ex(Lit260, Lit1165, "Red 3", Lit3); }

  static Object lambda494() { return lambda495(); }

  /**
   * The CUSTOMRED4 slider ranges up to 500 and starts at 100, the red 3 default.
   */
  static Object lambda495() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit226, Lit7, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit54, Lit5, Lit2);
  }

  static Object lambda496() { return lambda497(); }

  static Object lambda497() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit1165, "100", Lit3); }

  /**
   * The CUSTOMRED4 slider sets g$POINTS_RED3, the per-card red 3 value lambda107 multiplies by.
   */
  public Object CUSTOMRED4_SLIDER$PositionChanged(Object $thumbPosition) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit122, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($thumbPosition), Lit150, "round"));
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit1165, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122), Lit3);
  }

  static Object lambda498() { return lambda499(); }

  static Object lambda499() { return Values.empty; }

  static Object lambda500() { return lambda501(); }

  static Object lambda501() { return runtime.setAndCoerceProperty$Ex(Lit261, Lit1165, "Black 3", Lit3); }

  static Object lambda502() { return lambda503(); }

  /**
   * Black 3 points range up to 100 and start at 5.
   */
  static Object lambda503() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit226, Lit5, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit54, Lit8, Lit2);
  }

  static Object lambda504() { return lambda505(); }

  static Object lambda505() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit1165, "5", Lit3); }

  /**
   * Sets g$POINTS_BLACK3, used per card by lambda108.
   */
  public Object CUSTOMB3_SLIDER$PositionChanged(Object $thumbPosition) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit123, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($thumbPosition), Lit150, "round"));
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit1165, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123), Lit3);
  }

  static Object lambda506() { return lambda507(); }

  static Object lambda507() { return Values.empty; }

  static Object lambda508() { return lambda509(); }

  static Object lambda509() { return runtime.setAndCoerceProperty$Ex(Lit262, Lit1165, "Main screen", Lit3); }

  /**
   * Leaves the custom panel; no saving is needed, because each slider handler writes its global as
   * soon as it moves.
   */
  public Object RETURN_MAIN_SCREEN$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178)).apply0();
  }

  static Object lambda510() { return lambda511(); }

  static Object lambda511() { return runtime.setAndCoerceProperty$Ex(Lit263, Lit1165, "Restore defaults", Lit3); }

  static Object lambda512() { return lambda513(); }

  static Object lambda513() { return Values.empty; }

  /**
   * Puts the sliders and labels back to the defaults through p$resetCustom.
   */
  public Object RESTORE_DEF$Click() {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208)).apply0();
  }

  static Object lambda514() { return lambda515(); }

  static Object lambda515() { return runtime.setAndCoerceProperty$Ex(Lit264, Lit1165, "Canasta Scorekeeper", Lit3); }

  static Object lambda516() { return lambda517(); }

  /**
   * Clock1 is created stopped with a 1500 ms interval; Screen1$Initialize starts it.
   */
  static Object lambda517() {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit141, Boolean.FALSE, Lit159);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit266, Lit265, Lit2);
  }

  /**
   * Disables itself first so the timer fires once, then hides SPLASH and shows the main panel.
   */
  public Object Clock1$Timer() {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit141, Boolean.FALSE, Lit159);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit125, Boolean.FALSE, Lit159);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178)).apply0();
  }

  static Object lambda518() { return lambda519(); }

  /**
   * Clock2 is created stopped with a 1000 ms interval, which sets how long a total stays
   * highlighted.
   */
  static Object lambda519() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit141, Boolean.FALSE, Lit159);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit266, Lit4, Lit2);
  }

  /**
   * Fires once, then puts Lit210 back on the cell remembered in g$lastTotal.
   */
  public Object Clock2$Timer() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit141, Boolean.FALSE, Lit159);
    return runtime.setAndCoerceProperty$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166), Lit168, Lit210, Lit2);
  }

  static Object lambda520() { return lambda521(); }

  /**
   * Clock3 is created stopped with a 1500 ms interval, which sets how long "Round N complete"
   * stays on the record button.
   */
  static Object lambda521() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit141, Boolean.FALSE, Lit159);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit266, Lit265, Lit2);
  }

  /**
   * Fires once, then rewrites the record button caption for the new round's first player.
   */
  public Object Clock3$Timer() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit141, Boolean.FALSE, Lit159);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143)).apply0();
  }

  static Object lambda522() { return lambda523(); }

  /**
   * Clock4 is created stopped with a 500 ms interval; lambda77 starts it.
   */
  static Object lambda523() {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit141, Boolean.FALSE, Lit159);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit266, Lit7, Lit2);
  }

  /**
   * Flips WINNERS' visibility on every tick, so the winner line blinks until lambda123 disables
   * Clock4 and leaves it visible.
   */
  public Object Clock4$Timer() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit125, runtime.getProperty$1(Lit137, Lit125) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit159);
  }

  static Object lambda524() { return lambda525(); }

  /**
   * Clock5 is created stopped with a 60000 ms interval, one tick per minute of play.
   */
  static Object lambda525() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit141, Boolean.FALSE, Lit159);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit266, Lit267, Lit2);
  }

  /**
   * Formats the minute count, so 15 gives "Game time: 15 min".
   */
  static Object lambda526(Object $minutes) {
    return strings.stringAppend(new Object[]{"Game time: ", $minutes, " min"});
  }

  /**
   * Counts minutes from the 0 that lambda59 sets when a game starts, so after 15 ticks the label
   * reads "Game time: 15 min". It keeps firing until lambda123 disables Clock5.
   */
  public Object Clock5$Timer() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit138, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138), Lit17), Lit1827, "+"));
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit1165, lambda526(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138)), Lit3);
  }

  static Object lambda527() { return lambda528(); }

  /**
   * Clock6 is created stopped with a 1000 ms interval, the pause between "Goodbye!" and closing.
   */
  static Object lambda528() {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit141, Boolean.FALSE, Lit159);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit266, Lit4, Lit2);
  }

  /**
   * Disables itself before calling closeApplication, so it cannot fire a second time.
   */
  public Object Clock6$Timer() {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit141, Boolean.FALSE, Lit159);
    closeApplication();
    return Values.empty;
  }

  static Object lambda529() { return lambda530(); }

  static Object lambda530() { return Values.empty; }

  static Object lambda531() { return lambda532(); }

  static Object lambda532() { return Values.empty; }

  /**
   * Keeps the response in a new Screen1$frame1 so that frame's two procedures can read it. The
   * response is written to the name label at g$nameSlot only when runtime.processAndDelayed$V does
   * not return false. That call evaluates the two procedures as a YAIL and. The names check runs
   * whether or not the label changed.
   */
  public Object Notifier4$GotTextInputFromDialog(Object $response, Object $title) {
    Screen1$frame1 frame1 = new Screen1$frame1();
    frame1.$response = $response;
    if (runtime.processAndDelayed$V(new Object[]{frame1.lambda$Fn532, frame1.lambda$Fn533}) != Boolean.FALSE) {
      // g$nameSlot, set by the player button that opened the dialog, picks which of the ten name
      // labels receives the text.
      runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211)), Lit133, "select list item"), Lit1165, frame1.$response, Lit3);
    }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186)).apply0();
  }

  static Object lambda535() { return lambda536(); }

  static Object lambda536() { return Values.empty; }
}
