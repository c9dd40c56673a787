/*
 * Places every control of one game screen after first scaling all views by a fixed rate, working
 * only from the screen width and height plus the sizes the views already carry. A single static
 * method walks the views map in a fixed order. Most lines put a view's centre at a fraction of a
 * base size, using left = base * fraction - ownWidth / 2 and the same pattern for top. The base is
 * either the screen or a panel. A few full-screen panels are resized here, and the controls
 * measured against them come after them, so those panels' new sizes are what get read. Each name
 * looked up must be a key of the map: Map.get returns null for a missing key, and the following
 * .vw access then throws.
 */
package com.pellerex.game.unlock.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * The class has no fields. Its method reads nothing from the screen but the width and height
 * arguments, and every other measure comes from getWidth, getHeight or getTop on views in the map.
 */
public class LS_frm_tutorial_game {
	// Designer script: positions every view of the tutorial game layout as fractions of the screen or of its parent panel.
	public static void LS_general(BA ba, View parent, LayoutValues layoutValues, Map props,
			Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// Sets the scaling rate before the next call so that the scaling step uses 0.3 rather than
// whatever rate was current.
LayoutBuilder.setScaleRate(0.3);
// Scales every view in the map once, before any placement. Every later getWidth, getHeight and
// getTop therefore sees scaled sizes, and the explicit lefts, tops, widths and heights set below
// are not touched by this call again.
LayoutBuilder.scaleAll(views);
// Gives pnl_background the full screen width and height but starts it at 33% of the height; on a
// 1920-pixel-tall screen the top is (int)(0.33 * 1920) = 633 and the height 1920. Its size is set
// here because btn_setting and btn_exit read it next.
views.get("pnl_background").vw.setLeft((int)(0d));
views.get("pnl_background").vw.setWidth((int)(1d*width));
views.get("pnl_background").vw.setTop((int)(0.33*height));
views.get("pnl_background").vw.setHeight((int)(1d*height));
// Puts btn_setting's centre at 9.5% of pnl_background's width. With a panel width of 1080 and a
// button width of 120 this gives 102.6 - 60 = 42.6, and the (int) cast truncates it to 42. The
// cast truncates toward zero, so a negative result such as -3.7 becomes -3, not -4.
views.get("btn_setting").vw.setLeft((int)(views.get("pnl_background").vw.getWidth()*0.095 - views.get("btn_setting").vw.getWidth()/2));
// Uses 5% of pnl_background's full height, which is the whole screen height set above, not the
// part below 33%; a height of 1920 and a button height of 120 give 96 - 60 = 36.
views.get("btn_setting").vw.setTop((int)(views.get("pnl_background").vw.getHeight()*0.05 - views.get("btn_setting").vw.getHeight()/2));
// btn_exit mirrors btn_setting because 0.905 = 1 - 0.095, so with equal button widths the two sit
// symmetrically about the panel's vertical centre line; changing only one fraction breaks that
// symmetry.
views.get("btn_exit").vw.setLeft((int)(views.get("pnl_background").vw.getWidth()*0.905 - views.get("btn_exit").vw.getWidth()/2));
views.get("btn_exit").vw.setTop((int)(views.get("pnl_background").vw.getHeight()*0.05 - views.get("btn_exit").vw.getHeight()/2));
// pnl_timer is centred across the screen and at 53% down, using its own scaled size; this method
// never resizes it, so its children below are measured against that scaled size.
views.get("pnl_timer").vw.setLeft((int)(0.5*width - views.get("pnl_timer").vw.getWidth()/2));
views.get("pnl_timer").vw.setTop((int)(0.53*height - views.get("pnl_timer").vw.getHeight()/2));
// img_no_timer and lbl_timer both sit at 49% across pnl_timer, one at 51% down and the other at
// 49% down, so their centres differ by only 2% of the panel height and the two overlap.
views.get("img_no_timer").vw.setLeft((int)(views.get("pnl_timer").vw.getWidth()*0.49 - views.get("img_no_timer").vw.getWidth()/2));
views.get("img_no_timer").vw.setTop((int)(views.get("pnl_timer").vw.getHeight()*0.51 - views.get("img_no_timer").vw.getHeight()/2));
// Same column as img_no_timer; the two stay aligned only while both use 0.49.
views.get("lbl_timer").vw.setLeft((int)(views.get("pnl_timer").vw.getWidth()*0.49 - views.get("lbl_timer").vw.getWidth()/2));
// After the placement, the text size is forced to 70 through the DesignerTextSizeMethod cast,
// which throws ClassCastException if lbl_timer's view does not implement that interface.
views.get("lbl_timer").vw.setTop((int)(views.get("pnl_timer").vw.getHeight()*0.49 - views.get("lbl_timer").vw.getHeight()/2));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbl_timer").vw)).setTextSize((float)(70));
// pnl_main is centred at 49.75% of the width and 93% of the height; with a 1080 x 1920 screen and
// a 1000 x 800 panel, left = 537.3 - 500 → 37 and top = 1785.6 - 400 → 1385.
views.get("pnl_main").vw.setLeft((int)(0.4975*width - views.get("pnl_main").vw.getWidth()/2));
views.get("pnl_main").vw.setTop((int)(0.93*height - views.get("pnl_main").vw.getHeight()/2));
// btn_start and btn_pause share one centre (50%, 18.5%) of pnl_main, so they sit on top of each
// other whenever their sizes match. Moving one means editing the fractions of both.
views.get("btn_start").vw.setLeft((int)(views.get("pnl_main").vw.getWidth()*0.5 - views.get("btn_start").vw.getWidth()/2));
views.get("btn_start").vw.setTop((int)(views.get("pnl_main").vw.getHeight()*0.185 - views.get("btn_start").vw.getHeight()/2));
views.get("btn_pause").vw.setLeft((int)(views.get("pnl_main").vw.getWidth()*0.5 - views.get("btn_pause").vw.getWidth()/2));
views.get("btn_pause").vw.setTop((int)(views.get("pnl_main").vw.getHeight()*0.185 - views.get("btn_pause").vw.getHeight()/2));
// Each img_ / btn_ pair from here to btn_penalty shares a centre on pnl_main: lock at (79%,
// 34.5%), mech (78.5%, 65.5%), show (50%, 81.2%), hidden (21.5%, 65.5%), hint (21%, 34.5%) and
// penalty (49.6%, 50%). The image and its button are placed by separate lines, so a change to one
// must be copied to its partner.
views.get("img_lock").vw.setLeft((int)(views.get("pnl_main").vw.getWidth()*0.79 - views.get("img_lock").vw.getWidth()/2));
views.get("img_lock").vw.setTop((int)(views.get("pnl_main").vw.getHeight()*0.345 - views.get("img_lock").vw.getHeight()/2));
views.get("btn_lock").vw.setLeft((int)(views.get("pnl_main").vw.getWidth()*0.79 - views.get("btn_lock").vw.getWidth()/2));
views.get("btn_lock").vw.setTop((int)(views.get("pnl_main").vw.getHeight()*0.345 - views.get("btn_lock").vw.getHeight()/2));
// mech sits at 78.5%, half a percent left of lock's 79% column, so the two right-hand controls are
// not exactly in one column.
views.get("img_mech").vw.setLeft((int)(views.get("pnl_main").vw.getWidth()*0.785 - views.get("img_mech").vw.getWidth()/2));
views.get("img_mech").vw.setTop((int)(views.get("pnl_main").vw.getHeight()*0.655 - views.get("img_mech").vw.getHeight()/2));
views.get("btn_mech").vw.setLeft((int)(views.get("pnl_main").vw.getWidth()*0.785 - views.get("btn_mech").vw.getWidth()/2));
views.get("btn_mech").vw.setTop((int)(views.get("pnl_main").vw.getHeight()*0.655 - views.get("btn_mech").vw.getHeight()/2));
views.get("img_show").vw.setLeft((int)(views.get("pnl_main").vw.getWidth()*0.5 - views.get("img_show").vw.getWidth()/2));
views.get("img_show").vw.setTop((int)(views.get("pnl_main").vw.getHeight()*0.812 - views.get("img_show").vw.getHeight()/2));
views.get("btn_show").vw.setLeft((int)(views.get("pnl_main").vw.getWidth()*0.5 - views.get("btn_show").vw.getWidth()/2));
views.get("btn_show").vw.setTop((int)(views.get("pnl_main").vw.getHeight()*0.812 - views.get("btn_show").vw.getHeight()/2));
// hidden's 0.215 mirrors mech's 0.785 across the middle (0.215 + 0.785 = 1) on the same 65.5% row,
// so equal-width controls land symmetrically.
views.get("img_hidden").vw.setLeft((int)(views.get("pnl_main").vw.getWidth()*0.215 - views.get("img_hidden").vw.getWidth()/2));
views.get("img_hidden").vw.setTop((int)(views.get("pnl_main").vw.getHeight()*0.655 - views.get("img_hidden").vw.getHeight()/2));
views.get("btn_hidden").vw.setLeft((int)(views.get("pnl_main").vw.getWidth()*0.215 - views.get("btn_hidden").vw.getWidth()/2));
views.get("btn_hidden").vw.setTop((int)(views.get("pnl_main").vw.getHeight()*0.655 - views.get("btn_hidden").vw.getHeight()/2));
// hint's 0.21 mirrors lock's 0.79 (0.21 + 0.79 = 1) on the same 34.5% row.
views.get("img_hint").vw.setLeft((int)(views.get("pnl_main").vw.getWidth()*0.21 - views.get("img_hint").vw.getWidth()/2));
views.get("img_hint").vw.setTop((int)(views.get("pnl_main").vw.getHeight()*0.345 - views.get("img_hint").vw.getHeight()/2));
views.get("btn_hint").vw.setLeft((int)(views.get("pnl_main").vw.getWidth()*0.21 - views.get("btn_hint").vw.getWidth()/2));
views.get("btn_hint").vw.setTop((int)(views.get("pnl_main").vw.getHeight()*0.345 - views.get("btn_hint").vw.getHeight()/2));
// 0.496 centres penalty 0.4% of pnl_main's width left of the 50% column used by start and show; on
// a 1000-pixel panel that is 4 pixels.
views.get("img_penalty").vw.setLeft((int)(views.get("pnl_main").vw.getWidth()*0.496 - views.get("img_penalty").vw.getWidth()/2));
views.get("img_penalty").vw.setTop((int)(views.get("pnl_main").vw.getHeight()*0.5 - views.get("img_penalty").vw.getHeight()/2));
views.get("btn_penalty").vw.setLeft((int)(views.get("pnl_main").vw.getWidth()*0.496 - views.get("btn_penalty").vw.getWidth()/2));
views.get("btn_penalty").vw.setTop((int)(views.get("pnl_main").vw.getHeight()*0.5 - views.get("btn_penalty").vw.getHeight()/2));
// pnl_fade starts at (0, 0) and covers exactly width x height, unlike pnl_background, which starts
// 33% down.
views.get("pnl_fade").vw.setLeft((int)(0d));
views.get("pnl_fade").vw.setWidth((int)(1d*width));
views.get("pnl_fade").vw.setTop((int)(0d));
views.get("pnl_fade").vw.setHeight((int)(1d*height));
// pnl_keypad is centred at 49.6% across and 60% down; with a 1080 x 1920 screen and a 900 x 1000
// panel, left = 535.68 - 450 → 85 and top = 1152 - 500 = 652.
views.get("pnl_keypad").vw.setLeft((int)(0.496*width - views.get("pnl_keypad").vw.getWidth()/2));
views.get("pnl_keypad").vw.setTop((int)(0.6*height - views.get("pnl_keypad").vw.getHeight()/2));
// lbl_keypad_code and lbl_keypad_card share the centre (50%, 16.3%) of pnl_keypad, so they overlap
// exactly when their sizes match, and both get text size 50.
views.get("lbl_keypad_code").vw.setLeft((int)(views.get("pnl_keypad").vw.getWidth()*0.5 - views.get("lbl_keypad_code").vw.getWidth()/2));
views.get("lbl_keypad_code").vw.setTop((int)(views.get("pnl_keypad").vw.getHeight()*0.163 - views.get("lbl_keypad_code").vw.getHeight()/2));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbl_keypad_code").vw)).setTextSize((float)(50));
// Same spot as lbl_keypad_code; the cast after this placement throws ClassCastException if the
// view lacks DesignerTextSizeMethod.
views.get("lbl_keypad_card").vw.setLeft((int)(views.get("pnl_keypad").vw.getWidth()*0.5 - views.get("lbl_keypad_card").vw.getWidth()/2));
views.get("lbl_keypad_card").vw.setTop((int)(views.get("pnl_keypad").vw.getHeight()*0.163 - views.get("lbl_keypad_card").vw.getHeight()/2));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("lbl_keypad_card").vw)).setTextSize((float)(50));
// The digit buttons form a grid on pnl_keypad with columns at 28%, 50% and 72% of its width and
// rows at 36.1%, 53.6%, 71.1% and 88.6% of its height, 17.5% apart. With a 900 x 1000 panel and a
// 200 x 150 button, btn_1 gets left 252 - 100 = 152 and top 361 - 75 = 286.
views.get("btn_1").vw.setLeft((int)(views.get("pnl_keypad").vw.getWidth()*0.28 - views.get("btn_1").vw.getWidth()/2));
views.get("btn_1").vw.setTop((int)(views.get("pnl_keypad").vw.getHeight()*0.361 - views.get("btn_1").vw.getHeight()/2));
views.get("btn_2").vw.setLeft((int)(views.get("pnl_keypad").vw.getWidth()*0.5 - views.get("btn_2").vw.getWidth()/2));
views.get("btn_2").vw.setTop((int)(views.get("pnl_keypad").vw.getHeight()*0.361 - views.get("btn_2").vw.getHeight()/2));
views.get("btn_3").vw.setLeft((int)(views.get("pnl_keypad").vw.getWidth()*0.72 - views.get("btn_3").vw.getWidth()/2));
views.get("btn_3").vw.setTop((int)(views.get("pnl_keypad").vw.getHeight()*0.361 - views.get("btn_3").vw.getHeight()/2));
// Second row: the same three columns at 53.6% = 36.1% + 17.5%.
views.get("btn_4").vw.setLeft((int)(views.get("pnl_keypad").vw.getWidth()*0.28 - views.get("btn_4").vw.getWidth()/2));
views.get("btn_4").vw.setTop((int)(views.get("pnl_keypad").vw.getHeight()*0.536 - views.get("btn_4").vw.getHeight()/2));
views.get("btn_5").vw.setLeft((int)(views.get("pnl_keypad").vw.getWidth()*0.5 - views.get("btn_5").vw.getWidth()/2));
views.get("btn_5").vw.setTop((int)(views.get("pnl_keypad").vw.getHeight()*0.536 - views.get("btn_5").vw.getHeight()/2));
views.get("btn_6").vw.setLeft((int)(views.get("pnl_keypad").vw.getWidth()*0.72 - views.get("btn_6").vw.getWidth()/2));
views.get("btn_6").vw.setTop((int)(views.get("pnl_keypad").vw.getHeight()*0.536 - views.get("btn_6").vw.getHeight()/2));
// Third row at 71.1% = 53.6% + 17.5%.
views.get("btn_7").vw.setLeft((int)(views.get("pnl_keypad").vw.getWidth()*0.28 - views.get("btn_7").vw.getWidth()/2));
views.get("btn_7").vw.setTop((int)(views.get("pnl_keypad").vw.getHeight()*0.711 - views.get("btn_7").vw.getHeight()/2));
views.get("btn_8").vw.setLeft((int)(views.get("pnl_keypad").vw.getWidth()*0.5 - views.get("btn_8").vw.getWidth()/2));
views.get("btn_8").vw.setTop((int)(views.get("pnl_keypad").vw.getHeight()*0.711 - views.get("btn_8").vw.getHeight()/2));
views.get("btn_9").vw.setLeft((int)(views.get("pnl_keypad").vw.getWidth()*0.72 - views.get("btn_9").vw.getWidth()/2));
views.get("btn_9").vw.setTop((int)(views.get("pnl_keypad").vw.getHeight()*0.711 - views.get("btn_9").vw.getHeight()/2));
// Bottom row of btn_clear, btn_0 and btn_ok at 88.6%. A further row at the same 17.5% spacing
// would have its centre at 106.1%, beyond the panel's height.
views.get("btn_clear").vw.setLeft((int)(views.get("pnl_keypad").vw.getWidth()*0.28 - views.get("btn_clear").vw.getWidth()/2));
views.get("btn_clear").vw.setTop((int)(views.get("pnl_keypad").vw.getHeight()*0.886 - views.get("btn_clear").vw.getHeight()/2));
views.get("btn_0").vw.setLeft((int)(views.get("pnl_keypad").vw.getWidth()*0.5 - views.get("btn_0").vw.getWidth()/2));
views.get("btn_0").vw.setTop((int)(views.get("pnl_keypad").vw.getHeight()*0.886 - views.get("btn_0").vw.getHeight()/2));
views.get("btn_ok").vw.setLeft((int)(views.get("pnl_keypad").vw.getWidth()*0.72 - views.get("btn_ok").vw.getWidth()/2));
views.get("btn_ok").vw.setTop((int)(views.get("pnl_keypad").vw.getHeight()*0.886 - views.get("btn_ok").vw.getHeight()/2));
// btn_cancel's centre is at (87%, 10%) of pnl_keypad, near its top-right corner; btn_hint_cancel
// later uses the same fractions on pnl_hint.
views.get("btn_cancel").vw.setLeft((int)(views.get("pnl_keypad").vw.getWidth()*0.87 - views.get("btn_cancel").vw.getWidth()/2));
views.get("btn_cancel").vw.setTop((int)(views.get("pnl_keypad").vw.getHeight()*0.1 - views.get("btn_cancel").vw.getHeight()/2));
// pnl_hint has the same centre as pnl_keypad (49.6%, 60%), so the two cover the same area when
// their sizes match.
views.get("pnl_hint").vw.setLeft((int)(0.496*width - views.get("pnl_hint").vw.getWidth()/2));
views.get("pnl_hint").vw.setTop((int)(0.6*height - views.get("pnl_hint").vw.getHeight()/2));
// The twelve hint buttons reuse the keypad's 28%, 50% and 72% columns in four rows of three, at
// 23.6%, 41.1%, 58.6% and 76.1% of pnl_hint's height, again 17.5% apart.
views.get("btn_hint_1").vw.setLeft((int)(views.get("pnl_hint").vw.getWidth()*0.28 - views.get("btn_hint_1").vw.getWidth()/2));
views.get("btn_hint_1").vw.setTop((int)(views.get("pnl_hint").vw.getHeight()*0.236 - views.get("btn_hint_1").vw.getHeight()/2));
views.get("btn_hint_2").vw.setLeft((int)(views.get("pnl_hint").vw.getWidth()*0.5 - views.get("btn_hint_2").vw.getWidth()/2));
views.get("btn_hint_2").vw.setTop((int)(views.get("pnl_hint").vw.getHeight()*0.236 - views.get("btn_hint_2").vw.getHeight()/2));
views.get("btn_hint_3").vw.setLeft((int)(views.get("pnl_hint").vw.getWidth()*0.72 - views.get("btn_hint_3").vw.getWidth()/2));
views.get("btn_hint_3").vw.setTop((int)(views.get("pnl_hint").vw.getHeight()*0.236 - views.get("btn_hint_3").vw.getHeight()/2));
views.get("btn_hint_4").vw.setLeft((int)(views.get("pnl_hint").vw.getWidth()*0.28 - views.get("btn_hint_4").vw.getWidth()/2));
views.get("btn_hint_4").vw.setTop((int)(views.get("pnl_hint").vw.getHeight()*0.411 - views.get("btn_hint_4").vw.getHeight()/2));
views.get("btn_hint_5").vw.setLeft((int)(views.get("pnl_hint").vw.getWidth()*0.5 - views.get("btn_hint_5").vw.getWidth()/2));
views.get("btn_hint_5").vw.setTop((int)(views.get("pnl_hint").vw.getHeight()*0.411 - views.get("btn_hint_5").vw.getHeight()/2));
views.get("btn_hint_6").vw.setLeft((int)(views.get("pnl_hint").vw.getWidth()*0.72 - views.get("btn_hint_6").vw.getWidth()/2));
views.get("btn_hint_6").vw.setTop((int)(views.get("pnl_hint").vw.getHeight()*0.411 - views.get("btn_hint_6").vw.getHeight()/2));
views.get("btn_hint_7").vw.setLeft((int)(views.get("pnl_hint").vw.getWidth()*0.28 - views.get("btn_hint_7").vw.getWidth()/2));
views.get("btn_hint_7").vw.setTop((int)(views.get("pnl_hint").vw.getHeight()*0.586 - views.get("btn_hint_7").vw.getHeight()/2));
views.get("btn_hint_8").vw.setLeft((int)(views.get("pnl_hint").vw.getWidth()*0.5 - views.get("btn_hint_8").vw.getWidth()/2));
views.get("btn_hint_8").vw.setTop((int)(views.get("pnl_hint").vw.getHeight()*0.586 - views.get("btn_hint_8").vw.getHeight()/2));
views.get("btn_hint_9").vw.setLeft((int)(views.get("pnl_hint").vw.getWidth()*0.72 - views.get("btn_hint_9").vw.getWidth()/2));
views.get("btn_hint_9").vw.setTop((int)(views.get("pnl_hint").vw.getHeight()*0.586 - views.get("btn_hint_9").vw.getHeight()/2));
// Last row (btn_hint_10 to btn_hint_12) at 76.1%; the btn_ buttons that follow are placed on this
// same row.
views.get("btn_hint_10").vw.setLeft((int)(views.get("pnl_hint").vw.getWidth()*0.28 - views.get("btn_hint_10").vw.getWidth()/2));
views.get("btn_hint_10").vw.setTop((int)(views.get("pnl_hint").vw.getHeight()*0.761 - views.get("btn_hint_10").vw.getHeight()/2));
views.get("btn_hint_11").vw.setLeft((int)(views.get("pnl_hint").vw.getWidth()*0.5 - views.get("btn_hint_11").vw.getWidth()/2));
views.get("btn_hint_11").vw.setTop((int)(views.get("pnl_hint").vw.getHeight()*0.761 - views.get("btn_hint_11").vw.getHeight()/2));
views.get("btn_hint_12").vw.setLeft((int)(views.get("pnl_hint").vw.getWidth()*0.72 - views.get("btn_hint_12").vw.getWidth()/2));
views.get("btn_hint_12").vw.setTop((int)(views.get("pnl_hint").vw.getHeight()*0.761 - views.get("btn_hint_12").vw.getHeight()/2));
// btn_11 through btn_ho all share the centre (49.85%, 76.1%) of pnl_hint, so they stack on each
// other and nearly on btn_hint_11. On a 1000-pixel panel with 200-pixel buttons, 498.5 - 100 → 398
// against 500 - 100 = 400, a 2-pixel shift.
views.get("btn_11").vw.setLeft((int)(views.get("pnl_hint").vw.getWidth()*0.4985 - views.get("btn_11").vw.getWidth()/2));
views.get("btn_11").vw.setTop((int)(views.get("pnl_hint").vw.getHeight()*0.761 - views.get("btn_11").vw.getHeight()/2));
views.get("btn_16").vw.setLeft((int)(views.get("pnl_hint").vw.getWidth()*0.4985 - views.get("btn_16").vw.getWidth()/2));
views.get("btn_16").vw.setTop((int)(views.get("pnl_hint").vw.getHeight()*0.761 - views.get("btn_16").vw.getHeight()/2));
views.get("btn_21").vw.setLeft((int)(views.get("pnl_hint").vw.getWidth()*0.4985 - views.get("btn_21").vw.getWidth()/2));
views.get("btn_21").vw.setTop((int)(views.get("pnl_hint").vw.getHeight()*0.761 - views.get("btn_21").vw.getHeight()/2));
views.get("btn_25").vw.setLeft((int)(views.get("pnl_hint").vw.getWidth()*0.4985 - views.get("btn_25").vw.getWidth()/2));
views.get("btn_25").vw.setTop((int)(views.get("pnl_hint").vw.getHeight()*0.761 - views.get("btn_25").vw.getHeight()/2));
views.get("btn_35").vw.setLeft((int)(views.get("pnl_hint").vw.getWidth()*0.4985 - views.get("btn_35").vw.getWidth()/2));
views.get("btn_35").vw.setTop((int)(views.get("pnl_hint").vw.getHeight()*0.761 - views.get("btn_35").vw.getHeight()/2));
views.get("btn_42").vw.setLeft((int)(views.get("pnl_hint").vw.getWidth()*0.4985 - views.get("btn_42").vw.getWidth()/2));
views.get("btn_42").vw.setTop((int)(views.get("pnl_hint").vw.getHeight()*0.761 - views.get("btn_42").vw.getHeight()/2));
views.get("btn_46").vw.setLeft((int)(views.get("pnl_hint").vw.getWidth()*0.4985 - views.get("btn_46").vw.getWidth()/2));
views.get("btn_46").vw.setTop((int)(views.get("pnl_hint").vw.getHeight()*0.761 - views.get("btn_46").vw.getHeight()/2));
views.get("btn_48").vw.setLeft((int)(views.get("pnl_hint").vw.getWidth()*0.4985 - views.get("btn_48").vw.getWidth()/2));
views.get("btn_48").vw.setTop((int)(views.get("pnl_hint").vw.getHeight()*0.761 - views.get("btn_48").vw.getHeight()/2));
views.get("btn_69").vw.setLeft((int)(views.get("pnl_hint").vw.getWidth()*0.4985 - views.get("btn_69").vw.getWidth()/2));
views.get("btn_69").vw.setTop((int)(views.get("pnl_hint").vw.getHeight()*0.761 - views.get("btn_69").vw.getHeight()/2));
// Last of the ten stacked buttons at (49.85%, 76.1%); any new button meant to share that spot
// needs the same two fractions.
views.get("btn_ho").vw.setLeft((int)(views.get("pnl_hint").vw.getWidth()*0.4985 - views.get("btn_ho").vw.getWidth()/2));
views.get("btn_ho").vw.setTop((int)(views.get("pnl_hint").vw.getHeight()*0.761 - views.get("btn_ho").vw.getHeight()/2));
// pnl_hint_11 and the panels after it up to pnl_correct_answer are each centred at (49.6%, 61.4%).
// That is 1.4% of the height lower than pnl_hint: 1178.88 against 1152 on a 1920-pixel screen.
views.get("pnl_hint_11").vw.setLeft((int)(0.496*width - views.get("pnl_hint_11").vw.getWidth()/2));
views.get("pnl_hint_11").vw.setTop((int)(0.614*height - views.get("pnl_hint_11").vw.getHeight()/2));
// Each close button on these panels sits at (92%, 17%) of its own panel's width and height. The
// panels' sizes are never changed by this method, so the order of a panel and its button here does
// not alter the result.
views.get("btn_cancel_11").vw.setLeft((int)(views.get("pnl_hint_11").vw.getWidth()*0.92 - views.get("btn_cancel_11").vw.getWidth()/2));
views.get("btn_cancel_11").vw.setTop((int)(views.get("pnl_hint_11").vw.getHeight()*0.17 - views.get("btn_cancel_11").vw.getHeight()/2));
views.get("pnl_hint_16").vw.setLeft((int)(0.496*width - views.get("pnl_hint_16").vw.getWidth()/2));
views.get("pnl_hint_16").vw.setTop((int)(0.614*height - views.get("pnl_hint_16").vw.getHeight()/2));
views.get("btn_cancel_16").vw.setLeft((int)(views.get("pnl_hint_16").vw.getWidth()*0.92 - views.get("btn_cancel_16").vw.getWidth()/2));
views.get("btn_cancel_16").vw.setTop((int)(views.get("pnl_hint_16").vw.getHeight()*0.17 - views.get("btn_cancel_16").vw.getHeight()/2));
views.get("pnl_hint_21").vw.setLeft((int)(0.496*width - views.get("pnl_hint_21").vw.getWidth()/2));
views.get("pnl_hint_21").vw.setTop((int)(0.614*height - views.get("pnl_hint_21").vw.getHeight()/2));
views.get("btn_cancel_21").vw.setLeft((int)(views.get("pnl_hint_21").vw.getWidth()*0.92 - views.get("btn_cancel_21").vw.getWidth()/2));
views.get("btn_cancel_21").vw.setTop((int)(views.get("pnl_hint_21").vw.getHeight()*0.17 - views.get("btn_cancel_21").vw.getHeight()/2));
views.get("pnl_hint_25").vw.setLeft((int)(0.496*width - views.get("pnl_hint_25").vw.getWidth()/2));
views.get("pnl_hint_25").vw.setTop((int)(0.614*height - views.get("pnl_hint_25").vw.getHeight()/2));
views.get("btn_cancel_25").vw.setLeft((int)(views.get("pnl_hint_25").vw.getWidth()*0.92 - views.get("btn_cancel_25").vw.getWidth()/2));
views.get("btn_cancel_25").vw.setTop((int)(views.get("pnl_hint_25").vw.getHeight()*0.17 - views.get("btn_cancel_25").vw.getHeight()/2));
views.get("pnl_hint_35").vw.setLeft((int)(0.496*width - views.get("pnl_hint_35").vw.getWidth()/2));
views.get("pnl_hint_35").vw.setTop((int)(0.614*height - views.get("pnl_hint_35").vw.getHeight()/2));
views.get("btn_cancel_35").vw.setLeft((int)(views.get("pnl_hint_35").vw.getWidth()*0.92 - views.get("btn_cancel_35").vw.getWidth()/2));
views.get("btn_cancel_35").vw.setTop((int)(views.get("pnl_hint_35").vw.getHeight()*0.17 - views.get("btn_cancel_35").vw.getHeight()/2));
views.get("pnl_hint_42").vw.setLeft((int)(0.496*width - views.get("pnl_hint_42").vw.getWidth()/2));
views.get("pnl_hint_42").vw.setTop((int)(0.614*height - views.get("pnl_hint_42").vw.getHeight()/2));
views.get("btn_cancel_42").vw.setLeft((int)(views.get("pnl_hint_42").vw.getWidth()*0.92 - views.get("btn_cancel_42").vw.getWidth()/2));
views.get("btn_cancel_42").vw.setTop((int)(views.get("pnl_hint_42").vw.getHeight()*0.17 - views.get("btn_cancel_42").vw.getHeight()/2));
views.get("pnl_hint_46").vw.setLeft((int)(0.496*width - views.get("pnl_hint_46").vw.getWidth()/2));
views.get("pnl_hint_46").vw.setTop((int)(0.614*height - views.get("pnl_hint_46").vw.getHeight()/2));
views.get("btn_cancel_46").vw.setLeft((int)(views.get("pnl_hint_46").vw.getWidth()*0.92 - views.get("btn_cancel_46").vw.getWidth()/2));
views.get("btn_cancel_46").vw.setTop((int)(views.get("pnl_hint_46").vw.getHeight()*0.17 - views.get("btn_cancel_46").vw.getHeight()/2));
views.get("pnl_hint_48").vw.setLeft((int)(0.496*width - views.get("pnl_hint_48").vw.getWidth()/2));
views.get("pnl_hint_48").vw.setTop((int)(0.614*height - views.get("pnl_hint_48").vw.getHeight()/2));
views.get("btn_cancel_48").vw.setLeft((int)(views.get("pnl_hint_48").vw.getWidth()*0.92 - views.get("btn_cancel_48").vw.getWidth()/2));
views.get("btn_cancel_48").vw.setTop((int)(views.get("pnl_hint_48").vw.getHeight()*0.17 - views.get("btn_cancel_48").vw.getHeight()/2));
views.get("pnl_hint_69").vw.setLeft((int)(0.496*width - views.get("pnl_hint_69").vw.getWidth()/2));
views.get("pnl_hint_69").vw.setTop((int)(0.614*height - views.get("pnl_hint_69").vw.getHeight()/2));
views.get("btn_cancel_69").vw.setLeft((int)(views.get("pnl_hint_69").vw.getWidth()*0.92 - views.get("btn_cancel_69").vw.getWidth()/2));
views.get("btn_cancel_69").vw.setTop((int)(views.get("pnl_hint_69").vw.getHeight()*0.17 - views.get("btn_cancel_69").vw.getHeight()/2));
// pnl_hidden_object follows the same centre and close-button fractions as the pnl_hint_ panels.
views.get("pnl_hidden_object").vw.setLeft((int)(0.496*width - views.get("pnl_hidden_object").vw.getWidth()/2));
views.get("pnl_hidden_object").vw.setTop((int)(0.614*height - views.get("pnl_hidden_object").vw.getHeight()/2));
views.get("btn_hidden_object").vw.setLeft((int)(views.get("pnl_hidden_object").vw.getWidth()*0.92 - views.get("btn_hidden_object").vw.getWidth()/2));
views.get("btn_hidden_object").vw.setTop((int)(views.get("pnl_hidden_object").vw.getHeight()*0.17 - views.get("btn_hidden_object").vw.getHeight()/2));
// pnl_hint_7239 and btn_hint_7239 also follow the (49.6%, 61.4%) centre and the (92%, 17%) button
// spot.
views.get("pnl_hint_7239").vw.setLeft((int)(0.496*width - views.get("pnl_hint_7239").vw.getWidth()/2));
views.get("pnl_hint_7239").vw.setTop((int)(0.614*height - views.get("pnl_hint_7239").vw.getHeight()/2));
views.get("btn_hint_7239").vw.setLeft((int)(views.get("pnl_hint_7239").vw.getWidth()*0.92 - views.get("btn_hint_7239").vw.getWidth()/2));
views.get("btn_hint_7239").vw.setTop((int)(views.get("pnl_hint_7239").vw.getHeight()*0.17 - views.get("btn_hint_7239").vw.getHeight()/2));
views.get("pnl_correct_answer").vw.setLeft((int)(0.496*width - views.get("pnl_correct_answer").vw.getWidth()/2));
views.get("pnl_correct_answer").vw.setTop((int)(0.614*height - views.get("pnl_correct_answer").vw.getHeight()/2));
// Unlike the other panels in this group, btn_correct_answer is centred across its panel at 50% and
// placed low, at 67.5% of the panel's height.
views.get("btn_correct_answer").vw.setLeft((int)(views.get("pnl_correct_answer").vw.getWidth()*0.5 - views.get("btn_correct_answer").vw.getWidth()/2));
views.get("btn_correct_answer").vw.setTop((int)(views.get("pnl_correct_answer").vw.getHeight()*0.675 - views.get("btn_correct_answer").vw.getHeight()/2));
// btn_hint_cancel reads only pnl_hint's size, which nothing above changed, so placing it here
// gives the same numbers as placing it straight after pnl_hint.
views.get("btn_hint_cancel").vw.setLeft((int)(views.get("pnl_hint").vw.getWidth()*0.87 - views.get("btn_hint_cancel").vw.getWidth()/2));
views.get("btn_hint_cancel").vw.setTop((int)(views.get("pnl_hint").vw.getHeight()*0.1 - views.get("btn_hint_cancel").vw.getHeight()/2));
// pnl_mech_background is resized to the full screen before img_puzzle, btn_mech_clear,
// btn_mech_confirm and btn_mech_exit read its width and height, so their fractions are in effect
// fractions of the screen.
views.get("pnl_mech_background").vw.setLeft((int)(0d));
views.get("pnl_mech_background").vw.setWidth((int)(1d*width));
views.get("pnl_mech_background").vw.setTop((int)(0d));
views.get("pnl_mech_background").vw.setHeight((int)(1d*height));
// pnl_mech, pnl_mech_use and pnl_wrong_mech all share the centre (49.6%, 50%) of the screen.
views.get("pnl_mech").vw.setLeft((int)(0.496*width - views.get("pnl_mech").vw.getWidth()/2));
views.get("pnl_mech").vw.setTop((int)(0.5*height - views.get("pnl_mech").vw.getHeight()/2));
views.get("pnl_mech_use").vw.setLeft((int)(0.496*width - views.get("pnl_mech_use").vw.getWidth()/2));
views.get("pnl_mech_use").vw.setTop((int)(0.5*height - views.get("pnl_mech_use").vw.getHeight()/2));
// btn_mech_use uses the (92%, 17%) close-button spot of the hint panels, applied to pnl_mech_use.
views.get("btn_mech_use").vw.setLeft((int)(views.get("pnl_mech_use").vw.getWidth()*0.92 - views.get("btn_mech_use").vw.getWidth()/2));
views.get("btn_mech_use").vw.setTop((int)(views.get("pnl_mech_use").vw.getHeight()*0.17 - views.get("btn_mech_use").vw.getHeight()/2));
views.get("pnl_wrong_mech").vw.setLeft((int)(0.496*width - views.get("pnl_wrong_mech").vw.getWidth()/2));
views.get("pnl_wrong_mech").vw.setTop((int)(0.5*height - views.get("pnl_wrong_mech").vw.getHeight()/2));
// btn_wrong_mech uses (80%, 25.5%), the same spot as the buttons of the message panels further
// down.
views.get("btn_wrong_mech").vw.setLeft((int)(views.get("pnl_wrong_mech").vw.getWidth()*0.8 - views.get("btn_wrong_mech").vw.getWidth()/2));
views.get("btn_wrong_mech").vw.setTop((int)(views.get("pnl_wrong_mech").vw.getHeight()*0.255 - views.get("btn_wrong_mech").vw.getHeight()/2));
// img_puzzle is centred across the screen-sized background at 40% down, and img_puzzle_text below
// it at 68%.
views.get("img_puzzle").vw.setLeft((int)(views.get("pnl_mech_background").vw.getWidth()*0.5 - views.get("img_puzzle").vw.getWidth()/2));
views.get("img_puzzle").vw.setTop((int)(views.get("pnl_mech_background").vw.getHeight()*0.4 - views.get("img_puzzle").vw.getHeight()/2));
views.get("img_puzzle_text").vw.setLeft((int)(views.get("pnl_mech_background").vw.getWidth()*0.5 - views.get("img_puzzle_text").vw.getWidth()/2));
views.get("img_puzzle_text").vw.setTop((int)(views.get("pnl_mech_background").vw.getHeight()*0.68 - views.get("img_puzzle_text").vw.getHeight()/2));
// The mech buttons form two rows of three on pnl_mech. The columns are at 14.38%, 47.5% and 80.47%
// and the rows at 28% and 90%. With a 1000 x 600 panel and a 240 x 180 button, btn_mech_1 gets
// left 143.8 - 120 → 23 and top 168 - 90 = 78.
views.get("btn_mech_1").vw.setLeft((int)(views.get("pnl_mech").vw.getWidth()*0.1438 - views.get("btn_mech_1").vw.getWidth()/2));
views.get("btn_mech_1").vw.setTop((int)(views.get("pnl_mech").vw.getHeight()*0.28 - views.get("btn_mech_1").vw.getHeight()/2));
// Each btn_mech_selected_N repeats btn_mech_N's fractions, so the two occupy the same rectangle
// when their sizes match.
views.get("btn_mech_selected_1").vw.setLeft((int)(views.get("pnl_mech").vw.getWidth()*0.1438 - views.get("btn_mech_selected_1").vw.getWidth()/2));
views.get("btn_mech_selected_1").vw.setTop((int)(views.get("pnl_mech").vw.getHeight()*0.28 - views.get("btn_mech_selected_1").vw.getHeight()/2));
views.get("btn_mech_2").vw.setLeft((int)(views.get("pnl_mech").vw.getWidth()*0.475 - views.get("btn_mech_2").vw.getWidth()/2));
views.get("btn_mech_2").vw.setTop((int)(views.get("pnl_mech").vw.getHeight()*0.28 - views.get("btn_mech_2").vw.getHeight()/2));
views.get("btn_mech_selected_2").vw.setLeft((int)(views.get("pnl_mech").vw.getWidth()*0.475 - views.get("btn_mech_selected_2").vw.getWidth()/2));
views.get("btn_mech_selected_2").vw.setTop((int)(views.get("pnl_mech").vw.getHeight()*0.28 - views.get("btn_mech_selected_2").vw.getHeight()/2));
views.get("btn_mech_3").vw.setLeft((int)(views.get("pnl_mech").vw.getWidth()*0.8047 - views.get("btn_mech_3").vw.getWidth()/2));
views.get("btn_mech_3").vw.setTop((int)(views.get("pnl_mech").vw.getHeight()*0.28 - views.get("btn_mech_3").vw.getHeight()/2));
views.get("btn_mech_selected_3").vw.setLeft((int)(views.get("pnl_mech").vw.getWidth()*0.8047 - views.get("btn_mech_selected_3").vw.getWidth()/2));
views.get("btn_mech_selected_3").vw.setTop((int)(views.get("pnl_mech").vw.getHeight()*0.28 - views.get("btn_mech_selected_3").vw.getHeight()/2));
// Second row at 90% of pnl_mech's height; on a 600-pixel panel with 180-pixel buttons the top is
// 540 - 90 = 450.
views.get("btn_mech_4").vw.setLeft((int)(views.get("pnl_mech").vw.getWidth()*0.1438 - views.get("btn_mech_4").vw.getWidth()/2));
views.get("btn_mech_4").vw.setTop((int)(views.get("pnl_mech").vw.getHeight()*0.9 - views.get("btn_mech_4").vw.getHeight()/2));
views.get("btn_mech_selected_4").vw.setLeft((int)(views.get("pnl_mech").vw.getWidth()*0.1438 - views.get("btn_mech_selected_4").vw.getWidth()/2));
views.get("btn_mech_selected_4").vw.setTop((int)(views.get("pnl_mech").vw.getHeight()*0.9 - views.get("btn_mech_selected_4").vw.getHeight()/2));
views.get("btn_mech_5").vw.setLeft((int)(views.get("pnl_mech").vw.getWidth()*0.475 - views.get("btn_mech_5").vw.getWidth()/2));
views.get("btn_mech_5").vw.setTop((int)(views.get("pnl_mech").vw.getHeight()*0.9 - views.get("btn_mech_5").vw.getHeight()/2));
views.get("btn_mech_selected_5").vw.setLeft((int)(views.get("pnl_mech").vw.getWidth()*0.475 - views.get("btn_mech_selected_5").vw.getWidth()/2));
views.get("btn_mech_selected_5").vw.setTop((int)(views.get("pnl_mech").vw.getHeight()*0.9 - views.get("btn_mech_selected_5").vw.getHeight()/2));
views.get("btn_mech_6").vw.setLeft((int)(views.get("pnl_mech").vw.getWidth()*0.8047 - views.get("btn_mech_6").vw.getWidth()/2));
views.get("btn_mech_6").vw.setTop((int)(views.get("pnl_mech").vw.getHeight()*0.9 - views.get("btn_mech_6").vw.getHeight()/2));
views.get("btn_mech_selected_6").vw.setLeft((int)(views.get("pnl_mech").vw.getWidth()*0.8047 - views.get("btn_mech_selected_6").vw.getWidth()/2));
views.get("btn_mech_selected_6").vw.setTop((int)(views.get("pnl_mech").vw.getHeight()*0.9 - views.get("btn_mech_selected_6").vw.getHeight()/2));
// img_mech_2 and img_mech_5 sit on the middle-column buttons of the top and bottom rows.
views.get("img_mech_2").vw.setLeft((int)(views.get("pnl_mech").vw.getWidth()*0.475 - views.get("img_mech_2").vw.getWidth()/2));
views.get("img_mech_2").vw.setTop((int)(views.get("pnl_mech").vw.getHeight()*0.28 - views.get("img_mech_2").vw.getHeight()/2));
views.get("img_mech_5").vw.setLeft((int)(views.get("pnl_mech").vw.getWidth()*0.475 - views.get("img_mech_5").vw.getWidth()/2));
views.get("img_mech_5").vw.setTop((int)(views.get("pnl_mech").vw.getHeight()*0.9 - views.get("img_mech_5").vw.getHeight()/2));
// btn_mech_clear (39%) and btn_mech_confirm (60.5%) are centred around 49.75%, since (0.39 +
// 0.605) / 2 = 0.4975, both at 85% down.
views.get("btn_mech_clear").vw.setLeft((int)(views.get("pnl_mech_background").vw.getWidth()*0.39 - views.get("btn_mech_clear").vw.getWidth()/2));
views.get("btn_mech_clear").vw.setTop((int)(views.get("pnl_mech_background").vw.getHeight()*0.85 - views.get("btn_mech_clear").vw.getHeight()/2));
views.get("btn_mech_confirm").vw.setLeft((int)(views.get("pnl_mech_background").vw.getWidth()*0.605 - views.get("btn_mech_confirm").vw.getWidth()/2));
views.get("btn_mech_confirm").vw.setTop((int)(views.get("pnl_mech_background").vw.getHeight()*0.85 - views.get("btn_mech_confirm").vw.getHeight()/2));
// btn_mech_exit takes btn_exit's fractions (90.5%, 5%), measured on the full-screen mech
// background.
views.get("btn_mech_exit").vw.setLeft((int)(views.get("pnl_mech_background").vw.getWidth()*0.905 - views.get("btn_mech_exit").vw.getWidth()/2));
views.get("btn_mech_exit").vw.setTop((int)(views.get("pnl_mech_background").vw.getHeight()*0.05 - views.get("btn_mech_exit").vw.getHeight()/2));
// pnl_fade_msg covers the whole screen from (0, 0), like pnl_fade.
views.get("pnl_fade_msg").vw.setLeft((int)(0d));
views.get("pnl_fade_msg").vw.setWidth((int)(1d*width));
views.get("pnl_fade_msg").vw.setTop((int)(0d));
views.get("pnl_fade_msg").vw.setHeight((int)(1d*height));
// pnl_4_digits and the eight message panels after it, up to pnl_wrong_9372, are each centred at
// (49.6%, 60%) of the screen.
views.get("pnl_4_digits").vw.setLeft((int)(0.496*width - views.get("pnl_4_digits").vw.getWidth()/2));
views.get("pnl_4_digits").vw.setTop((int)(0.6*height - views.get("pnl_4_digits").vw.getHeight()/2));
// Each message button sits at (80%, 25.5%) of its panel; for an 800 x 400 panel and a 100 x 80
// button that is left 640 - 50 = 590 and top 102 - 40 = 62.
views.get("btn_4_digits").vw.setLeft((int)(views.get("pnl_4_digits").vw.getWidth()*0.8 - views.get("btn_4_digits").vw.getWidth()/2));
views.get("btn_4_digits").vw.setTop((int)(views.get("pnl_4_digits").vw.getHeight()*0.255 - views.get("btn_4_digits").vw.getHeight()/2));
views.get("pnl_wrong_answer").vw.setLeft((int)(0.496*width - views.get("pnl_wrong_answer").vw.getWidth()/2));
views.get("pnl_wrong_answer").vw.setTop((int)(0.6*height - views.get("pnl_wrong_answer").vw.getHeight()/2));
views.get("btn_wrong_answer").vw.setLeft((int)(views.get("pnl_wrong_answer").vw.getWidth()*0.8 - views.get("btn_wrong_answer").vw.getWidth()/2));
views.get("btn_wrong_answer").vw.setTop((int)(views.get("pnl_wrong_answer").vw.getHeight()*0.255 - views.get("btn_wrong_answer").vw.getHeight()/2));
views.get("pnl_card_number").vw.setLeft((int)(0.496*width - views.get("pnl_card_number").vw.getWidth()/2));
views.get("pnl_card_number").vw.setTop((int)(0.6*height - views.get("pnl_card_number").vw.getHeight()/2));
views.get("btn_card_number").vw.setLeft((int)(views.get("pnl_card_number").vw.getWidth()*0.8 - views.get("btn_card_number").vw.getWidth()/2));
views.get("btn_card_number").vw.setTop((int)(views.get("pnl_card_number").vw.getHeight()*0.255 - views.get("btn_card_number").vw.getHeight()/2));
views.get("pnl_no_mech").vw.setLeft((int)(0.496*width - views.get("pnl_no_mech").vw.getWidth()/2));
views.get("pnl_no_mech").vw.setTop((int)(0.6*height - views.get("pnl_no_mech").vw.getHeight()/2));
views.get("btn_no_mech").vw.setLeft((int)(views.get("pnl_no_mech").vw.getWidth()*0.8 - views.get("btn_no_mech").vw.getWidth()/2));
views.get("btn_no_mech").vw.setTop((int)(views.get("pnl_no_mech").vw.getHeight()*0.255 - views.get("btn_no_mech").vw.getHeight()/2));
views.get("pnl_no_hint").vw.setLeft((int)(0.496*width - views.get("pnl_no_hint").vw.getWidth()/2));
views.get("pnl_no_hint").vw.setTop((int)(0.6*height - views.get("pnl_no_hint").vw.getHeight()/2));
views.get("btn_no_hint").vw.setLeft((int)(views.get("pnl_no_hint").vw.getWidth()*0.8 - views.get("btn_no_hint").vw.getWidth()/2));
views.get("btn_no_hint").vw.setTop((int)(views.get("pnl_no_hint").vw.getHeight()*0.255 - views.get("btn_no_hint").vw.getHeight()/2));
views.get("pnl_end_hint").vw.setLeft((int)(0.496*width - views.get("pnl_end_hint").vw.getWidth()/2));
views.get("pnl_end_hint").vw.setTop((int)(0.6*height - views.get("pnl_end_hint").vw.getHeight()/2));
views.get("btn_end_hint").vw.setLeft((int)(views.get("pnl_end_hint").vw.getWidth()*0.8 - views.get("btn_end_hint").vw.getWidth()/2));
views.get("btn_end_hint").vw.setTop((int)(views.get("pnl_end_hint").vw.getHeight()*0.255 - views.get("btn_end_hint").vw.getHeight()/2));
views.get("pnl_first_penalty").vw.setLeft((int)(0.496*width - views.get("pnl_first_penalty").vw.getWidth()/2));
views.get("pnl_first_penalty").vw.setTop((int)(0.6*height - views.get("pnl_first_penalty").vw.getHeight()/2));
views.get("btn_first_penalty").vw.setLeft((int)(views.get("pnl_first_penalty").vw.getWidth()*0.8 - views.get("btn_first_penalty").vw.getWidth()/2));
views.get("btn_first_penalty").vw.setTop((int)(views.get("pnl_first_penalty").vw.getHeight()*0.255 - views.get("btn_first_penalty").vw.getHeight()/2));
views.get("pnl_end_time").vw.setLeft((int)(0.496*width - views.get("pnl_end_time").vw.getWidth()/2));
views.get("pnl_end_time").vw.setTop((int)(0.6*height - views.get("pnl_end_time").vw.getHeight()/2));
views.get("btn_end_time").vw.setLeft((int)(views.get("pnl_end_time").vw.getWidth()*0.8 - views.get("btn_end_time").vw.getWidth()/2));
views.get("btn_end_time").vw.setTop((int)(views.get("pnl_end_time").vw.getHeight()*0.255 - views.get("btn_end_time").vw.getHeight()/2));
views.get("pnl_wrong_9372").vw.setLeft((int)(0.496*width - views.get("pnl_wrong_9372").vw.getWidth()/2));
views.get("pnl_wrong_9372").vw.setTop((int)(0.6*height - views.get("pnl_wrong_9372").vw.getHeight()/2));
views.get("btn_wrong_9372").vw.setLeft((int)(views.get("pnl_wrong_9372").vw.getWidth()*0.8 - views.get("btn_wrong_9372").vw.getWidth()/2));
views.get("btn_wrong_9372").vw.setTop((int)(views.get("pnl_wrong_9372").vw.getHeight()*0.255 - views.get("btn_wrong_9372").vw.getHeight()/2));
// pnl_exit is centred at (49.6%, 60%), like the message panels.
views.get("pnl_exit").vw.setLeft((int)(0.496*width - views.get("pnl_exit").vw.getWidth()/2));
views.get("pnl_exit").vw.setTop((int)(0.6*height - views.get("pnl_exit").vw.getHeight()/2));
// The confirm (58%) and cancel (42%) buttons are placed symmetrically about the panel centre at
// 61% down. On an 800-pixel panel with 100-pixel buttons, confirm's left is 464 - 50 = 414 and
// cancel's is 336 - 50 = 286, leaving a 28-pixel gap.
views.get("btn_exit_confirm").vw.setLeft((int)(views.get("pnl_exit").vw.getWidth()*0.58 - views.get("btn_exit_confirm").vw.getWidth()/2));
views.get("btn_exit_confirm").vw.setTop((int)(views.get("pnl_exit").vw.getHeight()*0.61 - views.get("btn_exit_confirm").vw.getHeight()/2));
views.get("btn_exit_cancel").vw.setLeft((int)(views.get("pnl_exit").vw.getWidth()*0.42 - views.get("btn_exit_cancel").vw.getWidth()/2));
views.get("btn_exit_cancel").vw.setTop((int)(views.get("pnl_exit").vw.getHeight()*0.61 - views.get("btn_exit_cancel").vw.getHeight()/2));
// pnl_hidden_time repeats pnl_exit's panel centre and its 58% / 42% confirm and cancel layout.
views.get("pnl_hidden_time").vw.setLeft((int)(0.496*width - views.get("pnl_hidden_time").vw.getWidth()/2));
views.get("pnl_hidden_time").vw.setTop((int)(0.6*height - views.get("pnl_hidden_time").vw.getHeight()/2));
views.get("btn_hidden_time_confirm").vw.setLeft((int)(views.get("pnl_hidden_time").vw.getWidth()*0.58 - views.get("btn_hidden_time_confirm").vw.getWidth()/2));
views.get("btn_hidden_time_confirm").vw.setTop((int)(views.get("pnl_hidden_time").vw.getHeight()*0.61 - views.get("btn_hidden_time_confirm").vw.getHeight()/2));
views.get("btn_hidden_time_cancel").vw.setLeft((int)(views.get("pnl_hidden_time").vw.getWidth()*0.42 - views.get("btn_hidden_time_cancel").vw.getWidth()/2));
views.get("btn_hidden_time_cancel").vw.setTop((int)(views.get("pnl_hidden_time").vw.getHeight()*0.61 - views.get("btn_hidden_time_cancel").vw.getHeight()/2));
// pnl_fade_setting is resized to the full screen before btn_setting_cancel reads its size.
views.get("pnl_fade_setting").vw.setLeft((int)(0d));
views.get("pnl_fade_setting").vw.setWidth((int)(1d*width));
views.get("pnl_fade_setting").vw.setTop((int)(0d));
views.get("pnl_fade_setting").vw.setHeight((int)(1d*height));
// btn_setting_cancel uses btn_setting's fractions. Both pnl_fade_setting and pnl_background are
// sized width x height, so with equal button sizes the two buttons get identical left and top
// numbers.
views.get("btn_setting_cancel").vw.setLeft((int)(views.get("pnl_fade_setting").vw.getWidth()*0.095 - views.get("btn_setting_cancel").vw.getWidth()/2));
views.get("btn_setting_cancel").vw.setTop((int)(views.get("pnl_fade_setting").vw.getHeight()*0.05 - views.get("btn_setting_cancel").vw.getHeight()/2));
views.get("pnl_setting").vw.setLeft((int)(0.496*width - views.get("pnl_setting").vw.getWidth()/2));
views.get("pnl_setting").vw.setTop((int)(height/(double)2 - views.get("pnl_setting").vw.getHeight()/2));
// btn_sound and btn_timer share the 14% column of pnl_setting, at 20.5% and 39.5% down.
views.get("btn_sound").vw.setLeft((int)(views.get("pnl_setting").vw.getWidth()*0.14 - views.get("btn_sound").vw.getWidth()/2));
views.get("btn_sound").vw.setTop((int)(views.get("pnl_setting").vw.getHeight()*0.205 - views.get("btn_sound").vw.getHeight()/2));
views.get("btn_timer").vw.setLeft((int)(views.get("pnl_setting").vw.getWidth()*0.14 - views.get("btn_timer").vw.getWidth()/2));
views.get("btn_timer").vw.setTop((int)(views.get("pnl_setting").vw.getHeight()*0.395 - views.get("btn_timer").vw.getHeight()/2));
// btn_hidden_setting is centred at 47.75% and pnl_hidden_setting at 50%, both 85% down, so they
// are 2.25% of pnl_setting's width apart: 18 pixels on an 800-pixel panel.
views.get("btn_hidden_setting").vw.setLeft((int)(views.get("pnl_setting").vw.getWidth()*0.4775 - views.get("btn_hidden_setting").vw.getWidth()/2));
views.get("btn_hidden_setting").vw.setTop((int)(views.get("pnl_setting").vw.getHeight()*0.85 - views.get("btn_hidden_setting").vw.getHeight()/2));
views.get("pnl_hidden_setting").vw.setLeft((int)(views.get("pnl_setting").vw.getWidth()*0.5 - views.get("pnl_hidden_setting").vw.getWidth()/2));
views.get("pnl_hidden_setting").vw.setTop((int)(views.get("pnl_setting").vw.getHeight()*0.85 - views.get("pnl_hidden_setting").vw.getHeight()/2));
// pnl_fade_tutorial is resized to the full screen before btn_next, btn_previous and btn_understand
// read its size.
views.get("pnl_fade_tutorial").vw.setLeft((int)(0d));
views.get("pnl_fade_tutorial").vw.setWidth((int)(1d*width));
views.get("pnl_fade_tutorial").vw.setTop((int)(0d));
views.get("pnl_fade_tutorial").vw.setHeight((int)(1d*height));
// pnl_tutorial and pnl_tutorial_hints share the centre (49.75%, 60%), so they overlap exactly when
// their sizes match.
views.get("pnl_tutorial").vw.setLeft((int)(0.4975*width - views.get("pnl_tutorial").vw.getWidth()/2));
views.get("pnl_tutorial").vw.setTop((int)(0.6*height - views.get("pnl_tutorial").vw.getHeight()/2));
views.get("pnl_tutorial_hints").vw.setLeft((int)(0.4975*width - views.get("pnl_tutorial_hints").vw.getWidth()/2));
views.get("pnl_tutorial_hints").vw.setTop((int)(0.6*height - views.get("pnl_tutorial_hints").vw.getHeight()/2));
// The img_*_hint fractions repeat those of the matching pnl_main controls: start (50%, 18.5%),
// lock (79%, 34.5%), mech (78.5%, 65.5%), show (50%, 81.2%), hidden (21.5%, 65.5%), hint (21%,
// 34.5%) and penalty (49.6%, 50%). Equal pixel offsets result only when pnl_tutorial and pnl_main
// have the same size.
views.get("img_start_hint").vw.setLeft((int)(views.get("pnl_tutorial").vw.getWidth()*0.5 - views.get("img_start_hint").vw.getWidth()/2));
views.get("img_start_hint").vw.setTop((int)(views.get("pnl_tutorial").vw.getHeight()*0.185 - views.get("img_start_hint").vw.getHeight()/2));
views.get("img_lock_hint").vw.setLeft((int)(views.get("pnl_tutorial").vw.getWidth()*0.79 - views.get("img_lock_hint").vw.getWidth()/2));
views.get("img_lock_hint").vw.setTop((int)(views.get("pnl_tutorial").vw.getHeight()*0.345 - views.get("img_lock_hint").vw.getHeight()/2));
views.get("img_mech_hint").vw.setLeft((int)(views.get("pnl_tutorial").vw.getWidth()*0.785 - views.get("img_mech_hint").vw.getWidth()/2));
views.get("img_mech_hint").vw.setTop((int)(views.get("pnl_tutorial").vw.getHeight()*0.655 - views.get("img_mech_hint").vw.getHeight()/2));
views.get("img_show_hint").vw.setLeft((int)(views.get("pnl_tutorial").vw.getWidth()*0.5 - views.get("img_show_hint").vw.getWidth()/2));
views.get("img_show_hint").vw.setTop((int)(views.get("pnl_tutorial").vw.getHeight()*0.812 - views.get("img_show_hint").vw.getHeight()/2));
views.get("img_hidden_hint").vw.setLeft((int)(views.get("pnl_tutorial").vw.getWidth()*0.215 - views.get("img_hidden_hint").vw.getWidth()/2));
views.get("img_hidden_hint").vw.setTop((int)(views.get("pnl_tutorial").vw.getHeight()*0.655 - views.get("img_hidden_hint").vw.getHeight()/2));
views.get("img_hint_hint").vw.setLeft((int)(views.get("pnl_tutorial").vw.getWidth()*0.21 - views.get("img_hint_hint").vw.getWidth()/2));
views.get("img_hint_hint").vw.setTop((int)(views.get("pnl_tutorial").vw.getHeight()*0.345 - views.get("img_hint_hint").vw.getHeight()/2));
views.get("img_penalty_hint").vw.setLeft((int)(views.get("pnl_tutorial").vw.getWidth()*0.496 - views.get("img_penalty_hint").vw.getWidth()/2));
views.get("img_penalty_hint").vw.setTop((int)(views.get("pnl_tutorial").vw.getHeight()*0.5 - views.get("img_penalty_hint").vw.getHeight()/2));
// img_pause_hint shares img_start_hint's centre, just as btn_pause shares btn_start's.
views.get("img_pause_hint").vw.setLeft((int)(views.get("pnl_tutorial").vw.getWidth()*0.5 - views.get("img_pause_hint").vw.getWidth()/2));
views.get("img_pause_hint").vw.setTop((int)(views.get("pnl_tutorial").vw.getHeight()*0.185 - views.get("img_pause_hint").vw.getHeight()/2));
// img_code_hint at (50.5%, 15.3%) has no pnl_main control with the same fractions.
views.get("img_code_hint").vw.setLeft((int)(views.get("pnl_tutorial").vw.getWidth()*0.505 - views.get("img_code_hint").vw.getWidth()/2));
views.get("img_code_hint").vw.setTop((int)(views.get("pnl_tutorial").vw.getHeight()*0.153 - views.get("img_code_hint").vw.getHeight()/2));
// The text images are measured on pnl_tutorial_hints; img_start_text and img_pause_text below
// share the spot (56%, 20.5%).
views.get("img_start_text").vw.setLeft((int)(views.get("pnl_tutorial_hints").vw.getWidth()*0.56 - views.get("img_start_text").vw.getWidth()/2));
views.get("img_start_text").vw.setTop((int)(views.get("pnl_tutorial_hints").vw.getHeight()*0.205 - views.get("img_start_text").vw.getHeight()/2));
views.get("img_lock_text").vw.setLeft((int)(views.get("pnl_tutorial_hints").vw.getWidth()*0.855 - views.get("img_lock_text").vw.getWidth()/2));
views.get("img_lock_text").vw.setTop((int)(views.get("pnl_tutorial_hints").vw.getHeight()*0.255 - views.get("img_lock_text").vw.getHeight()/2));
views.get("img_mech_text").vw.setLeft((int)(views.get("pnl_tutorial_hints").vw.getWidth()*0.81 - views.get("img_mech_text").vw.getWidth()/2));
views.get("img_mech_text").vw.setTop((int)(views.get("pnl_tutorial_hints").vw.getHeight()*0.755 - views.get("img_mech_text").vw.getHeight()/2));
views.get("img_show_text").vw.setLeft((int)(views.get("pnl_tutorial_hints").vw.getWidth()*0.5 - views.get("img_show_text").vw.getWidth()/2));
views.get("img_show_text").vw.setTop((int)(views.get("pnl_tutorial_hints").vw.getHeight()*0.805 - views.get("img_show_text").vw.getHeight()/2));
views.get("img_hidden_text").vw.setLeft((int)(views.get("pnl_tutorial_hints").vw.getWidth()*0.19 - views.get("img_hidden_text").vw.getWidth()/2));
views.get("img_hidden_text").vw.setTop((int)(views.get("pnl_tutorial_hints").vw.getHeight()*0.745 - views.get("img_hidden_text").vw.getHeight()/2));
views.get("img_hint_text").vw.setLeft((int)(views.get("pnl_tutorial_hints").vw.getWidth()*0.175 - views.get("img_hint_text").vw.getWidth()/2));
views.get("img_hint_text").vw.setTop((int)(views.get("pnl_tutorial_hints").vw.getHeight()*0.225 - views.get("img_hint_text").vw.getHeight()/2));
views.get("img_penalty_text").vw.setLeft((int)(views.get("pnl_tutorial_hints").vw.getWidth()*0.51 - views.get("img_penalty_text").vw.getWidth()/2));
views.get("img_penalty_text").vw.setTop((int)(views.get("pnl_tutorial_hints").vw.getHeight()*0.365 - views.get("img_penalty_text").vw.getHeight()/2));
views.get("img_pause_text").vw.setLeft((int)(views.get("pnl_tutorial_hints").vw.getWidth()*0.56 - views.get("img_pause_text").vw.getWidth()/2));
views.get("img_pause_text").vw.setTop((int)(views.get("pnl_tutorial_hints").vw.getHeight()*0.205 - views.get("img_pause_text").vw.getHeight()/2));
// img_code_text, img_mech_card_text and img_hint_card_text share the spot (47%, 38.5%) of
// pnl_tutorial_hints.
views.get("img_code_text").vw.setLeft((int)(views.get("pnl_tutorial_hints").vw.getWidth()*0.47 - views.get("img_code_text").vw.getWidth()/2));
views.get("img_code_text").vw.setTop((int)(views.get("pnl_tutorial_hints").vw.getHeight()*0.385 - views.get("img_code_text").vw.getHeight()/2));
views.get("img_mech_card_text").vw.setLeft((int)(views.get("pnl_tutorial_hints").vw.getWidth()*0.47 - views.get("img_mech_card_text").vw.getWidth()/2));
views.get("img_mech_card_text").vw.setTop((int)(views.get("pnl_tutorial_hints").vw.getHeight()*0.385 - views.get("img_mech_card_text").vw.getHeight()/2));
views.get("img_hint_card_text").vw.setLeft((int)(views.get("pnl_tutorial_hints").vw.getWidth()*0.47 - views.get("img_hint_card_text").vw.getWidth()/2));
views.get("img_hint_card_text").vw.setTop((int)(views.get("pnl_tutorial_hints").vw.getHeight()*0.385 - views.get("img_hint_card_text").vw.getHeight()/2));
// btn_next (85%) and btn_previous (15%) mirror each other across the screen-sized fade panel at
// 95% down.
views.get("btn_next").vw.setLeft((int)(views.get("pnl_fade_tutorial").vw.getWidth()*0.85 - views.get("btn_next").vw.getWidth()/2));
views.get("btn_next").vw.setTop((int)(views.get("pnl_fade_tutorial").vw.getHeight()*0.95 - views.get("btn_next").vw.getHeight()/2));
views.get("btn_previous").vw.setLeft((int)(views.get("pnl_fade_tutorial").vw.getWidth()*0.15 - views.get("btn_previous").vw.getWidth()/2));
views.get("btn_previous").vw.setTop((int)(views.get("pnl_fade_tutorial").vw.getHeight()*0.95 - views.get("btn_previous").vw.getHeight()/2));
// btn_understand shares btn_next's column but sits 1.75% higher, at 93.25%: 1824 against 1790.4 on
// a 1920-pixel screen, about 33 pixels.
views.get("btn_understand").vw.setLeft((int)(views.get("pnl_fade_tutorial").vw.getWidth()*0.85 - views.get("btn_understand").vw.getWidth()/2));
views.get("btn_understand").vw.setTop((int)(views.get("pnl_fade_tutorial").vw.getHeight()*0.9325 - views.get("btn_understand").vw.getHeight()/2));
// pnl_fade_end_game covers the whole screen from (0, 0).
views.get("pnl_fade_end_game").vw.setLeft((int)(0d));
views.get("pnl_fade_end_game").vw.setWidth((int)(1d*width));
views.get("pnl_fade_end_game").vw.setTop((int)(0d));
views.get("pnl_fade_end_game").vw.setHeight((int)(1d*height));
// pnl_exit_end_game is centred vertically at height / 2 like pnl_setting, while its buttons below
// reuse pnl_exit's 58% / 42% at 61% layout.
views.get("pnl_exit_end_game").vw.setLeft((int)(0.496*width - views.get("pnl_exit_end_game").vw.getWidth()/2));
views.get("pnl_exit_end_game").vw.setTop((int)(height/(double)2 - views.get("pnl_exit_end_game").vw.getHeight()/2));
views.get("btn_exit_end_confirm").vw.setLeft((int)(views.get("pnl_exit_end_game").vw.getWidth()*0.58 - views.get("btn_exit_end_confirm").vw.getWidth()/2));
views.get("btn_exit_end_confirm").vw.setTop((int)(views.get("pnl_exit_end_game").vw.getHeight()*0.61 - views.get("btn_exit_end_confirm").vw.getHeight()/2));
views.get("btn_exit_end_cancel").vw.setLeft((int)(views.get("pnl_exit_end_game").vw.getWidth()*0.42 - views.get("btn_exit_end_cancel").vw.getWidth()/2));
views.get("btn_exit_end_cancel").vw.setTop((int)(views.get("pnl_exit_end_game").vw.getHeight()*0.61 - views.get("btn_exit_end_cancel").vw.getHeight()/2));
// pnl_end_game is resized to the full screen before btn_end_game_exit reads its size.
views.get("pnl_end_game").vw.setLeft((int)(0d));
views.get("pnl_end_game").vw.setWidth((int)(1d*width));
views.get("pnl_end_game").vw.setTop((int)(0d));
views.get("pnl_end_game").vw.setHeight((int)(1d*height));
// btn_end_game_exit uses btn_exit's (90.5%, 5%) fractions on the full-screen end panel.
views.get("btn_end_game_exit").vw.setLeft((int)(views.get("pnl_end_game").vw.getWidth()*0.905 - views.get("btn_end_game_exit").vw.getWidth()/2));
views.get("btn_end_game_exit").vw.setTop((int)(views.get("pnl_end_game").vw.getHeight()*0.05 - views.get("btn_end_game_exit").vw.getHeight()/2));
// Only the left edge (7.5% of the width, 81 on a 1080 screen) and a top of 0 are set; img_end_game
// keeps its scaled size.
views.get("img_end_game").vw.setLeft((int)(0.075*width));
views.get("img_end_game").vw.setTop((int)(0d));
// The 3% left edge plus the 94% width leaves 3% on the right, so img_star is centred; on a 1080
// screen its width is (int)(1015.2) = 1015.
views.get("img_star").vw.setLeft((int)(width*0.03));
views.get("img_star").vw.setWidth((int)(width*0.94));
// The top uses the height img_star has at this point, before the next line recomputes it. With an
// old height of 200 on a 1920 screen, the top is 1843.2 - 100 → 1743. The new height is 1015 * 216
// / 1080 = 203, so the strip is centred a little below 96%, and swapping the two lines would
// change the top.
views.get("img_star").vw.setTop((int)(height*0.96 - views.get("img_star").vw.getHeight()/2));
// Keeps the star strip at its 1080x216 aspect ratio.
views.get("img_star").vw.setHeight((int)(views.get("img_star").vw.getWidth()*216d/1080d));
// pnl_result is centred across the screen; on a 1080 screen with a 900-pixel panel, left = 540 -
// 450 = 90.
views.get("pnl_result").vw.setLeft((int)(width*0.5 - views.get("pnl_result").vw.getWidth()/2));
// The bottom of pnl_result sits 1% of the screen height above img_star's top, so this must follow
// img_star's top being set. With a star top of 1743, a 1920 height and a 500-pixel panel, the top
// is 1743 - 19.2 - 500 → 1223.
views.get("pnl_result").vw.setTop((int)(views.get("img_star").vw.getTop() - height*0.01 - views.get("pnl_result").vw.getHeight()));
// The five result labels are 82% wide starting at 9% of pnl_result, so they are centred; on a
// 900-pixel panel that is left 81 and width 738. The first starts 5% down and each label is 18.25%
// of the panel height tall.
views.get("lbl_timer_end").vw.setLeft((int)(views.get("pnl_result").vw.getWidth()*0.09));
views.get("lbl_timer_end").vw.setWidth((int)(views.get("pnl_result").vw.getWidth()*0.82));
views.get("lbl_timer_end").vw.setTop((int)(views.get("pnl_result").vw.getHeight()*0.05));
views.get("lbl_timer_end").vw.setHeight((int)(views.get("pnl_result").vw.getHeight()*0.1825));
// Each label's top is the previous label's top plus its height, so the five must be placed in this
// order. With a 400-pixel panel the tops run 20, 93, 166, 239 and 312, each label 73 tall.
views.get("lbl_hint_end").vw.setLeft((int)(views.get("pnl_result").vw.getWidth()*0.09));
views.get("lbl_hint_end").vw.setWidth((int)(views.get("pnl_result").vw.getWidth()*0.82));
views.get("lbl_hint_end").vw.setTop((int)(views.get("lbl_timer_end").vw.getTop() + views.get("lbl_timer_end").vw.getHeight()));
views.get("lbl_hint_end").vw.setHeight((int)(views.get("pnl_result").vw.getHeight()*0.1825));
views.get("lbl_penalty_end").vw.setLeft((int)(views.get("pnl_result").vw.getWidth()*0.09));
views.get("lbl_penalty_end").vw.setWidth((int)(views.get("pnl_result").vw.getWidth()*0.82));
views.get("lbl_penalty_end").vw.setTop((int)(views.get("lbl_hint_end").vw.getTop() + views.get("lbl_hint_end").vw.getHeight()));
views.get("lbl_penalty_end").vw.setHeight((int)(views.get("pnl_result").vw.getHeight()*0.1825));
views.get("lbl_penalty_mech_end").vw.setLeft((int)(views.get("pnl_result").vw.getWidth()*0.09));
views.get("lbl_penalty_mech_end").vw.setWidth((int)(views.get("pnl_result").vw.getWidth()*0.82));
views.get("lbl_penalty_mech_end").vw.setTop((int)(views.get("lbl_penalty_end").vw.getTop() + views.get("lbl_penalty_end").vw.getHeight()));
views.get("lbl_penalty_mech_end").vw.setHeight((int)(views.get("pnl_result").vw.getHeight()*0.1825));
// The fifth and last label's bottom lands at 5% + 5 × 18.25% = 96.25% of pnl_result's height
// before truncation, 385 on a 400-pixel panel; a sixth label of the same height would end past the
// panel's bottom.
views.get("lbl_penalty_lock_end").vw.setLeft((int)(views.get("pnl_result").vw.getWidth()*0.09));
views.get("lbl_penalty_lock_end").vw.setWidth((int)(views.get("pnl_result").vw.getWidth()*0.82));
views.get("lbl_penalty_lock_end").vw.setTop((int)(views.get("lbl_penalty_mech_end").vw.getTop() + views.get("lbl_penalty_mech_end").vw.getHeight()));
views.get("lbl_penalty_lock_end").vw.setHeight((int)(views.get("pnl_result").vw.getHeight()*0.1825));
}
}
