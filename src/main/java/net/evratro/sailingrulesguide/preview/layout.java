/*
 * Maps layout names to 45 int constants that rise by one per field in name order, from 0x7f030000
 * to 0x7f03002c with no gaps or repeats, so a field's value is 0x7f030000 plus the count of fields
 * above it.
 */
package net.evratro.sailingrulesguide.preview;

public final class layout {
    public static final int abs__action_bar_home=0x7f030000;
    public static final int abs__action_bar_tab=0x7f030001;
    public static final int abs__action_bar_tab_bar_view=0x7f030002;
    public static final int abs__action_bar_title_item=0x7f030003;
    public static final int abs__action_menu_item_layout=0x7f030004;
    public static final int abs__action_menu_layout=0x7f030005;
    public static final int abs__action_mode_bar=0x7f030006;
    public static final int abs__action_mode_close_item=0x7f030007;
    public static final int abs__activity_chooser_view=0x7f030008;
    public static final int abs__activity_chooser_view_list_item=0x7f030009;
    public static final int abs__dialog_title_holo=0x7f03000a;
    public static final int abs__list_menu_item_checkbox=0x7f03000b;
    public static final int abs__list_menu_item_icon=0x7f03000c;
    public static final int abs__list_menu_item_layout=0x7f03000d;
    public static final int abs__list_menu_item_radio=0x7f03000e;
    public static final int abs__popup_menu_item_layout=0x7f03000f;
    public static final int abs__screen_action_bar=0x7f030010;
    public static final int abs__screen_action_bar_overlay=0x7f030011;
    public static final int abs__screen_simple=0x7f030012;
    public static final int abs__screen_simple_overlay_action_mode=0x7f030013;
    public static final int abs__search_dropdown_item_icons_2line=0x7f030014;
    public static final int abs__search_view=0x7f030015;
    public static final int abs__simple_dropdown_hint=0x7f030016;
    /**
     * Worked example: 23 fields precede activity_main_menu and 23 is 0x17, so its value is
     * 0x7f030017; the menu class's field of the same name holds 0x7f0c0000, so the qualifier
     * decides which number is read.
     */
    public static final int activity_main_menu=0x7f030017;
    /**
     * cat2_0 to cat2_6 take 0x7f030018 to 0x7f03001e, and cat3_0 to cat3_9 take 0x7f03001f to
     * 0x7f030028; single-digit suffixes keep name order equal to numeric order.
     */
    public static final int cat2_0=0x7f030018;
    public static final int cat2_1=0x7f030019;
    public static final int cat2_2=0x7f03001a;
    public static final int cat2_3=0x7f03001b;
    public static final int cat2_4=0x7f03001c;
    public static final int cat2_5=0x7f03001d;
    public static final int cat2_6=0x7f03001e;
    public static final int cat3_0=0x7f03001f;
    public static final int cat3_1=0x7f030020;
    public static final int cat3_2=0x7f030021;
    public static final int cat3_3=0x7f030022;
    public static final int cat3_4=0x7f030023;
    public static final int cat3_5=0x7f030024;
    public static final int cat3_6=0x7f030025;
    public static final int cat3_7=0x7f030026;
    public static final int cat3_8=0x7f030027;
    public static final int cat3_9=0x7f030028;
    public static final int list_item_mainmenu=0x7f030029;
    public static final int sherlock_spinner_dropdown_item=0x7f03002a;
    public static final int sherlock_spinner_item=0x7f03002b;
    /**
     * Highest value, 0x7f03002c, since 44 fields precede it.
     */
    public static final int templateholder=0x7f03002c;
}
