/*
 * Maps each drawable name to a fixed int identifier; the class holds only public static final int
 * fields, so it has no state, methods or call order. Values start at 0x7f020000 and rise by one
 * per field in the order the fields appear, which is sorted by name in character order, so the 226
 * fields span 0x7f020000 to 0x7f0200e1 with no gaps or repeats. Names fall into abs__ and vpi__
 * entries and basic_, ic_, start_ and several thumb_ families, each family holding a run of
 * consecutive values.
 */
package net.evratro.sailingrulesguide.preview;

/**
 * Every field is a static final int set from a constant, so javac copies the value into each class
 * that reads it; after a value changes here, those classes keep the old number until they are
 * recompiled. Because no two values are equal, any of these fields can serve as a distinct case
 * label in one switch; two equal values in one switch would not compile.
 */
public final class drawable {
    /**
     * Lowest value in the class: a field's value is 0x7f020000 plus the count of fields above it,
     * so this one, with none above, gets 0x7f020000 exactly.
     */
    public static final int abs__ab_bottom_solid_dark_holo=0x7f020000;
    public static final int abs__ab_bottom_solid_inverse_holo=0x7f020001;
    /**
     * Variants of one image sit side by side because their names share a prefix; dark, inverse and
     * light take 0x7f020000, 0x7f020001 and 0x7f020002, following the letters d, i and l.
     */
    public static final int abs__ab_bottom_solid_light_holo=0x7f020002;
    public static final int abs__ab_bottom_transparent_dark_holo=0x7f020003;
    public static final int abs__ab_bottom_transparent_light_holo=0x7f020004;
    public static final int abs__ab_share_pack_holo_dark=0x7f020005;
    public static final int abs__ab_share_pack_holo_light=0x7f020006;
    public static final int abs__ab_solid_dark_holo=0x7f020007;
    public static final int abs__ab_solid_light_holo=0x7f020008;
    public static final int abs__ab_solid_shadow_holo=0x7f020009;
    public static final int abs__ab_stacked_solid_dark_holo=0x7f02000a;
    public static final int abs__ab_stacked_solid_light_holo=0x7f02000b;
    public static final int abs__ab_stacked_transparent_dark_holo=0x7f02000c;
    public static final int abs__ab_stacked_transparent_light_holo=0x7f02000d;
    public static final int abs__ab_transparent_dark_holo=0x7f02000e;
    public static final int abs__ab_transparent_light_holo=0x7f02000f;
    public static final int abs__activated_background_holo_dark=0x7f020010;
    public static final int abs__activated_background_holo_light=0x7f020011;
    /**
     * The cab_done button names run default, focused, plain holo, then pressed, so the plain
     * abs__btn_cab_done_holo_dark lands at 0x7f020016, between the focused and pressed pairs.
     */
    public static final int abs__btn_cab_done_default_holo_dark=0x7f020012;
    public static final int abs__btn_cab_done_default_holo_light=0x7f020013;
    public static final int abs__btn_cab_done_focused_holo_dark=0x7f020014;
    public static final int abs__btn_cab_done_focused_holo_light=0x7f020015;
    public static final int abs__btn_cab_done_holo_dark=0x7f020016;
    public static final int abs__btn_cab_done_holo_light=0x7f020017;
    public static final int abs__btn_cab_done_pressed_holo_dark=0x7f020018;
    public static final int abs__btn_cab_done_pressed_holo_light=0x7f020019;
    public static final int abs__cab_background_bottom_holo_dark=0x7f02001a;
    public static final int abs__cab_background_bottom_holo_light=0x7f02001b;
    public static final int abs__cab_background_top_holo_dark=0x7f02001c;
    public static final int abs__cab_background_top_holo_light=0x7f02001d;
    public static final int abs__dialog_full_holo_dark=0x7f02001e;
    public static final int abs__dialog_full_holo_light=0x7f02001f;
    public static final int abs__ic_ab_back_holo_dark=0x7f020020;
    public static final int abs__ic_ab_back_holo_light=0x7f020021;
    public static final int abs__ic_cab_done_holo_dark=0x7f020022;
    public static final int abs__ic_cab_done_holo_light=0x7f020023;
    /**
     * Four abs__ic_clear variants fill 0x7f020024 to 0x7f020027; the bare name comes first because
     * a name that is a prefix of another sorts before it.
     */
    public static final int abs__ic_clear=0x7f020024;
    public static final int abs__ic_clear_disabled=0x7f020025;
    public static final int abs__ic_clear_holo_light=0x7f020026;
    public static final int abs__ic_clear_normal=0x7f020027;
    public static final int abs__ic_clear_search_api_disabled_holo_light=0x7f020028;
    public static final int abs__ic_clear_search_api_holo_light=0x7f020029;
    public static final int abs__ic_go=0x7f02002a;
    public static final int abs__ic_go_search_api_holo_light=0x7f02002b;
    /**
     * The moreoverflow_holo names sort before moreoverflow_normal because h precedes n, giving
     * 0x7f02002c and 0x7f02002d ahead of 0x7f02002e and 0x7f02002f.
     */
    public static final int abs__ic_menu_moreoverflow_holo_dark=0x7f02002c;
    public static final int abs__ic_menu_moreoverflow_holo_light=0x7f02002d;
    public static final int abs__ic_menu_moreoverflow_normal_holo_dark=0x7f02002e;
    public static final int abs__ic_menu_moreoverflow_normal_holo_light=0x7f02002f;
    public static final int abs__ic_menu_share_holo_dark=0x7f020030;
    public static final int abs__ic_menu_share_holo_light=0x7f020031;
    public static final int abs__ic_search=0x7f020032;
    public static final int abs__ic_search_api_holo_light=0x7f020033;
    public static final int abs__ic_voice_search=0x7f020034;
    public static final int abs__ic_voice_search_api_holo_light=0x7f020035;
    public static final int abs__item_background_holo_dark=0x7f020036;
    public static final int abs__item_background_holo_light=0x7f020037;
    public static final int abs__list_activated_holo=0x7f020038;
    public static final int abs__list_divider_holo_dark=0x7f020039;
    public static final int abs__list_divider_holo_light=0x7f02003a;
    public static final int abs__list_focused_holo=0x7f02003b;
    public static final int abs__list_longpressed_holo=0x7f02003c;
    public static final int abs__list_pressed_holo_dark=0x7f02003d;
    public static final int abs__list_pressed_holo_light=0x7f02003e;
    /**
     * Within list_selector the names order as background_transition, disabled, then plain holo, so
     * the plain pair takes 0x7f020043 and 0x7f020044 after the other four.
     */
    public static final int abs__list_selector_background_transition_holo_dark=0x7f02003f;
    public static final int abs__list_selector_background_transition_holo_light=0x7f020040;
    public static final int abs__list_selector_disabled_holo_dark=0x7f020041;
    public static final int abs__list_selector_disabled_holo_light=0x7f020042;
    public static final int abs__list_selector_holo_dark=0x7f020043;
    public static final int abs__list_selector_holo_light=0x7f020044;
    public static final int abs__menu_dropdown_panel_holo_dark=0x7f020045;
    public static final int abs__menu_dropdown_panel_holo_light=0x7f020046;
    public static final int abs__progress_bg_holo_dark=0x7f020047;
    public static final int abs__progress_bg_holo_light=0x7f020048;
    public static final int abs__progress_horizontal_holo_dark=0x7f020049;
    public static final int abs__progress_horizontal_holo_light=0x7f02004a;
    public static final int abs__progress_medium_holo=0x7f02004b;
    public static final int abs__progress_primary_holo_dark=0x7f02004c;
    public static final int abs__progress_primary_holo_light=0x7f02004d;
    public static final int abs__progress_secondary_holo_dark=0x7f02004e;
    public static final int abs__progress_secondary_holo_light=0x7f02004f;
    public static final int abs__search_dropdown_dark=0x7f020050;
    public static final int abs__search_dropdown_light=0x7f020051;
    /**
     * The spinner_48 entries come before every spinner_ab entry because the digit 4 sorts before
     * the letter a.
     */
    public static final int abs__spinner_48_inner_holo=0x7f020052;
    public static final int abs__spinner_48_outer_holo=0x7f020053;
    public static final int abs__spinner_ab_default_holo_dark=0x7f020054;
    public static final int abs__spinner_ab_default_holo_light=0x7f020055;
    public static final int abs__spinner_ab_disabled_holo_dark=0x7f020056;
    public static final int abs__spinner_ab_disabled_holo_light=0x7f020057;
    public static final int abs__spinner_ab_focused_holo_dark=0x7f020058;
    public static final int abs__spinner_ab_focused_holo_light=0x7f020059;
    public static final int abs__spinner_ab_holo_dark=0x7f02005a;
    public static final int abs__spinner_ab_holo_light=0x7f02005b;
    public static final int abs__spinner_ab_pressed_holo_dark=0x7f02005c;
    public static final int abs__spinner_ab_pressed_holo_light=0x7f02005d;
    public static final int abs__tab_indicator_ab_holo=0x7f02005e;
    public static final int abs__tab_selected_focused_holo=0x7f02005f;
    public static final int abs__tab_selected_holo=0x7f020060;
    public static final int abs__tab_selected_pressed_holo=0x7f020061;
    public static final int abs__tab_unselected_pressed_holo=0x7f020062;
    /**
     * In the textfield group every search_ name precedes the searchview names, since the
     * underscore sorts before v; that puts abs__textfield_searchview_holo_dark at 0x7f02006b.
     */
    public static final int abs__textfield_search_default_holo_dark=0x7f020063;
    public static final int abs__textfield_search_default_holo_light=0x7f020064;
    public static final int abs__textfield_search_right_default_holo_dark=0x7f020065;
    public static final int abs__textfield_search_right_default_holo_light=0x7f020066;
    public static final int abs__textfield_search_right_selected_holo_dark=0x7f020067;
    public static final int abs__textfield_search_right_selected_holo_light=0x7f020068;
    public static final int abs__textfield_search_selected_holo_dark=0x7f020069;
    public static final int abs__textfield_search_selected_holo_light=0x7f02006a;
    public static final int abs__textfield_searchview_holo_dark=0x7f02006b;
    public static final int abs__textfield_searchview_holo_light=0x7f02006c;
    public static final int abs__textfield_searchview_right_holo_dark=0x7f02006d;
    public static final int abs__textfield_searchview_right_holo_light=0x7f02006e;
    /**
     * First name outside the abs__ prefix; 111 fields precede it, so its value is 0x7f020000 + 111
     * = 0x7f02006f.
     */
    public static final int arrow_disabled_holo_light=0x7f02006f;
    /**
     * The seven basic_ fields take 0x7f020070 to 0x7f020076; their thumb_basic_ counterparts start
     * 26 places later at 0x7f02008a, because the other six basic_ fields plus 19 ic_ and start_
     * fields lie between.
     */
    public static final int basic_avoidcontact=0x7f020070;
    public static final int basic_clearastern=0x7f020071;
    public static final int basic_leeward=0x7f020072;
    public static final int basic_leeward_keepclear=0x7f020073;
    public static final int basic_starboard=0x7f020074;
    public static final int basic_tacking=0x7f020075;
    public static final int basic_tacking_acquieringroom=0x7f020076;
    /**
     * Sits between the basic_ and ic_menu_ fields since l precedes m, which gives it 0x7f020077.
     */
    public static final int ic_launcher=0x7f020077;
    /**
     * Eight ic_menu_ fields take 0x7f020078 to 0x7f02007f; ic_menu_start961 follows ic_menu_start
     * because a name sorts after its own prefix.
     */
    public static final int ic_menu_basics=0x7f020078;
    public static final int ic_menu_downwind=0x7f020079;
    public static final int ic_menu_finish=0x7f02007a;
    public static final int ic_menu_leewardmark=0x7f02007b;
    public static final int ic_menu_start=0x7f02007c;
    public static final int ic_menu_start961=0x7f02007d;
    public static final int ic_menu_windward=0x7f02007e;
    public static final int ic_menu_windwardmark=0x7f02007f;
    /**
     * Ten start_ fields fill 0x7f020080 to 0x7f020089, ahead of every thumb_ name since s precedes
     * t.
     */
    public static final int start_barging=0x7f020080;
    public static final int start_barging_keepclear=0x7f020081;
    public static final int start_barging_obstacle=0x7f020082;
    public static final int start_luffing=0x7f020083;
    public static final int start_luffing_portmark=0x7f020084;
    public static final int start_movingastern=0x7f020085;
    public static final int start_ocs=0x7f020086;
    public static final int start_ocsreturnoptions=0x7f020087;
    public static final int start_propercourse=0x7f020088;
    public static final int start_return=0x7f020089;
    /**
     * Worked example: 138 fields precede thumb_basic_avoidcontact, and 138 is 0x8a, so its value
     * is 0x7f02008a.
     */
    public static final int thumb_basic_avoidcontact=0x7f02008a;
    public static final int thumb_basic_clearastern=0x7f02008b;
    public static final int thumb_basic_leeward=0x7f02008c;
    public static final int thumb_basic_leeward_keepclear=0x7f02008d;
    public static final int thumb_basic_starboard=0x7f02008e;
    public static final int thumb_basic_tacking=0x7f02008f;
    public static final int thumb_basic_tackingacquieringroom=0x7f020090;
    /**
     * Fourteen thumb_down_ fields take 0x7f020091 to 0x7f02009e; luffingrights2hulls sorts before
     * luffingrightsgybe because the digit 2 precedes g.
     */
    public static final int thumb_down_acquireopptacks=0x7f020091;
    public static final int thumb_down_clearaheadopp=0x7f020092;
    public static final int thumb_down_clearaheadsame=0x7f020093;
    public static final int thumb_down_contiobstruction=0x7f020094;
    public static final int thumb_down_luffingrights=0x7f020095;
    public static final int thumb_down_luffingrights2hulls=0x7f020096;
    public static final int thumb_down_luffingrightsgybe=0x7f020097;
    public static final int thumb_down_luffingstop=0x7f020098;
    public static final int thumb_down_opptacks=0x7f020099;
    public static final int thumb_down_overtakingleeward=0x7f02009a;
    public static final int thumb_down_propercourse=0x7f02009b;
    public static final int thumb_down_propercourseobstacle=0x7f02009c;
    public static final int thumb_down_propercourseobstacleland=0x7f02009d;
    public static final int thumb_down_sametacks=0x7f02009e;
    /**
     * Eleven thumb_finish_ fields take 0x7f02009f to 0x7f0200a9.
     */
    public static final int thumb_finish_clearing=0x7f02009f;
    public static final int thumb_finish_crossing=0x7f0200a0;
    public static final int thumb_finish_finishing=0x7f0200a1;
    public static final int thumb_finish_gate=0x7f0200a2;
    public static final int thumb_finish_hitmark=0x7f0200a3;
    public static final int thumb_finish_markroomdownwind=0x7f0200a4;
    public static final int thumb_finish_markroomupwind=0x7f0200a5;
    public static final int thumb_finish_markroomzoneluff=0x7f0200a6;
    public static final int thumb_finish_nomarkroomdownwind=0x7f0200a7;
    public static final int thumb_finish_nomarkroomupwind=0x7f0200a8;
    public static final int thumb_finish_roomtotack=0x7f0200a9;
    /**
     * Twelve thumb_mark_ fields take 0x7f0200aa to 0x7f0200b5.
     */
    public static final int thumb_mark_clearahead=0x7f0200aa;
    public static final int thumb_mark_insideroom=0x7f0200ab;
    public static final int thumb_mark_oppositetacks=0x7f0200ac;
    public static final int thumb_mark_oppositetackschangecourse=0x7f0200ad;
    public static final int thumb_mark_oppositetackscontinue=0x7f0200ae;
    public static final int thumb_mark_overlapluff=0x7f0200af;
    public static final int thumb_mark_roomtotack=0x7f0200b0;
    public static final int thumb_mark_zone=0x7f0200b1;
    public static final int thumb_mark_zonetackleeward=0x7f0200b2;
    public static final int thumb_mark_zonetacknomarkroom1=0x7f0200b3;
    public static final int thumb_mark_zonetacknomarkroom2=0x7f0200b4;
    public static final int thumb_mark_zonetackoverlap=0x7f0200b5;
    /**
     * All fourteen thumb_markd_ fields, 0x7f0200b6 to 0x7f0200c3, follow every thumb_mark_ field
     * because the underscore (0x5f) sorts before the letter d (0x64).
     */
    public static final int thumb_markd_basic=0x7f0200b6;
    public static final int thumb_markd_clearahead=0x7f0200b7;
    public static final int thumb_markd_doubtnewoverlap=0x7f0200b8;
    public static final int thumb_markd_doubtoverlapbroke=0x7f0200b9;
    public static final int thumb_markd_gateluffing=0x7f0200ba;
    public static final int thumb_markd_gateopposite=0x7f0200bb;
    public static final int thumb_markd_gybesametack=0x7f0200bc;
    public static final int thumb_markd_gybestarboard=0x7f0200bd;
    public static final int thumb_markd_luffingoutside=0x7f0200be;
    public static final int thumb_markd_oppositetacks=0x7f0200bf;
    public static final int thumb_markd_oppositetacksoutside=0x7f0200c0;
    public static final int thumb_markd_overlapbroke=0x7f0200c1;
    public static final int thumb_markd_overlapinzone=0x7f0200c2;
    public static final int thumb_markd_wide=0x7f0200c3;
    /**
     * Nine thumb_start_ fields take 0x7f0200c4 to 0x7f0200cc.
     */
    public static final int thumb_start_barging=0x7f0200c4;
    public static final int thumb_start_barging_keepclear=0x7f0200c5;
    public static final int thumb_start_barging_obstacle=0x7f0200c6;
    public static final int thumb_start_luffing=0x7f0200c7;
    public static final int thumb_start_luffing_portmark=0x7f0200c8;
    public static final int thumb_start_movingastern=0x7f0200c9;
    public static final int thumb_start_ocsreturnoptions=0x7f0200ca;
    public static final int thumb_start_propercourse=0x7f0200cb;
    public static final int thumb_start_return=0x7f0200cc;
    /**
     * Thirteen thumb_windward_ fields take 0x7f0200cd to 0x7f0200d9; bearingoffwrigggle precedes
     * bearoffstarboard because i precedes o.
     */
    public static final int thumb_windward_bearingoffwrigggle=0x7f0200cd;
    public static final int thumb_windward_bearoffstarboard=0x7f0200ce;
    public static final int thumb_windward_landobstruction=0x7f0200cf;
    public static final int thumb_windward_landobstructionclearahead=0x7f0200d0;
    public static final int thumb_windward_landobstructionport=0x7f0200d1;
    public static final int thumb_windward_leeward=0x7f0200d2;
    public static final int thumb_windward_lrleebow=0x7f0200d3;
    public static final int thumb_windward_lrslamdunk=0x7f0200d4;
    public static final int thumb_windward_starboard=0x7f0200d5;
    public static final int thumb_windward_starboard2=0x7f0200d6;
    public static final int thumb_windward_starboardobstruction=0x7f0200d7;
    public static final int thumb_windward_starboardobstruction2=0x7f0200d8;
    public static final int thumb_windward_starboardobstructionwindward=0x7f0200d9;
    /**
     * Sorts after every thumb_ name because g follows b, so it takes 0x7f0200da.
     */
    public static final int thumg_start_ocs=0x7f0200da;
    /**
     * The seven vpi__ fields hold the top values, 0x7f0200db to 0x7f0200e1, because v sorts after
     * every other leading letter here.
     */
    public static final int vpi__tab_indicator=0x7f0200db;
    public static final int vpi__tab_selected_focused_holo=0x7f0200dc;
    public static final int vpi__tab_selected_holo=0x7f0200dd;
    public static final int vpi__tab_selected_pressed_holo=0x7f0200de;
    public static final int vpi__tab_unselected_focused_holo=0x7f0200df;
    public static final int vpi__tab_unselected_holo=0x7f0200e0;
    /**
     * Highest value: 225 fields precede it and 225 is 0xe1, so the class holds 226 constants with
     * no gaps.
     */
    public static final int vpi__tab_unselected_pressed_holo=0x7f0200e1;
}
