/*
 * Positions and sizes the views of a single screen from the screen's width and height, a scale
 * factor and each view's current size. One static method looks up every view by name in the
 * supplied map and sets its left and top, and also its width and height for some views. Many later
 * lines read back values written earlier, so the order of the blocks is part of the result.
 * Full-width strips and covers take their heights from fixed ratios over 1080. Small controls are
 * centred or anchored to a corner at fractions of a parent's size, dialog panels are centred on
 * the whole screen, and fixed offsets are multiplied by scale.
 */
package com.pellerex.game.unlock.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Has no fields. All layout work happens in the static method below and depends only on its
 * arguments, the views' current sizes and the scaling done at its start.
 */
public class LS_layout {
    /**
     * Every name looked up below must be present in views. For an absent key Map.get returns null
     * in the standard maps, and the .vw access then throws NullPointerException, leaving the views
     * placed so far already moved. Each computed double is cast with (int), which truncates toward
     * zero, so 607.5 becomes 607 and -3.7 becomes -3. Positions come from width, height, scale and
     * the sizes the views report at the moment each line runs.
     */
    public static void LS_general(BA ba, View parent, LayoutValues layoutValues, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
		// widthF and heightF hold the screen size as doubles, so products such as widthF * 0.5
		// stay in floating point until the final cast. per holds the height-to-width ratio used
		// for the splash logo.
		double widthF;
		double heightF;
        double per;

		// Sets the rate first and then scales every view in the map. Widths and heights read later
		// for views this method never resizes (buttons, images, dialog panels) are whatever those
		// views hold after this call. Moving these two lines below the positioning code would
		// centre views on their sizes from before the scaling.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);

		// Copying the int sizes into doubles keeps expressions like heightF * 0.5 from being
		// evaluated with int rounding. per evaluates to 0.5625.
		widthF = width;
		heightF = height;
		per = 1080.0/1920.0;

		//gif_splash_logo:------------------------------------------------------------------------
		views.get("gif_splash_logo").vw.setLeft((int)(widthF * 0.0));
		// The logo spans the full screen width from left 0. Its height on the next line is derived
		// from this width, so this line must come first.
		views.get("gif_splash_logo").vw.setWidth((int)(widthF * 1.0));
		// Reads back the width written on the line above. At width 1080 this gives 1080 * 0.5625 =
		// 607.5, cast to 607.
		views.get("gif_splash_logo").vw.setHeight((int)(views.get("gif_splash_logo").vw.getWidth()*per));
		// Centres the logo vertically. getHeight()/2 is integer division, so at height 1920 with a
		// 607-high logo the top is (int)(960 - 303) = 657, not 656.5.
		views.get("gif_splash_logo").vw.setTop((int)(heightF * 0.5 - views.get("gif_splash_logo").vw.getHeight()/2));
		//pnl_game_Selection:---------------------------------------------------------------------
		views.get("pnl_game_selection").vw.setLeft((int)(widthF * 0.0));
		// The selection panel covers the whole screen from 0,0 and is the reference frame for most
		// blocks that follow. Their lefts, widths and tops are copied from it, so changing it here
		// moves them all.
		views.get("pnl_game_selection").vw.setWidth((int)(widthF * 1.0));
		views.get("pnl_game_selection").vw.setTop((int)(heightF * 0.0));
		views.get("pnl_game_selection").vw.setHeight((int)(heightF * 1.0));
		//pnl_background_up:---------------------------------------------------------------------
		views.get("pnl_background_up").vw.setLeft(views.get("pnl_game_selection").vw.getLeft());
		// The upper background copies the selection panel's left, width and top.
		views.get("pnl_background_up").vw.setWidth(views.get("pnl_game_selection").vw.getWidth());
		views.get("pnl_background_up").vw.setTop(views.get("pnl_game_selection").vw.getTop());
		// Keeps a 759:1080 ratio to the width copied two lines above. This gives 759 at width
		// 1080, and 379 at width 540 (379.5 truncated).
		views.get("pnl_background_up").vw.setHeight((int)(views.get("pnl_background_up").vw.getWidth() * 759.0 / 1080.0));
		//pnl_background_holder------------------------------------------------------------------
		views.get("pnl_background_holder").vw.setLeft(views.get("pnl_game_selection").vw.getLeft());
		views.get("pnl_background_holder").vw.setWidth(views.get("pnl_game_selection").vw.getWidth());
		views.get("pnl_background_holder").vw.setTop(views.get("pnl_game_selection").vw.getTop());
		// Same rule with a 499:1080 ratio. The holder's top and height decide where
		// pnl_background_down starts.
		views.get("pnl_background_holder").vw.setHeight((int)(views.get("pnl_background_holder").vw.getWidth() * 499.0 / 1080.0));
		//pnl_background_down--------------------------------------------------------------------
		views.get("pnl_background_down").vw.setLeft(views.get("pnl_game_selection").vw.getLeft());
		views.get("pnl_background_down").vw.setWidth(views.get("pnl_game_selection").vw.getWidth());
		// Starts exactly where the holder ends. With the holder at top 0 and height 499, the top
		// is 499.
		views.get("pnl_background_down").vw.setTop(views.get("pnl_background_holder").vw.getTop()+views.get("pnl_background_holder").vw.getHeight());
		// Subtracts an absolute top from the panel's height. This equals the space remaining below
		// because the selection panel's top is 0. At height 1920 and top 499 the result is 1421.
		views.get("pnl_background_down").vw.setHeight(views.get("pnl_game_selection").vw.getHeight()-views.get("pnl_background_down").vw.getTop());
		//img_unlock_logo------------------------------------------------------------------------
		views.get("img_unlock_logo").vw.setLeft((int)(views.get("pnl_background_holder").vw.getWidth() * 0.5 - views.get("img_unlock_logo").vw.getWidth()/2));
		// Together with the left on the line above, centres the logo horizontally on the holder
		// with its centre at 51% of the holder's height. Only the holder's size is used, not its
		// left or top. For a 1080x499 holder and a 300x200 logo, left = 540 - 150 = 390 and top =
		// (int)(254.49 - 100) = 154.
		views.get("img_unlock_logo").vw.setTop((int)(views.get("pnl_background_holder").vw.getHeight() * 0.51 - views.get("img_unlock_logo").vw.getHeight()/2));
		//btn_profile----------------------------------------------------------------------------
		views.get("btn_profile").vw.setLeft((int)(views.get("pnl_game_selection").vw.getLeft() + views.get("pnl_game_selection").vw.getWidth() - 18.0*scale - views.get("btn_profile").vw.getWidth()));
		// The left above anchors the button's right edge 18*scale inside the selection panel's
		// right edge. At width 1080, scale 3 and a 150-wide button, left = 0 + 1080 - 54 - 150 =
		// 876. This line puts the top 54 below the panel's top at scale 3.
		views.get("btn_profile").vw.setTop((int)(views.get("pnl_game_selection").vw.getTop() + 18.0*scale));
		//btn_profile_1----------------------------------------------------------------------------
		views.get("btn_profile_1").vw.setLeft((int)(views.get("pnl_game_selection").vw.getLeft() + views.get("pnl_game_selection").vw.getWidth() - 18.0*scale - views.get("btn_profile_1").vw.getWidth()));
		// btn_profile and btn_profile_1 through btn_profile_6 all use this same formula, so they
		// share one corner spot. Only differing widths can shift their lefts apart; their tops are
		// always identical.
		views.get("btn_profile_1").vw.setTop((int)(views.get("pnl_game_selection").vw.getTop() + 18.0*scale));
		//btn_profile_2----------------------------------------------------------------------------
		views.get("btn_profile_2").vw.setLeft((int)(views.get("pnl_game_selection").vw.getLeft() + views.get("pnl_game_selection").vw.getWidth() - 18.0*scale - views.get("btn_profile_2").vw.getWidth()));
		views.get("btn_profile_2").vw.setTop((int)(views.get("pnl_game_selection").vw.getTop() + 18.0*scale));
		//btn_profile_3----------------------------------------------------------------------------
		views.get("btn_profile_3").vw.setLeft((int)(views.get("pnl_game_selection").vw.getLeft() + views.get("pnl_game_selection").vw.getWidth() - 18.0*scale - views.get("btn_profile_3").vw.getWidth()));
		views.get("btn_profile_3").vw.setTop((int)(views.get("pnl_game_selection").vw.getTop() + 18.0*scale));
		//btn_profile_4----------------------------------------------------------------------------
		views.get("btn_profile_4").vw.setLeft((int)(views.get("pnl_game_selection").vw.getLeft() + views.get("pnl_game_selection").vw.getWidth() - 18.0*scale - views.get("btn_profile_4").vw.getWidth()));
		views.get("btn_profile_4").vw.setTop((int)(views.get("pnl_game_selection").vw.getTop() + 18.0*scale));
		//btn_profile_5----------------------------------------------------------------------------
		views.get("btn_profile_5").vw.setLeft((int)(views.get("pnl_game_selection").vw.getLeft() + views.get("pnl_game_selection").vw.getWidth() - 18.0*scale - views.get("btn_profile_5").vw.getWidth()));
		views.get("btn_profile_5").vw.setTop((int)(views.get("pnl_game_selection").vw.getTop() + 18.0*scale));
		//btn_profile_6----------------------------------------------------------------------------
		views.get("btn_profile_6").vw.setLeft((int)(views.get("pnl_game_selection").vw.getLeft() + views.get("pnl_game_selection").vw.getWidth() - 18.0*scale - views.get("btn_profile_6").vw.getWidth()));
		views.get("btn_profile_6").vw.setTop((int)(views.get("pnl_game_selection").vw.getTop() + 18.0*scale));
		//btn_menu-------------------------------------------------------------------------------
		views.get("btn_menu").vw.setLeft((int)(views.get("pnl_game_selection").vw.getLeft() + 18.0*scale));
		// Mirrors the profile buttons at the top-left corner. Left and top are both the selection
		// panel's edge plus 18*scale, 54 at scale 3.
		views.get("btn_menu").vw.setTop((int)(views.get("pnl_game_selection").vw.getTop() + 18.0*scale));
		//covers
		//pnl_covers-----------------------------------------------------------------------------
		views.get("pnl_covers").vw.setLeft(views.get("pnl_game_selection").vw.getLeft());
		// The covers panel copies the selection panel's left and width.
		views.get("pnl_covers").vw.setWidth(views.get("pnl_game_selection").vw.getWidth());
		// The top is the average of two vertical midpoints: the made-with-love image's and the
		// lower background's. With the image at top 1800 and height 60 and the background at top
		// 499 and height 1421, ((1800 + 30) + (499 + 710)) / 2.0 = 1519.5, cast to 1519. The
		// image's top and height are read as they stand when this line runs. That image is only
		// placed near the end of the method, so moving either block changes this result.
		views.get("pnl_covers").vw.setTop((int)(
                (
				(views.get("img_made_with_love").vw.getTop() + views.get("img_made_with_love").vw.getHeight()/2)
			  + (views.get("pnl_background_down").vw.getTop() + views.get("pnl_background_down").vw.getHeight()/2)
			)/2.0
		));
		// The height is a 1219:1080 ratio of the width plus 26*scale. At width 1080 and scale 3
		// this is 1219 + 78 = 1297.
		views.get("pnl_covers").vw.setHeight((int)(views.get("pnl_covers").vw.getWidth() * 1219.0 / 1080.0 + 26.0*scale));
		//pnl_tutorial_clickable-----------------------------------------------------------------
		views.get("pnl_tutorial_clickable").vw.setLeft(views.get("pnl_game_selection").vw.getLeft());
		// The four game strips form a column. Each clickable strip is full width, 280/1080 of that
		// width tall, and starts where the previous strip ends.
		views.get("pnl_tutorial_clickable").vw.setWidth(views.get("pnl_game_selection").vw.getWidth());
		// The first strip's top is a fixed 13*scale (39 at scale 3). It is not derived from the
		// pnl_covers top computed above.
		views.get("pnl_tutorial_clickable").vw.setTop((int)(13.0*scale));
		// At width 1080 the strip is 280 tall. At scale 3 the following strips therefore start at
		// 39 + 280 = 319, then 599, then 879.
		views.get("pnl_tutorial_clickable").vw.setHeight((int)(views.get("pnl_tutorial_clickable").vw.getWidth() * 280.0/1080.0));
		//pnl_tutorial_cover---------------------------------------------------------------------
		views.get("pnl_tutorial_cover").vw.setLeft(views.get("pnl_game_selection").vw.getLeft());
		views.get("pnl_tutorial_cover").vw.setWidth(views.get("pnl_game_selection").vw.getWidth());
		views.get("pnl_tutorial_cover").vw.setTop(views.get("pnl_tutorial_clickable").vw.getTop());
		// The cover shares the clickable strip's top but is 379/1080 of the width tall. At width
		// 1080 it therefore reaches 99 units into the next strip's area.
		views.get("pnl_tutorial_cover").vw.setHeight((int)(views.get("pnl_tutorial_cover").vw.getWidth() * 379.0/1080.0));
		//pnl_sausage_clickable------------------------------------------------------------------
		views.get("pnl_sausage_clickable").vw.setLeft(views.get("pnl_game_selection").vw.getLeft());
		views.get("pnl_sausage_clickable").vw.setWidth(views.get("pnl_game_selection").vw.getWidth());
		// Stacks directly under the tutorial strip by reading its top and height, so the tutorial
		// block must run first.
		views.get("pnl_sausage_clickable").vw.setTop(views.get("pnl_tutorial_clickable").vw.getTop()+views.get("pnl_tutorial_clickable").vw.getHeight());
		views.get("pnl_sausage_clickable").vw.setHeight((int)(views.get("pnl_sausage_clickable").vw.getWidth() * 280.0/1080.0));
		//pnl_sausage_cover----------------------------------------------------------------------
		views.get("pnl_sausage_cover").vw.setLeft(views.get("pnl_game_selection").vw.getLeft());
		views.get("pnl_sausage_cover").vw.setWidth(views.get("pnl_game_selection").vw.getWidth());
		// Same cover rule as the tutorial cover, anchored to this game's clickable strip.
		views.get("pnl_sausage_cover").vw.setTop(views.get("pnl_sausage_clickable").vw.getTop());
		views.get("pnl_sausage_cover").vw.setHeight((int)(views.get("pnl_sausage_cover").vw.getWidth() * 379.0/1080.0));
		//pnl_dragon_clickable-------------------------------------------------------------------
		views.get("pnl_dragon_clickable").vw.setLeft(views.get("pnl_game_selection").vw.getLeft());
		views.get("pnl_dragon_clickable").vw.setWidth(views.get("pnl_game_selection").vw.getWidth());
		// Chains onto the sausage strip's bottom edge, which is 599 at width 1080 and scale 3.
		views.get("pnl_dragon_clickable").vw.setTop(views.get("pnl_sausage_clickable").vw.getTop()+views.get("pnl_sausage_clickable").vw.getHeight());
		views.get("pnl_dragon_clickable").vw.setHeight((int)(views.get("pnl_dragon_clickable").vw.getWidth() * 280.0/1080.0));
		//pnl_dragon_cover-----------------------------------------------------------------------
		views.get("pnl_dragon_cover").vw.setLeft(views.get("pnl_game_selection").vw.getLeft());
		views.get("pnl_dragon_cover").vw.setWidth(views.get("pnl_game_selection").vw.getWidth());
		views.get("pnl_dragon_cover").vw.setTop(views.get("pnl_dragon_clickable").vw.getTop());
		views.get("pnl_dragon_cover").vw.setHeight((int)(views.get("pnl_dragon_cover").vw.getWidth() * 379.0/1080.0));
		//pnl_timewarp_clickable-----------------------------------------------------------------
		views.get("pnl_timewarp_clickable").vw.setLeft(views.get("pnl_game_selection").vw.getLeft());
		views.get("pnl_timewarp_clickable").vw.setWidth(views.get("pnl_game_selection").vw.getWidth());
		// The last link of the chain. With the same numbers it starts at 879 and ends at 1159.
		views.get("pnl_timewarp_clickable").vw.setTop(views.get("pnl_dragon_clickable").vw.getTop()+views.get("pnl_dragon_clickable").vw.getHeight());
		views.get("pnl_timewarp_clickable").vw.setHeight((int)(views.get("pnl_timewarp_clickable").vw.getWidth() * 280.0/1080.0));
		//pnl_timewarp_cover---------------------------------------------------------------------
		views.get("pnl_timewarp_cover").vw.setLeft(views.get("pnl_game_selection").vw.getLeft());
		views.get("pnl_timewarp_cover").vw.setWidth(views.get("pnl_game_selection").vw.getWidth());
		views.get("pnl_timewarp_cover").vw.setTop(views.get("pnl_timewarp_clickable").vw.getTop());
		views.get("pnl_timewarp_cover").vw.setHeight((int)(views.get("pnl_timewarp_cover").vw.getWidth() * 379.0/1080.0));
		//tutorial_blur_cover--------------------------------------------------------------------
		views.get("pnl_tutorial_blur_cover").vw.setLeft(views.get("pnl_game_selection").vw.getLeft());
		// Each blur cover repeats its game cover's frame exactly: full width, the clickable
		// strip's top and a 379:1080 height.
		views.get("pnl_tutorial_blur_cover").vw.setWidth(views.get("pnl_game_selection").vw.getWidth());
		views.get("pnl_tutorial_blur_cover").vw.setTop(views.get("pnl_tutorial_clickable").vw.getTop());
		views.get("pnl_tutorial_blur_cover").vw.setHeight((int)(views.get("pnl_tutorial_blur_cover").vw.getWidth() * 379.0/1080.0));
		//img_tutorial_scenario------------------------------------------------------------------
		views.get("img_tutorial_scenario").vw.setLeft((int)(views.get("pnl_tutorial_blur_cover").vw.getWidth() * 0.27 - views.get("img_tutorial_scenario").vw.getWidth()/2));
		// With the left above, centres the scenario image at 27% of the blur cover's width and 44%
		// of its height, using the cover's size only. For a 1080x379 cover and a 200x200 image,
		// left = (int)(291.6 - 100) = 191 and top = (int)(166.76 - 100) = 66.
		views.get("img_tutorial_scenario").vw.setTop((int)(views.get("pnl_tutorial_blur_cover").vw.getHeight() * 0.44 - views.get("img_tutorial_scenario").vw.getHeight()/2));
		//btn_tutorial_play----------------------------------------------------------------------
		views.get("btn_tutorial_play").vw.setLeft((int)(views.get("img_tutorial_scenario").vw.getLeft()+views.get("img_tutorial_scenario").vw.getWidth()+5.5*scale));
		// The button sits 5.5*scale to the right of the image's right edge and 2.5*scale below its
		// top, so it depends on the image block above. At scale 3, with the image at left 191 and
		// 200 wide, left = (int)(191 + 200 + 16.5) = 407.
		views.get("btn_tutorial_play").vw.setTop((int)(views.get("img_tutorial_scenario").vw.getTop()+2.5*scale));
		//btn_tutorial_file----------------------------------------------------------------------
		views.get("btn_tutorial_file").vw.setLeft((int)(views.get("img_tutorial_scenario").vw.getLeft()+views.get("img_tutorial_scenario").vw.getWidth()+5.5*scale));
		// Bottom-aligns the button within the image's height with a 2.5*scale margin. For example
		// 66 + 200 - 7.5 - 80 = 178.5, cast to 178. The button's own height is read, so a taller
		// button moves up.
		views.get("btn_tutorial_file").vw.setTop((int)(views.get("img_tutorial_scenario").vw.getTop()+views.get("img_tutorial_scenario").vw.getHeight()-2.5*scale-views.get("btn_tutorial_file").vw.getHeight()));
		//sausage_blur---------------------------------------------------------------------------
		views.get("pnl_sausage_blur_cover").vw.setLeft(views.get("pnl_game_selection").vw.getLeft());
		// Same blur frame as the tutorial's, anchored to the sausage strip's top.
		views.get("pnl_sausage_blur_cover").vw.setWidth(views.get("pnl_game_selection").vw.getWidth());
		views.get("pnl_sausage_blur_cover").vw.setTop(views.get("pnl_sausage_clickable").vw.getTop());
		views.get("pnl_sausage_blur_cover").vw.setHeight((int)(views.get("pnl_sausage_blur_cover").vw.getWidth() * 379.0/1080.0));
		//img_sausage_scenario-------------------------------------------------------------------
		views.get("img_sausage_scenario").vw.setLeft((int)(views.get("pnl_sausage_blur_cover").vw.getWidth() * 0.27 - views.get("img_sausage_scenario").vw.getWidth()/2));
		// Same 27% / 44% placement as the tutorial scenario image, within the sausage blur cover's
		// size.
		views.get("img_sausage_scenario").vw.setTop((int)(views.get("pnl_sausage_blur_cover").vw.getHeight() * 0.44 - views.get("img_sausage_scenario").vw.getHeight()/2));
		//btn_sausage_play-----------------------------------------------------------------------
		views.get("btn_sausage_play").vw.setLeft((int)(views.get("img_sausage_scenario").vw.getLeft()+views.get("img_sausage_scenario").vw.getWidth()+5.5*scale));
		// Top 2.5*scale below the image's top, as for btn_tutorial_play.
		views.get("btn_sausage_play").vw.setTop((int)(views.get("img_sausage_scenario").vw.getTop()+2.5*scale));
		//btn_sausage_notplay--------------------------------------------------------------------
		views.get("btn_sausage_notplay").vw.setLeft((int)(views.get("img_sausage_scenario").vw.getLeft()+views.get("img_sausage_scenario").vw.getWidth()+5.5*scale));
		// btn_sausage_play and btn_sausage_notplay get identical formulas, so equal-sized ones
		// occupy one slot. The scan and notscan pair below share the bottom slot the same way.
		views.get("btn_sausage_notplay").vw.setTop((int)(views.get("img_sausage_scenario").vw.getTop()+2.5*scale));
		//btn_sausage_scan-----------------------------------------------------------------------
		views.get("btn_sausage_scan").vw.setLeft((int)(views.get("img_sausage_scenario").vw.getLeft()+views.get("img_sausage_scenario").vw.getWidth()+5.5*scale));
		// Bottom-aligned like btn_tutorial_file, each button using its own height.
		views.get("btn_sausage_scan").vw.setTop((int)(views.get("img_sausage_scenario").vw.getTop()+views.get("img_sausage_scenario").vw.getHeight()-2.5*scale-views.get("btn_sausage_scan").vw.getHeight()));
		//btn_sausage_notscan--------------------------------------------------------------------
		views.get("btn_sausage_notscan").vw.setLeft((int)(views.get("img_sausage_scenario").vw.getLeft()+views.get("img_sausage_scenario").vw.getWidth()+5.5*scale));
		views.get("btn_sausage_notscan").vw.setTop((int)(views.get("img_sausage_scenario").vw.getTop()+views.get("img_sausage_scenario").vw.getHeight()-2.5*scale-views.get("btn_sausage_notscan").vw.getHeight()));
		//dragon_blur----------------------------------------------------------------------------
		views.get("pnl_dragon_blur_cover").vw.setLeft(views.get("pnl_game_selection").vw.getLeft());
		// Dragon blur frame, anchored to the dragon strip's top. Its image and buttons below
		// repeat the tutorial pattern with the same 27% / 44% centre and 5.5*scale and 2.5*scale
		// offsets.
		views.get("pnl_dragon_blur_cover").vw.setWidth(views.get("pnl_game_selection").vw.getWidth());
		views.get("pnl_dragon_blur_cover").vw.setTop(views.get("pnl_dragon_clickable").vw.getTop());
		views.get("pnl_dragon_blur_cover").vw.setHeight((int)(views.get("pnl_dragon_blur_cover").vw.getWidth() * 379.0/1080.0));
		//img_dragon_scenario--------------------------------------------------------------------
		views.get("img_dragon_scenario").vw.setLeft((int)(views.get("pnl_dragon_blur_cover").vw.getWidth() * 0.27 - views.get("img_dragon_scenario").vw.getWidth()/2));
		// Vertical centre at 44% of the dragon blur cover's height.
		views.get("img_dragon_scenario").vw.setTop((int)(views.get("pnl_dragon_blur_cover").vw.getHeight() * 0.44 - views.get("img_dragon_scenario").vw.getHeight()/2));
		//btn_dragon_play------------------------------------------------------------------------
		views.get("btn_dragon_play").vw.setLeft((int)(views.get("img_dragon_scenario").vw.getLeft()+views.get("img_dragon_scenario").vw.getWidth()+5.5*scale));
		views.get("btn_dragon_play").vw.setTop((int)(views.get("img_dragon_scenario").vw.getTop()+2.5*scale));
		//btn_dragon_notplay---------------------------------------------------------------------
		views.get("btn_dragon_notplay").vw.setLeft((int)(views.get("img_dragon_scenario").vw.getLeft()+views.get("img_dragon_scenario").vw.getWidth()+5.5*scale));
		views.get("btn_dragon_notplay").vw.setTop((int)(views.get("img_dragon_scenario").vw.getTop()+2.5*scale));
		//btn_dragon_scan------------------------------------------------------------------------
		views.get("btn_dragon_scan").vw.setLeft((int)(views.get("img_dragon_scenario").vw.getLeft()+views.get("img_dragon_scenario").vw.getWidth()+5.5*scale));
		views.get("btn_dragon_scan").vw.setTop((int)(views.get("img_dragon_scenario").vw.getTop()+views.get("img_dragon_scenario").vw.getHeight()-2.5*scale-views.get("btn_dragon_scan").vw.getHeight()));
		//btn_dragon_notscan---------------------------------------------------------------------
		views.get("btn_dragon_notscan").vw.setLeft((int)(views.get("img_dragon_scenario").vw.getLeft()+views.get("img_dragon_scenario").vw.getWidth()+5.5*scale));
		views.get("btn_dragon_notscan").vw.setTop((int)(views.get("img_dragon_scenario").vw.getTop()+views.get("img_dragon_scenario").vw.getHeight()-2.5*scale-views.get("btn_dragon_notscan").vw.getHeight()));
		//timewarp_blur--------------------------------------------------------------------------
		views.get("pnl_timewarp_blur_cover").vw.setLeft(views.get("pnl_game_selection").vw.getLeft());
		// Timewarp blur frame, anchored to the timewarp strip's top. Its image and four buttons
		// follow the same pattern as the dragon's.
		views.get("pnl_timewarp_blur_cover").vw.setWidth(views.get("pnl_game_selection").vw.getWidth());
		views.get("pnl_timewarp_blur_cover").vw.setTop(views.get("pnl_timewarp_clickable").vw.getTop());
		views.get("pnl_timewarp_blur_cover").vw.setHeight((int)(views.get("pnl_timewarp_blur_cover").vw.getWidth() * 379.0/1080.0));
		//img_timewarp_scenario------------------------------------------------------------------
		views.get("img_timewarp_scenario").vw.setLeft((int)(views.get("pnl_timewarp_blur_cover").vw.getWidth() * 0.27 - views.get("img_timewarp_scenario").vw.getWidth()/2));
		// Vertical centre at 44% of the timewarp blur cover's height.
		views.get("img_timewarp_scenario").vw.setTop((int)(views.get("pnl_timewarp_blur_cover").vw.getHeight() * 0.44 - views.get("img_timewarp_scenario").vw.getHeight()/2));
		//btn_timewarp_play----------------------------------------------------------------------
		views.get("btn_timewarp_play").vw.setLeft((int)(views.get("img_timewarp_scenario").vw.getLeft()+views.get("img_timewarp_scenario").vw.getWidth()+5.5*scale));
		views.get("btn_timewarp_play").vw.setTop((int)(views.get("img_timewarp_scenario").vw.getTop()+2.5*scale));
		//btn_timewarp_notplay-------------------------------------------------------------------
		views.get("btn_timewarp_notplay").vw.setLeft((int)(views.get("img_timewarp_scenario").vw.getLeft()+views.get("img_timewarp_scenario").vw.getWidth()+5.5*scale));
		views.get("btn_timewarp_notplay").vw.setTop((int)(views.get("img_timewarp_scenario").vw.getTop()+2.5*scale));
		//btn_timewarp_scan----------------------------------------------------------------------
		views.get("btn_timewarp_scan").vw.setLeft((int)(views.get("img_timewarp_scenario").vw.getLeft()+views.get("img_timewarp_scenario").vw.getWidth()+5.5*scale));
		views.get("btn_timewarp_scan").vw.setTop((int)(views.get("img_timewarp_scenario").vw.getTop()+views.get("img_timewarp_scenario").vw.getHeight()-2.5*scale-views.get("btn_timewarp_scan").vw.getHeight()));
		//btn_timewarp_notscan-------------------------------------------------------------------
		views.get("btn_timewarp_notscan").vw.setLeft((int)(views.get("img_timewarp_scenario").vw.getLeft()+views.get("img_timewarp_scenario").vw.getWidth()+5.5*scale));
		views.get("btn_timewarp_notscan").vw.setTop((int)(views.get("img_timewarp_scenario").vw.getTop()+views.get("img_timewarp_scenario").vw.getHeight()-2.5*scale-views.get("btn_timewarp_notscan").vw.getHeight()));
		//img_made_with_love---------------------------------------------------------------------
		views.get("img_made_with_love").vw.setLeft((int)(views.get("pnl_game_selection").vw.getWidth() * 0.5 - views.get("img_made_with_love").vw.getWidth()/2));
		// With the left above, centres the image horizontally with its centre at 97% of the
		// selection panel's height. At height 1920 and image height 60, top = (int)(1862.4 - 30) =
		// 1832. pnl_covers already read this view's position earlier in the method, before this
		// line ran.
		views.get("img_made_with_love").vw.setTop((int)(views.get("pnl_game_selection").vw.getHeight() * 0.97 - views.get("img_made_with_love").vw.getHeight()/2));
		//pnl_selection_fade---------------------------------------------------------------------
		views.get("pnl_selection_fade").vw.setLeft(views.get("pnl_game_selection").vw.getLeft());
		// The fade panel copies the selection panel's full frame. Several cancel buttons below are
		// placed against its size rather than inside their dialogs.
		views.get("pnl_selection_fade").vw.setWidth(views.get("pnl_game_selection").vw.getWidth());
		views.get("pnl_selection_fade").vw.setTop(views.get("pnl_game_selection").vw.getTop());
		views.get("pnl_selection_fade").vw.setHeight(views.get("pnl_game_selection").vw.getHeight());
		//Permission-----------------------------------------------------------------------------
		views.get("pnl_permissions").vw.setLeft((int)(widthF * 0.5 - views.get("pnl_permissions").vw.getWidth()/2));
		// From here on, dialog panels are centred on the full screen using widthF and heightF
		// rather than a parent view's size, and they keep their own widths and heights. Their
		// children are then placed by fractions of the dialog's size.
		views.get("pnl_permissions").vw.setTop((int)(heightF * 0.5 - views.get("pnl_permissions").vw.getHeight()/2));
		views.get("btn_permissions").vw.setLeft((int)(views.get("pnl_permissions").vw.getWidth() * 0.5 - views.get("btn_permissions").vw.getWidth()/2));
		// The permissions button is centred horizontally with its centre at 71.5% of the panel's
		// height.
		views.get("btn_permissions").vw.setTop((int)(views.get("pnl_permissions").vw.getHeight() * 0.715 - views.get("btn_permissions").vw.getHeight()/2));
		//pnl_login_or_signup--------------------------------------------------------------------
		views.get("pnl_login_or_signup").vw.setLeft((int)(widthF * 0.5 - views.get("pnl_login_or_signup").vw.getWidth()/2));
		// Vertical centring of the login-or-signup dialog on the screen. Its two buttons below
		// split it into slots centred at 30% and 70% of its height.
		views.get("pnl_login_or_signup").vw.setTop((int)(heightF * 0.5 - views.get("pnl_login_or_signup").vw.getHeight()/2));
		views.get("btn_login").vw.setLeft((int)(views.get("pnl_login_or_signup").vw.getWidth() * 0.5 - views.get("btn_login").vw.getWidth()/2));
		// btn_login's centre sits at 30% of the panel's height. For a 500-high panel and an
		// 80-high button, top = (int)(150 - 40) = 110.
		views.get("btn_login").vw.setTop((int)(views.get("pnl_login_or_signup").vw.getHeight() * 0.3 - views.get("btn_login").vw.getHeight()/2));
		views.get("btn_signup").vw.setLeft((int)(views.get("pnl_login_or_signup").vw.getWidth() * 0.5 - views.get("btn_signup").vw.getWidth()/2));
		views.get("btn_signup").vw.setTop((int)(views.get("pnl_login_or_signup").vw.getHeight() * 0.7 - views.get("btn_signup").vw.getHeight()/2));
		//btn_profile_cancel---------------------------------------------------------------------
		views.get("btn_profile_cancel").vw.setLeft((int)(views.get("pnl_selection_fade").vw.getWidth() * 0.5 - views.get("btn_profile_cancel").vw.getWidth()/2));
		// Placed at 50% width and 75% height of pnl_selection_fade. btn_signup_cancel,
		// btn_login_cancel, btn_scanner_cancel and btn_difficulty_cancel use the same formula, so
		// equal-sized ones land in the same spot. At 1080x1920 with a 200x100 button, left = 440
		// and top = 1390.
		views.get("btn_profile_cancel").vw.setTop((int)(views.get("pnl_selection_fade").vw.getHeight() * 0.75 - views.get("btn_profile_cancel").vw.getHeight()/2));
		//pnl_signup-----------------------------------------------------------------------------
		views.get("pnl_signup").vw.setLeft((int)(widthF * 0.5 - views.get("pnl_signup").vw.getWidth()/2));
		// The sign-up dialog is centred on the screen. Its three input holders sit centred at 31%,
		// 47% and 63% of its height, and the confirm button at 83%.
		views.get("pnl_signup").vw.setTop((int)(heightF * 0.5 - views.get("pnl_signup").vw.getHeight()/2));
		views.get("pnl_signup_phone").vw.setLeft((int)(views.get("pnl_signup").vw.getWidth() * 0.5 - views.get("pnl_signup_phone").vw.getWidth()/2));
		views.get("pnl_signup_phone").vw.setTop((int)(views.get("pnl_signup").vw.getHeight() * 0.31 - views.get("pnl_signup_phone").vw.getHeight()/2));
		// Each text field starts 5% from its holder's left and is 78% wide, leaving 17% at the
		// right. With a 600-wide holder that is left 30 and width 468. Top 0 and the holder's full
		// height make the field span the holder's height, all computed from the holder's size
		// alone.
		views.get("edt_signup_phone").vw.setLeft((int)(views.get("pnl_signup_phone").vw.getWidth() * 0.05));
		views.get("edt_signup_phone").vw.setWidth((int)(views.get("pnl_signup_phone").vw.getWidth() * 0.78));
		views.get("edt_signup_phone").vw.setTop(0);
		views.get("edt_signup_phone").vw.setHeight(views.get("pnl_signup_phone").vw.getHeight());
		views.get("pnl_signup_pass").vw.setLeft((int)(views.get("pnl_signup").vw.getWidth() * 0.5 - views.get("pnl_signup_pass").vw.getWidth()/2));
		views.get("pnl_signup_pass").vw.setTop((int)(views.get("pnl_signup").vw.getHeight() * 0.47 - views.get("pnl_signup_pass").vw.getHeight()/2));
		// Password field with the same 5% / 78% insets as the phone field.
		views.get("edt_signup_pass").vw.setLeft((int)(views.get("pnl_signup_pass").vw.getWidth() * 0.05));
		views.get("edt_signup_pass").vw.setWidth((int)(views.get("pnl_signup_pass").vw.getWidth() * 0.78));
		views.get("edt_signup_pass").vw.setTop(0);
		views.get("edt_signup_pass").vw.setHeight(views.get("pnl_signup_pass").vw.getHeight());
		views.get("pnl_signup_repeat").vw.setLeft((int)(views.get("pnl_signup").vw.getWidth() * 0.5 - views.get("pnl_signup_repeat").vw.getWidth()/2));
		views.get("pnl_signup_repeat").vw.setTop((int)(views.get("pnl_signup").vw.getHeight() * 0.63 - views.get("pnl_signup_repeat").vw.getHeight()/2));
		// Repeat field with the same insets.
		views.get("edt_signup_repeat").vw.setLeft((int)(views.get("pnl_signup_repeat").vw.getWidth() * 0.05));
		views.get("edt_signup_repeat").vw.setWidth((int)(views.get("pnl_signup_repeat").vw.getWidth() * 0.78));
		views.get("edt_signup_repeat").vw.setTop(0);
		views.get("edt_signup_repeat").vw.setHeight(views.get("pnl_signup_repeat").vw.getHeight());
		views.get("btn_signup_confirm").vw.setLeft((int)(views.get("pnl_signup").vw.getWidth() * 0.5 - views.get("btn_signup_confirm").vw.getWidth()/2));
		views.get("btn_signup_confirm").vw.setTop((int)(views.get("pnl_signup").vw.getHeight() * 0.83 - views.get("btn_signup_confirm").vw.getHeight()/2));
		// This cancel is placed against the fade panel, not inside pnl_signup. It uses the same
		// slot as btn_profile_cancel.
		views.get("btn_signup_cancel").vw.setLeft((int)(views.get("pnl_selection_fade").vw.getWidth() * 0.5 - views.get("btn_signup_cancel").vw.getWidth()/2));
		views.get("btn_signup_cancel").vw.setTop((int)(views.get("pnl_selection_fade").vw.getHeight() * 0.75 - views.get("btn_signup_cancel").vw.getHeight()/2));
		//pnl_login------------------------------------------------------------------------------
		views.get("pnl_login").vw.setLeft((int)(widthF * 0.5 - views.get("pnl_login").vw.getWidth()/2));
		views.get("pnl_login").vw.setTop((int)(heightF * 0.5 - views.get("pnl_login").vw.getHeight()/2));
		// The login holders use the same 31% and 47% slots and the same 5% / 78% field insets as
		// sign-up.
		views.get("pnl_login_phone").vw.setLeft((int)(views.get("pnl_login").vw.getWidth() * 0.5 - views.get("pnl_login_phone").vw.getWidth()/2));
		views.get("pnl_login_phone").vw.setTop((int)(views.get("pnl_login").vw.getHeight() * 0.31 - views.get("pnl_login_phone").vw.getHeight()/2));
		views.get("edt_login_phone").vw.setLeft((int)(views.get("pnl_login_phone").vw.getWidth() * 0.05));
		views.get("edt_login_phone").vw.setWidth((int)(views.get("pnl_login_phone").vw.getWidth() * 0.78));
		views.get("edt_login_phone").vw.setTop(0);
		views.get("edt_login_phone").vw.setHeight(views.get("pnl_login_phone").vw.getHeight());
		views.get("pnl_login_pass").vw.setLeft((int)(views.get("pnl_login").vw.getWidth() * 0.5 - views.get("pnl_login_pass").vw.getWidth()/2));
		views.get("pnl_login_pass").vw.setTop((int)(views.get("pnl_login").vw.getHeight() * 0.47 - views.get("pnl_login_pass").vw.getHeight()/2));
		views.get("edt_login_pass").vw.setLeft((int)(views.get("pnl_login_pass").vw.getWidth() * 0.05));
		views.get("edt_login_pass").vw.setWidth((int)(views.get("pnl_login_pass").vw.getWidth() * 0.78));
		views.get("edt_login_pass").vw.setTop(0);
		views.get("edt_login_pass").vw.setHeight(views.get("pnl_login_pass").vw.getHeight());
		// lbl_otp and lbl_static get the same centre at 60% of the panel's height, so equal-sized
		// labels occupy one slot.
		views.get("lbl_otp").vw.setLeft((int)(views.get("pnl_login").vw.getWidth() * 0.5 - views.get("lbl_otp").vw.getWidth()/2));
		views.get("lbl_otp").vw.setTop((int)(views.get("pnl_login").vw.getHeight() * 0.6 - views.get("lbl_otp").vw.getHeight()/2));
		views.get("img_line_otp").vw.setLeft((int)(views.get("pnl_login").vw.getWidth() * 0.5 - views.get("img_line_otp").vw.getWidth()/2));
		// Puts the line's vertical centre on the label's bottom edge. A label at top 300 with
		// height 50 and a 4-high line gives 300 + 50 - 2 = 348. All terms are ints, so /2
		// truncates and no cast is needed.
		views.get("img_line_otp").vw.setTop(views.get("lbl_otp").vw.getTop()+views.get("lbl_otp").vw.getHeight()-views.get("img_line_otp").vw.getHeight()/2);
		views.get("lbl_static").vw.setLeft((int)(views.get("pnl_login").vw.getWidth() * 0.5 - views.get("lbl_static").vw.getWidth()/2));
		views.get("lbl_static").vw.setTop((int)(views.get("pnl_login").vw.getHeight() * 0.6 - views.get("lbl_static").vw.getHeight()/2));
		// Same centring for the static label's line as for the OTP label's line.
		views.get("img_line_static").vw.setLeft((int)(views.get("pnl_login").vw.getWidth() * 0.5 - views.get("img_line_static").vw.getWidth()/2));
		views.get("img_line_static").vw.setTop(views.get("lbl_static").vw.getTop()+views.get("lbl_static").vw.getHeight()-views.get("img_line_static").vw.getHeight()/2);
		// btn_otp and lbl_otp_timer share a centre at 61.5% of the width and 83% of the height.
		// btn_login_confirm (50%) and btn_login_confirm_holder (26.5%) sit on the same 83% row.
		views.get("btn_otp").vw.setLeft((int)(views.get("pnl_login").vw.getWidth() * 0.615 - views.get("btn_otp").vw.getWidth()/2));
		views.get("btn_otp").vw.setTop((int)(views.get("pnl_login").vw.getHeight() * 0.83 - views.get("btn_otp").vw.getHeight()/2));
		views.get("lbl_otp_timer").vw.setLeft((int)(views.get("pnl_login").vw.getWidth() * 0.615 - views.get("lbl_otp_timer").vw.getWidth()/2));
		views.get("lbl_otp_timer").vw.setTop((int)(views.get("pnl_login").vw.getHeight() * 0.83 - views.get("lbl_otp_timer").vw.getHeight()/2));
		views.get("btn_login_confirm").vw.setLeft((int)(views.get("pnl_login").vw.getWidth() * 0.5 - views.get("btn_login_confirm").vw.getWidth()/2));
		views.get("btn_login_confirm").vw.setTop((int)(views.get("pnl_login").vw.getHeight() * 0.83 - views.get("btn_login_confirm").vw.getHeight()/2));
		views.get("btn_login_confirm_holder").vw.setLeft((int)(views.get("pnl_login").vw.getWidth() * 0.265 - views.get("btn_login_confirm_holder").vw.getWidth()/2));
		views.get("btn_login_confirm_holder").vw.setTop((int)(views.get("pnl_login").vw.getHeight() * 0.83 - views.get("btn_login_confirm_holder").vw.getHeight()/2));
		// Same fade-relative cancel slot as btn_profile_cancel.
		views.get("btn_login_cancel").vw.setLeft((int)(views.get("pnl_selection_fade").vw.getWidth() * 0.5 - views.get("btn_login_cancel").vw.getWidth()/2));
		views.get("btn_login_cancel").vw.setTop((int)(views.get("pnl_selection_fade").vw.getHeight() * 0.75 - views.get("btn_login_cancel").vw.getHeight()/2));
		//pnl_should_login-----------------------------------------------------------------------
		views.get("pnl_should_login").vw.setLeft((int)(widthF * 0.5 - views.get("pnl_should_login").vw.getWidth()/2));
		// The should-login dialog is centred on the screen like the other dialogs.
		views.get("pnl_should_login").vw.setTop((int)(heightF * 0.5 - views.get("pnl_should_login").vw.getHeight()/2));
		views.get("btn_should_login_confirm").vw.setLeft((int)(views.get("pnl_should_login").vw.getWidth() * 0.5 - views.get("btn_should_login_confirm").vw.getWidth()/2));
		// Its confirm button's centre sits at 69% of the dialog's height, the row shared by the
		// single-button dialogs below.
		views.get("btn_should_login_confirm").vw.setTop((int)(views.get("pnl_should_login").vw.getHeight() * 0.69 - views.get("btn_should_login_confirm").vw.getHeight()/2));
		//pnl_avatars----------------------------------------------------------------------------
		views.get("pnl_avatars").vw.setLeft((int)(widthF * 0.5 - views.get("pnl_avatars").vw.getWidth()/2));
		// The avatars panel is centred on the screen and holds a three-by-two grid placed by
		// fractions of its own size.
		views.get("pnl_avatars").vw.setTop((int)(heightF * 0.5 - views.get("pnl_avatars").vw.getHeight()/2));
			// Column centres are at 25%, 50% and 75% of the panel's width, and row centres at 35%
			// and 59% of its height. Each _selected view gets the same centre as its plain twin.
			// For a 900-wide panel and 200-wide avatars, the column lefts are 125, 350 and 575.
			views.get("btn_avatar_1").vw.setLeft((int)(views.get("pnl_avatars").vw.getWidth() * 0.25 - views.get("btn_avatar_1").vw.getWidth()/2));
			views.get("btn_avatar_1").vw.setTop((int)(views.get("pnl_avatars").vw.getHeight() * 0.35 - views.get("btn_avatar_1").vw.getHeight()/2));
			views.get("btn_avatar_1_selected").vw.setLeft((int)(views.get("pnl_avatars").vw.getWidth() * 0.25 - views.get("btn_avatar_1_selected").vw.getWidth()/2));
			views.get("btn_avatar_1_selected").vw.setTop((int)(views.get("pnl_avatars").vw.getHeight() * 0.35 - views.get("btn_avatar_1_selected").vw.getHeight()/2));
			views.get("btn_avatar_2").vw.setLeft((int)(views.get("pnl_avatars").vw.getWidth() * 0.5 - views.get("btn_avatar_2").vw.getWidth()/2));
			views.get("btn_avatar_2").vw.setTop((int)(views.get("pnl_avatars").vw.getHeight() * 0.35 - views.get("btn_avatar_2").vw.getHeight()/2));
			views.get("btn_avatar_2_selected").vw.setLeft((int)(views.get("pnl_avatars").vw.getWidth() * 0.5 - views.get("btn_avatar_2_selected").vw.getWidth()/2));
			views.get("btn_avatar_2_selected").vw.setTop((int)(views.get("pnl_avatars").vw.getHeight() * 0.35 - views.get("btn_avatar_2_selected").vw.getHeight()/2));
			views.get("btn_avatar_3").vw.setLeft((int)(views.get("pnl_avatars").vw.getWidth() * 0.75 - views.get("btn_avatar_3").vw.getWidth()/2));
			views.get("btn_avatar_3").vw.setTop((int)(views.get("pnl_avatars").vw.getHeight() * 0.35 - views.get("btn_avatar_3").vw.getHeight()/2));
			views.get("btn_avatar_3_selected").vw.setLeft((int)(views.get("pnl_avatars").vw.getWidth() * 0.75 - views.get("btn_avatar_3_selected").vw.getWidth()/2));
			views.get("btn_avatar_3_selected").vw.setTop((int)(views.get("pnl_avatars").vw.getHeight() * 0.35 - views.get("btn_avatar_3_selected").vw.getHeight()/2));
			// The second row uses the same three columns with centres at 59% of the panel's
			// height.
			views.get("btn_avatar_4").vw.setLeft((int)(views.get("pnl_avatars").vw.getWidth() * 0.25 - views.get("btn_avatar_4").vw.getWidth()/2));
			views.get("btn_avatar_4").vw.setTop((int)(views.get("pnl_avatars").vw.getHeight() * 0.59 - views.get("btn_avatar_4").vw.getHeight()/2));
			views.get("btn_avatar_4_selected").vw.setLeft((int)(views.get("pnl_avatars").vw.getWidth() * 0.25 - views.get("btn_avatar_4_selected").vw.getWidth()/2));
			views.get("btn_avatar_4_selected").vw.setTop((int)(views.get("pnl_avatars").vw.getHeight() * 0.59 - views.get("btn_avatar_4_selected").vw.getHeight()/2));
			views.get("btn_avatar_5").vw.setLeft((int)(views.get("pnl_avatars").vw.getWidth() * 0.5 - views.get("btn_avatar_5").vw.getWidth()/2));
			views.get("btn_avatar_5").vw.setTop((int)(views.get("pnl_avatars").vw.getHeight() * 0.59 - views.get("btn_avatar_5").vw.getHeight()/2));
			views.get("btn_avatar_5_selected").vw.setLeft((int)(views.get("pnl_avatars").vw.getWidth() * 0.5 - views.get("btn_avatar_5_selected").vw.getWidth()/2));
			views.get("btn_avatar_5_selected").vw.setTop((int)(views.get("pnl_avatars").vw.getHeight() * 0.59 - views.get("btn_avatar_5_selected").vw.getHeight()/2));
			views.get("btn_avatar_6").vw.setLeft((int)(views.get("pnl_avatars").vw.getWidth() * 0.75 - views.get("btn_avatar_6").vw.getWidth()/2));
			views.get("btn_avatar_6").vw.setTop((int)(views.get("pnl_avatars").vw.getHeight() * 0.59 - views.get("btn_avatar_6").vw.getHeight()/2));
			views.get("btn_avatar_6_selected").vw.setLeft((int)(views.get("pnl_avatars").vw.getWidth() * 0.75 - views.get("btn_avatar_6_selected").vw.getWidth()/2));
			views.get("btn_avatar_6_selected").vw.setTop((int)(views.get("pnl_avatars").vw.getHeight() * 0.59 - views.get("btn_avatar_6_selected").vw.getHeight()/2));
		// Confirm is centred below the grid at 83% of the panel's height.
		views.get("btn_avatars_confirm").vw.setLeft((int)(views.get("pnl_avatars").vw.getWidth() * 0.5 - views.get("btn_avatars_confirm").vw.getWidth()/2));
		views.get("btn_avatars_confirm").vw.setTop((int)(views.get("pnl_avatars").vw.getHeight() * 0.83 - views.get("btn_avatars_confirm").vw.getHeight()/2));
		//pnl_want_downloading-------------------------------------------------------------------
		views.get("pnl_want_downloading").vw.setLeft((int)(widthF * 0.5 - views.get("pnl_want_downloading").vw.getWidth()/2));
		// The download prompt is centred on the screen.
		views.get("pnl_want_downloading").vw.setTop((int)(heightF * 0.5 - views.get("pnl_want_downloading").vw.getHeight()/2));
		// Two-button row at 69% of the height. Confirm is centred at 65% of the width and cancel
		// at 35%, symmetric about the middle. For a 800-wide panel and 200-wide buttons, the lefts
		// are 420 and 180.
		views.get("btn_downloading_confirm").vw.setLeft((int)(views.get("pnl_want_downloading").vw.getWidth() * 0.65 - views.get("btn_downloading_confirm").vw.getWidth()/2));
		views.get("btn_downloading_confirm").vw.setTop((int)(views.get("pnl_want_downloading").vw.getHeight() * 0.69 - views.get("btn_downloading_confirm").vw.getHeight()/2));
		views.get("btn_downloading_cancel").vw.setLeft((int)(views.get("pnl_want_downloading").vw.getWidth() * 0.35 - views.get("btn_downloading_cancel").vw.getWidth()/2));
		views.get("btn_downloading_cancel").vw.setTop((int)(views.get("pnl_want_downloading").vw.getHeight() * 0.69 - views.get("btn_downloading_cancel").vw.getHeight()/2));
		//pnl_sausage_should_activate------------------------------------------------------------
		views.get("pnl_sausage_should_activate").vw.setLeft((int)(widthF * 0.5 - views.get("pnl_sausage_should_activate").vw.getWidth()/2));
		// Each activation dialog from here repeats one pattern: the panel is centred on the
		// screen, and a single confirm button is centred at 50% of its width and 69% of its
		// height.
		views.get("pnl_sausage_should_activate").vw.setTop((int)(heightF * 0.5 - views.get("pnl_sausage_should_activate").vw.getHeight()/2));
		views.get("btn_sausage_should_activate_confirm").vw.setLeft((int)(views.get("pnl_sausage_should_activate").vw.getWidth() * 0.5 - views.get("btn_sausage_should_activate_confirm").vw.getWidth()/2));
		views.get("btn_sausage_should_activate_confirm").vw.setTop((int)(views.get("pnl_sausage_should_activate").vw.getHeight() * 0.69 - views.get("btn_sausage_should_activate_confirm").vw.getHeight()/2));
		//pnl_sausage_is_active------------------------------------------------------------------
		views.get("pnl_sausage_is_active").vw.setLeft((int)(widthF * 0.5 - views.get("pnl_sausage_is_active").vw.getWidth()/2));
		// Same pattern for the sausage active dialog.
		views.get("pnl_sausage_is_active").vw.setTop((int)(heightF * 0.5 - views.get("pnl_sausage_is_active").vw.getHeight()/2));
		views.get("btn_sausage_is_active_confirm").vw.setLeft((int)(views.get("pnl_sausage_is_active").vw.getWidth() * 0.5 - views.get("btn_sausage_is_active_confirm").vw.getWidth()/2));
		views.get("btn_sausage_is_active_confirm").vw.setTop((int)(views.get("pnl_sausage_is_active").vw.getHeight() * 0.69 - views.get("btn_sausage_is_active_confirm").vw.getHeight()/2));
		//pnl_dragon_should_activate-------------------------------------------------------------
		views.get("pnl_dragon_should_activate").vw.setLeft((int)(widthF * 0.5 - views.get("pnl_dragon_should_activate").vw.getWidth()/2));
		// Same pattern for the dragon activation prompt.
		views.get("pnl_dragon_should_activate").vw.setTop((int)(heightF * 0.5 - views.get("pnl_dragon_should_activate").vw.getHeight()/2));
		views.get("btn_dragon_should_activate_confirm").vw.setLeft((int)(views.get("pnl_dragon_should_activate").vw.getWidth() * 0.5 - views.get("btn_dragon_should_activate_confirm").vw.getWidth()/2));
		views.get("btn_dragon_should_activate_confirm").vw.setTop((int)(views.get("pnl_dragon_should_activate").vw.getHeight() * 0.69 - views.get("btn_dragon_should_activate_confirm").vw.getHeight()/2));
		//pnl_dragon_is_active-------------------------------------------------------------------
		views.get("pnl_dragon_is_active").vw.setLeft((int)(widthF * 0.5 - views.get("pnl_dragon_is_active").vw.getWidth()/2));
		// Same pattern for the dragon active dialog.
		views.get("pnl_dragon_is_active").vw.setTop((int)(heightF * 0.5 - views.get("pnl_dragon_is_active").vw.getHeight()/2));
		views.get("btn_dragon_is_active_confirm").vw.setLeft((int)(views.get("pnl_dragon_is_active").vw.getWidth() * 0.5 - views.get("btn_dragon_is_active_confirm").vw.getWidth()/2));
		views.get("btn_dragon_is_active_confirm").vw.setTop((int)(views.get("pnl_dragon_is_active").vw.getHeight() * 0.69 - views.get("btn_dragon_is_active_confirm").vw.getHeight()/2));
		//pnl_want_scan--------------------------------------------------------------------------
		views.get("pnl_want_scan").vw.setLeft((int)(widthF * 0.5 - views.get("pnl_want_scan").vw.getWidth()/2));
		// The scan-or-code dialog is centred on the screen.
		views.get("pnl_want_scan").vw.setTop((int)(heightF * 0.5 - views.get("pnl_want_scan").vw.getHeight()/2));
		// Unlike the centred controls, the scan button and code holder have their left edges at
		// 15% of the panel's width. Only their vertical centres (41% and 72%) use their own
		// heights.
		views.get("btn_want_scan").vw.setLeft((int)(views.get("pnl_want_scan").vw.getWidth() * 0.15));
		views.get("btn_want_scan").vw.setTop((int)(views.get("pnl_want_scan").vw.getHeight() * 0.41 - views.get("btn_want_scan").vw.getHeight()/2));
		views.get("pnl_want_code").vw.setLeft((int)(views.get("pnl_want_scan").vw.getWidth() * 0.15));
		views.get("pnl_want_code").vw.setTop((int)(views.get("pnl_want_scan").vw.getHeight() * 0.72 - views.get("pnl_want_code").vw.getHeight()/2));
		// The code field starts 5% in and is 90% wide, leaving equal 5% margins. It spans the
		// holder's full height from top 0.
		views.get("edt_code").vw.setLeft((int)(views.get("pnl_want_code").vw.getWidth() * 0.05));
		views.get("edt_code").vw.setWidth((int)(views.get("pnl_want_code").vw.getWidth() * 0.9));
		views.get("edt_code").vw.setTop(0);
		views.get("edt_code").vw.setHeight(views.get("pnl_want_code").vw.getHeight());
		// Same fade-relative cancel slot as btn_profile_cancel.
		views.get("btn_scanner_cancel").vw.setLeft((int)(views.get("pnl_selection_fade").vw.getWidth() * 0.5 - views.get("btn_scanner_cancel").vw.getWidth()/2));
		views.get("btn_scanner_cancel").vw.setTop((int)(views.get("pnl_selection_fade").vw.getHeight() * 0.75 - views.get("btn_scanner_cancel").vw.getHeight()/2));
		//pnl_sausage_activated_with_code--------------------------------------------------------
		views.get("pnl_sausage_activated_with_code").vw.setLeft((int)(widthF * 0.5 - views.get("pnl_sausage_activated_with_code").vw.getWidth()/2));
		// Code-activation result dialog, with the single-button pattern at 69% of its height.
		views.get("pnl_sausage_activated_with_code").vw.setTop((int)(heightF * 0.5 - views.get("pnl_sausage_activated_with_code").vw.getHeight()/2));
		views.get("btn_sausage_activated_with_code").vw.setLeft((int)(views.get("pnl_sausage_activated_with_code").vw.getWidth() * 0.5 - views.get("btn_sausage_activated_with_code").vw.getWidth()/2));
		views.get("btn_sausage_activated_with_code").vw.setTop((int)(views.get("pnl_sausage_activated_with_code").vw.getHeight() * 0.69 - views.get("btn_sausage_activated_with_code").vw.getHeight()/2));
		//pnl_dragon_activated_with_code---------------------------------------------------------
		views.get("pnl_dragon_activated_with_code").vw.setLeft((int)(widthF * 0.5 - views.get("pnl_dragon_activated_with_code").vw.getWidth()/2));
		// Same pattern for the dragon code result.
		views.get("pnl_dragon_activated_with_code").vw.setTop((int)(heightF * 0.5 - views.get("pnl_dragon_activated_with_code").vw.getHeight()/2));
		views.get("btn_dragon_activated_with_code").vw.setLeft((int)(views.get("pnl_dragon_activated_with_code").vw.getWidth() * 0.5 - views.get("btn_dragon_activated_with_code").vw.getWidth()/2));
		views.get("btn_dragon_activated_with_code").vw.setTop((int)(views.get("pnl_dragon_activated_with_code").vw.getHeight() * 0.69 - views.get("btn_dragon_activated_with_code").vw.getHeight()/2));
		//gif_downloading------------------------------------------------------------------------
		views.get("gif_downloading").vw.setLeft((int)(widthF * 0.5 - views.get("gif_downloading").vw.getWidth()/2));
		// The downloading animation is centred on the screen with its own size.
		views.get("gif_downloading").vw.setTop((int)(heightF * 0.5 - views.get("gif_downloading").vw.getHeight()/2));
		//pnl_camera_scanner---------------------------------------------------------------------
		views.get("pnl_camera_scanner").vw.setLeft((int)(0));
		// Sized straight from the int width and height, so the camera panel fills the screen from
		// 0,0. Its cancel button is then placed at 50% width and 75% height of the panel.
		views.get("pnl_camera_scanner").vw.setWidth((int)(width));
		views.get("pnl_camera_scanner").vw.setTop((int)(0));
		views.get("pnl_camera_scanner").vw.setHeight((int)(height));
		views.get("btn_camera_scanner_cancel").vw.setLeft((int)(views.get("pnl_camera_scanner").vw.getWidth() * 0.5 - views.get("btn_camera_scanner_cancel").vw.getWidth()/2));
		views.get("btn_camera_scanner_cancel").vw.setTop((int)(views.get("pnl_camera_scanner").vw.getHeight() * 0.75 - views.get("btn_camera_scanner_cancel").vw.getHeight()/2));
		//pnl_sausage_activated------------------------------------------------------------------
		views.get("pnl_sausage_activated").vw.setLeft((int)(widthF * 0.5 - views.get("pnl_sausage_activated").vw.getWidth()/2));
		// The sausage activated dialog follows the single-button pattern at 69%.
		views.get("pnl_sausage_activated").vw.setTop((int)(heightF * 0.5 - views.get("pnl_sausage_activated").vw.getHeight()/2));
		views.get("btn_sausage_activated_confirm").vw.setLeft((int)(views.get("pnl_sausage_activated").vw.getWidth() * 0.5 - views.get("btn_sausage_activated_confirm").vw.getWidth()/2));
		views.get("btn_sausage_activated_confirm").vw.setTop((int)(views.get("pnl_sausage_activated").vw.getHeight() * 0.69 - views.get("btn_sausage_activated_confirm").vw.getHeight()/2));
		//pnl_dragon_activated-------------------------------------------------------------------
		views.get("pnl_dragon_activated").vw.setLeft((int)(widthF * 0.5 - views.get("pnl_dragon_activated").vw.getWidth()/2));
		// The dragon activated dialog follows the same pattern.
		views.get("pnl_dragon_activated").vw.setTop((int)(heightF * 0.5 - views.get("pnl_dragon_activated").vw.getHeight()/2));
		views.get("btn_dragon_activated_confirm").vw.setLeft((int)(views.get("pnl_dragon_activated").vw.getWidth() * 0.5 - views.get("btn_dragon_activated_confirm").vw.getWidth()/2));
		views.get("btn_dragon_activated_confirm").vw.setTop((int)(views.get("pnl_dragon_activated").vw.getHeight() * 0.69 - views.get("btn_dragon_activated_confirm").vw.getHeight()/2));
		//pnl_dragon_difficulty------------------------------------------------------------------
		views.get("pnl_dragon_difficulty").vw.setLeft((int)(widthF * 0.5 - views.get("pnl_dragon_difficulty").vw.getWidth()/2));
		// The difficulty dialog is centred on the screen. Easy is centred at 65% and hard at 35%
		// of its width, both at 80% of its height.
		views.get("pnl_dragon_difficulty").vw.setTop((int)(heightF * 0.5 - views.get("pnl_dragon_difficulty").vw.getHeight()/2));
		views.get("btn_dragon_easy").vw.setLeft((int)(views.get("pnl_dragon_difficulty").vw.getWidth() * 0.65 - views.get("btn_dragon_easy").vw.getWidth()/2));
		views.get("btn_dragon_easy").vw.setTop((int)(views.get("pnl_dragon_difficulty").vw.getHeight() * 0.80 - views.get("btn_dragon_easy").vw.getHeight()/2));
		views.get("btn_dragon_hard").vw.setLeft((int)(views.get("pnl_dragon_difficulty").vw.getWidth() * 0.35 - views.get("btn_dragon_hard").vw.getWidth()/2));
		views.get("btn_dragon_hard").vw.setTop((int)(views.get("pnl_dragon_difficulty").vw.getHeight() * 0.80 - views.get("btn_dragon_hard").vw.getHeight()/2));
		//btn_difficulty_cancel------------------------------------------------------------------
		views.get("btn_difficulty_cancel").vw.setLeft((int)(views.get("pnl_selection_fade").vw.getWidth() * 0.5 - views.get("btn_difficulty_cancel").vw.getWidth()/2));
		// Same fade-relative cancel slot as btn_profile_cancel.
		views.get("btn_difficulty_cancel").vw.setTop((int)(views.get("pnl_selection_fade").vw.getHeight() * 0.75 - views.get("btn_difficulty_cancel").vw.getHeight()/2));
		//pnl_dragon_easy------------------------------------------------------------------------
		views.get("pnl_dragon_easy").vw.setLeft((int)(widthF * 0.5 - views.get("pnl_dragon_easy").vw.getWidth()/2));
		// The easy confirmation dialog is centred on the screen. Its confirm button is centred at
		// 65% of the width and its cancel at 35%, both at 74% of the height.
		views.get("pnl_dragon_easy").vw.setTop((int)(heightF * 0.5 - views.get("pnl_dragon_easy").vw.getHeight()/2));
		views.get("btn_dragon_easy_confirm").vw.setLeft((int)(views.get("pnl_dragon_easy").vw.getWidth() * 0.65 - views.get("btn_dragon_easy_confirm").vw.getWidth()/2));
		views.get("btn_dragon_easy_confirm").vw.setTop((int)(views.get("pnl_dragon_easy").vw.getHeight() * 0.74 - views.get("btn_dragon_easy_confirm").vw.getHeight()/2));
		views.get("btn_dragon_easy_cancel").vw.setLeft((int)(views.get("pnl_dragon_easy").vw.getWidth() * 0.35 - views.get("btn_dragon_easy_cancel").vw.getWidth()/2));
		views.get("btn_dragon_easy_cancel").vw.setTop((int)(views.get("pnl_dragon_easy").vw.getHeight() * 0.74 - views.get("btn_dragon_easy_cancel").vw.getHeight()/2));
		//pnl_dragon_hard------------------------------------------------------------------------
		views.get("pnl_dragon_hard").vw.setLeft((int)(widthF * 0.5 - views.get("pnl_dragon_hard").vw.getWidth()/2));
		// The hard confirmation dialog uses the same 65% / 35% and 74% layout as the easy one.
		views.get("pnl_dragon_hard").vw.setTop((int)(heightF * 0.5 - views.get("pnl_dragon_hard").vw.getHeight()/2));
		views.get("btn_dragon_hard_confirm").vw.setLeft((int)(views.get("pnl_dragon_hard").vw.getWidth() * 0.65 - views.get("btn_dragon_hard_confirm").vw.getWidth()/2));
		views.get("btn_dragon_hard_confirm").vw.setTop((int)(views.get("pnl_dragon_hard").vw.getHeight() * 0.74 - views.get("btn_dragon_hard_confirm").vw.getHeight()/2));
		views.get("btn_dragon_hard_cancel").vw.setLeft((int)(views.get("pnl_dragon_hard").vw.getWidth() * 0.35 - views.get("btn_dragon_hard_cancel").vw.getWidth()/2));
		views.get("btn_dragon_hard_cancel").vw.setTop((int)(views.get("pnl_dragon_hard").vw.getHeight() * 0.74 - views.get("btn_dragon_hard_cancel").vw.getHeight()/2));
    }
}
