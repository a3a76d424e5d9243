/*
 * Holds 97 public int constants whose names mention themes, text appearances and widgets, read by
 * callers as StyleResources.X. Each is a static final int set from a literal, so javac copies the
 * number into every class that uses it, and a changed value reaches those classes only after they
 * are recompiled. The values are distinct and fill 2131296256 through 2131296352 with no gap. The
 * list follows ASCII name order rather than value order, so entries that are neighbours in value,
 * such as a style and its Light form, can sit far apart in the text.
 */
package net.evratro.sailingrulesguide.preview;

public final class StyleResources
{
    /**
     * The four App and Description constants hold the highest values, 2131296349 to 2131296352;
     * DescriptionTitle is one below DescriptionText although the name sort lists it second.
     */
    public static final int AppBaseTheme = 2131296349;
    public static final int AppTheme = 2131296350;
    public static final int DescriptionText = 2131296352;
    public static final int DescriptionTitle = 2131296351;
    /**
     * A Light variant is often exactly one above its base: DialogWindowTitle_Sherlock is
     * 2131296314 and its Light form is 2131296315.
     */
    public static final int DialogWindowTitle_Sherlock = 2131296314;
    public static final int DialogWindowTitle_Sherlock_Light = 2131296315;
    /**
     * Several Sherlock___ entries sit one below the first value of a Widget_Sherlock_ family with
     * the same ending. For example, Sherlock___Widget_ActionBar is 2131296261 and
     * Widget_Sherlock_ActionBar is 2131296262, and Sherlock___Widget_ActivityChooserView is
     * 2131296290 and Widget_Sherlock_ActivityChooserView is 2131296291. The Theme entries differ:
     * Sherlock___Theme and its three variants take 2131296338 to 2131296341, and Theme_Sherlock
     * starts at 2131296342.
     */
    public static final int Sherlock___TextAppearance_Small = 2131296334;
    public static final int Sherlock___Theme = 2131296338;
    public static final int Sherlock___Theme_DarkActionBar = 2131296340;
    public static final int Sherlock___Theme_Dialog = 2131296341;
    public static final int Sherlock___Theme_Light = 2131296339;
    public static final int Sherlock___Widget_ActionBar = 2131296261;
    public static final int Sherlock___Widget_ActionMode = 2131296282;
    public static final int Sherlock___Widget_ActivityChooserView = 2131296290;
    public static final int Sherlock___Widget_Holo_DropDownItem = 2131296301;
    public static final int Sherlock___Widget_Holo_ListView = 2131296298;
    public static final int Sherlock___Widget_Holo_Spinner = 2131296295;
    public static final int Sherlock___Widget_SearchAutoCompleteTextView = 2131296311;
    /**
     * The TextAppearance_Sherlock_ constants take 2131296316 to 2131296337. For both ActionBar and
     * ActionMode the values rise Title, Title_Inverse, Subtitle, Subtitle_Inverse (2131296317 to
     * 2131296320 for ActionBar), the reverse of the name order for Title and Subtitle.
     */
    public static final int TextAppearance_Sherlock_DialogWindowTitle = 2131296332;
    public static final int TextAppearance_Sherlock_Light_DialogWindowTitle = 2131296333;
    public static final int TextAppearance_Sherlock_Light_Small = 2131296336;
    /**
     * The PopupMenu sizes interleave by value: PopupMenu 2131296325, Large 2131296326, Light Large
     * 2131296327, Small 2131296328, Light Small 2131296329.
     */
    public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large = 2131296327;
    public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small = 2131296329;
    public static final int TextAppearance_Sherlock_Small = 2131296335;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Menu = 2131296316;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2131296319;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse = 2131296320;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Title = 2131296317;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse = 2131296318;
    public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle = 2131296323;
    public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse = 2131296324;
    public static final int TextAppearance_Sherlock_Widget_ActionMode_Title = 2131296321;
    public static final int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse = 2131296322;
    public static final int TextAppearance_Sherlock_Widget_DropDownHint = 2131296337;
    public static final int TextAppearance_Sherlock_Widget_DropDownItem = 2131296331;
    public static final int TextAppearance_Sherlock_Widget_PopupMenu = 2131296325;
    public static final int TextAppearance_Sherlock_Widget_PopupMenu_Large = 2131296326;
    public static final int TextAppearance_Sherlock_Widget_PopupMenu_Small = 2131296328;
    public static final int TextAppearance_Sherlock_Widget_TextView_SpinnerItem = 2131296330;
    /**
     * Five entries hold the bottom of the run: Theme_PageIndicatorDefaults 2131296256, Widget
     * 2131296257, Widget_TabPageIndicator 2131296258, this one 2131296259 and
     * Widget_IconPageIndicator 2131296260.
     */
    public static final int TextAppearance_TabPageIndicator = 2131296259;
    public static final int Theme_PageIndicatorDefaults = 2131296256;
    /**
     * The seven Theme_Sherlock entries fill 2131296342 to 2131296348. Each Light form is one above
     * its base, except Light_DarkActionBar, which has no base entry and follows Light directly at
     * 2131296344.
     */
    public static final int Theme_Sherlock = 2131296342;
    public static final int Theme_Sherlock_Dialog = 2131296347;
    public static final int Theme_Sherlock_Light = 2131296343;
    public static final int Theme_Sherlock_Light_DarkActionBar = 2131296344;
    public static final int Theme_Sherlock_Light_Dialog = 2131296348;
    public static final int Theme_Sherlock_Light_NoActionBar = 2131296346;
    public static final int Theme_Sherlock_NoActionBar = 2131296345;
    public static final int Widget = 2131296257;
    public static final int Widget_IconPageIndicator = 2131296260;
    /**
     * Widget_Sherlock_ActionBar breaks the one-above pattern: Solid takes 2131296263, so
     * Light_ActionBar is 2131296264, followed by Light Solid and Light Solid_Inverse at 2131296265
     * and 2131296266.
     */
    public static final int Widget_Sherlock_ActionBar = 2131296262;
    public static final int Widget_Sherlock_ActionBar_Solid = 2131296263;
    /**
     * The tab styles run in threes by value as base, Light, Light Inverse: TabView 2131296267 to
     * 2131296269, TabBar 2131296270 to 2131296272, TabText 2131296273 to 2131296275.
     */
    public static final int Widget_Sherlock_ActionBar_TabBar = 2131296270;
    public static final int Widget_Sherlock_ActionBar_TabText = 2131296273;
    public static final int Widget_Sherlock_ActionBar_TabView = 2131296267;
    public static final int Widget_Sherlock_ActionButton = 2131296276;
    public static final int Widget_Sherlock_ActionButton_CloseMode = 2131296278;
    public static final int Widget_Sherlock_ActionButton_Overflow = 2131296280;
    public static final int Widget_Sherlock_ActionMode = 2131296283;
    public static final int Widget_Sherlock_ActivityChooserView = 2131296291;
    public static final int Widget_Sherlock_Button_Small = 2131296293;
    public static final int Widget_Sherlock_DropDownItem_Spinner = 2131296302;
    public static final int Widget_Sherlock_Light_ActionBar = 2131296264;
    public static final int Widget_Sherlock_Light_ActionBar_Solid = 2131296265;
    public static final int Widget_Sherlock_Light_ActionBar_Solid_Inverse = 2131296266;
    public static final int Widget_Sherlock_Light_ActionBar_TabBar = 2131296271;
    public static final int Widget_Sherlock_Light_ActionBar_TabBar_Inverse = 2131296272;
    public static final int Widget_Sherlock_Light_ActionBar_TabText = 2131296274;
    public static final int Widget_Sherlock_Light_ActionBar_TabText_Inverse = 2131296275;
    public static final int Widget_Sherlock_Light_ActionBar_TabView = 2131296268;
    public static final int Widget_Sherlock_Light_ActionBar_TabView_Inverse = 2131296269;
    public static final int Widget_Sherlock_Light_ActionButton = 2131296277;
    public static final int Widget_Sherlock_Light_ActionButton_CloseMode = 2131296279;
    public static final int Widget_Sherlock_Light_ActionButton_Overflow = 2131296281;
    public static final int Widget_Sherlock_Light_ActionMode = 2131296284;
    public static final int Widget_Sherlock_Light_ActionMode_Inverse = 2131296285;
    public static final int Widget_Sherlock_Light_ActivityChooserView = 2131296292;
    public static final int Widget_Sherlock_Light_Button_Small = 2131296294;
    public static final int Widget_Sherlock_Light_DropDownItem_Spinner = 2131296303;
    /**
     * ListPopupWindow and PopupMenu also step by one from base to Light: 2131296286 to 2131296287
     * and 2131296288 to 2131296289.
     */
    public static final int Widget_Sherlock_Light_ListPopupWindow = 2131296287;
    public static final int Widget_Sherlock_Light_ListView_DropDown = 2131296300;
    public static final int Widget_Sherlock_Light_PopupMenu = 2131296289;
    public static final int Widget_Sherlock_Light_PopupWindow_ActionMode = 2131296305;
    /**
     * The ProgressBar quartet interleaves base and Light: ProgressBar 2131296306, Light
     * 2131296307, Horizontal 2131296308, Light Horizontal 2131296309.
     */
    public static final int Widget_Sherlock_Light_ProgressBar = 2131296307;
    public static final int Widget_Sherlock_Light_ProgressBar_Horizontal = 2131296309;
    public static final int Widget_Sherlock_Light_SearchAutoCompleteTextView = 2131296313;
    public static final int Widget_Sherlock_Light_Spinner_DropDown_ActionBar = 2131296297;
    public static final int Widget_Sherlock_ListPopupWindow = 2131296286;
    public static final int Widget_Sherlock_ListView_DropDown = 2131296299;
    public static final int Widget_Sherlock_PopupMenu = 2131296288;
    public static final int Widget_Sherlock_PopupWindow_ActionMode = 2131296304;
    public static final int Widget_Sherlock_ProgressBar = 2131296306;
    public static final int Widget_Sherlock_ProgressBar_Horizontal = 2131296308;
    public static final int Widget_Sherlock_SearchAutoCompleteTextView = 2131296312;
    public static final int Widget_Sherlock_Spinner_DropDown_ActionBar = 2131296296;
    public static final int Widget_Sherlock_TextView_SpinnerItem = 2131296310;
    /**
     * Widget_TabPageIndicator is listed last because 'T' sorts after 'S', though its value
     * 2131296258 is among the lowest.
     */
    public static final int Widget_TabPageIndicator = 2131296258;
}
