/*
 * Holds int identifiers for array resources used by the menus: a category list and an icon list
 * for the main menu, and for each of eight submenus (basics, flags, start, upwind, windward mark,
 * leeward mark, downwind, finish) one titles id and one icons id. Nothing here checks that a
 * titles array and its icons array have the same length.
 */
package net.evratro.sailingrulesguide.preview;

public final class Arrays {
    public static final int mainmenu_cats = 0x7f0b0000;
    public static final int mainmenu_icons = 0x7f0b0001;
    public static final int submenu_basics_icons = 0x7f0b0005;
    public static final int submenu_basics_titles = 0x7f0b0004;
    public static final int submenu_downwind_icons = 0x7f0b000f;
    public static final int submenu_downwind_titles = 0x7f0b000e;
    public static final int submenu_finish_icons = 0x7f0b0011;
    public static final int submenu_finish_titles = 0x7f0b0010;
    public static final int submenu_flags_icons = 0x7f0b0003;
    public static final int submenu_flags_titles = 0x7f0b0002;
    public static final int submenu_leewardmark_icons = 0x7f0b000d;
    public static final int submenu_leewardmark_titles = 0x7f0b000c;
    public static final int submenu_start_icons = 0x7f0b0007;
    public static final int submenu_start_titles = 0x7f0b0006;
    public static final int submenu_upwind_icons = 0x7f0b0009;
    public static final int submenu_upwind_titles = 0x7f0b0008;
    public static final int submenu_windwardmark_icons = 0x7f0b000b;
    public static final int submenu_windwardmark_titles = 0x7f0b000a;
}
