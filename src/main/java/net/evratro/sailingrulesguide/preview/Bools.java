/*
 * Holds int identifiers for boolean resources: six abs__ flags for action bar and menu settings,
 * and five default_ flags for the circle, line, title and underline page indicators.
 */
package net.evratro.sailingrulesguide.preview;

public final class Bools {
    public static final int abs__action_bar_embed_tabs = 0x7f060005;
    public static final int abs__action_bar_expanded_action_views_exclusive = 0x7f060007;
    public static final int abs__config_actionMenuItemAllCaps = 0x7f060009;
    public static final int abs__config_allowActionMenuItemTextWithIcon = 0x7f06000a;
    public static final int abs__config_showMenuShortcutsWhenKeyboardPresent = 0x7f060008;
    public static final int abs__split_action_bar_is_narrow = 0x7f060006;
    public static final int default_circle_indicator_centered = 0x7f060000;
    public static final int default_circle_indicator_snap = 0x7f060001;
    public static final int default_line_indicator_centered = 0x7f060002;
    public static final int default_title_indicator_selected_bold = 0x7f060003;
    public static final int default_underline_indicator_fades = 0x7f060004;
}
