/*
 * Maps view and option names to int identifiers: 65 constants that use each value from 0x7f040000
 * to 0x7f040040 exactly once. Fields appear in name order, but values do not follow that order, so
 * a field's position says nothing about its number.
 */
package net.evratro.sailingrulesguide.preview;

public final class id {
    public static final int abs__action_bar=0x7f040027;
    public static final int abs__action_bar_container=0x7f040026;
    public static final int abs__action_bar_subtitle=0x7f040016;
    public static final int abs__action_bar_title=0x7f040015;
    public static final int abs__action_context_bar=0x7f040028;
    public static final int abs__action_menu_divider=0x7f040011;
    public static final int abs__action_menu_presenter=0x7f040012;
    /**
     * The layout class has a field of the same name holding 0x7f030006; only the class qualifier
     * decides which number a reference gets.
     */
    public static final int abs__action_mode_bar=0x7f04002b;
    public static final int abs__action_mode_bar_stub=0x7f04002a;
    public static final int abs__action_mode_close_button=0x7f040019;
    public static final int abs__activity_chooser_view_content=0x7f04001a;
    public static final int abs__checkbox=0x7f040023;
    public static final int abs__content=0x7f040022;
    public static final int abs__default_activity_button=0x7f04001d;
    public static final int abs__expand_activities_button=0x7f04001b;
    public static final int abs__home=0x7f04000f;
    public static final int abs__icon=0x7f04001f;
    public static final int abs__image=0x7f04001c;
    public static final int abs__imageButton=0x7f040017;
    public static final int abs__list_item=0x7f04001e;
    public static final int abs__progress_circular=0x7f040013;
    public static final int abs__progress_horizontal=0x7f040014;
    public static final int abs__radio=0x7f040025;
    public static final int abs__search_badge=0x7f04002e;
    public static final int abs__search_bar=0x7f04002d;
    public static final int abs__search_button=0x7f04002f;
    public static final int abs__search_close_btn=0x7f040034;
    public static final int abs__search_edit_frame=0x7f040030;
    public static final int abs__search_go_btn=0x7f040036;
    public static final int abs__search_mag_icon=0x7f040031;
    public static final int abs__search_plate=0x7f040032;
    public static final int abs__search_src_text=0x7f040033;
    public static final int abs__search_voice_btn=0x7f040037;
    public static final int abs__shortcut=0x7f040024;
    public static final int abs__split_action_bar=0x7f040029;
    public static final int abs__submit_area=0x7f040035;
    public static final int abs__textButton=0x7f040018;
    public static final int abs__title=0x7f040020;
    public static final int abs__titleDivider=0x7f040021;
    public static final int abs__up=0x7f040010;
    public static final int bottom=0x7f040003;
    public static final int disableHome=0x7f04000e;
    public static final int edit_query=0x7f04002c;
    public static final int homeAsUp=0x7f04000b;
    /**
     * icon_box, option_text and right_arrow take 0x7f04003b to 0x7f04003d, right after imageView1,
     * textView1 and textView2 at 0x7f040038 to 0x7f04003a, although these names lie far apart in
     * this list.
     */
    public static final int icon_box=0x7f04003b;
    public static final int imageView1=0x7f040038;
    public static final int indicator=0x7f04003e;
    public static final int listMode=0x7f040007;
    /**
     * Holds the highest value in this class, 0x7f040040; the menu class's field activity_main_menu
     * is a separate number, 0x7f0c0000.
     */
    public static final int menu_settings=0x7f040040;
    /**
     * Holds the lowest value; it and the fourteen names through disableHome fill 0x7f040000 to
     * 0x7f04000e, ahead of every abs__ field, whose values begin with abs__home at 0x7f04000f.
     */
    public static final int none=0x7f040000;
    public static final int normal=0x7f040006;
    public static final int option_text=0x7f04003c;
    public static final int right_arrow=0x7f04003d;
    public static final int showCustom=0x7f04000d;
    public static final int showHome=0x7f04000a;
    public static final int showTitle=0x7f04000c;
    public static final int tabMode=0x7f040008;
    public static final int templateswiper=0x7f04003f;
    public static final int textView1=0x7f040039;
    public static final int textView2=0x7f04003a;
    public static final int top=0x7f040004;
    public static final int triangle=0x7f040001;
    public static final int underline=0x7f040002;
    public static final int useLogo=0x7f040009;
    public static final int wrap_content=0x7f040005;
}
