package net.evratro.sailingrulesguide.preview;

/**
 * Each constant is an Android resource ID of the form 0xPPTTEEEE: package byte 0x7f, type byte
 * 0x08 for every dimension here, then a 16-bit entry index. For example, 0x7f08000e is entry 14 of
 * that type. The values must match the packaged resource table exactly, because an edited number
 * makes lookups return a different resource or fail.
 */
public final class dimen {
    /**
     * The entry indices follow no alphabetical order: this one is 0x0e, while the indicator
     * defaults below start at 0x00. Sorting or renumbering the fields must leave their values
     * untouched.
     */
    public static final int abs__action_bar_default_height=0x7f08000e;
    public static final int abs__action_bar_icon_vertical_padding=0x7f08000f;
    public static final int abs__action_bar_subtitle_bottom_margin=0x7f080013;
    public static final int abs__action_bar_subtitle_text_size=0x7f080011;
    public static final int abs__action_bar_subtitle_top_margin=0x7f080012;
    public static final int abs__action_bar_title_text_size=0x7f080010;
    public static final int abs__action_button_min_width=0x7f080014;
    public static final int abs__alert_dialog_title_height=0x7f080015;
    public static final int abs__config_prefDialogWidth=0x7f08000d;
    public static final int abs__dialog_min_width_major=0x7f080016;
    public static final int abs__dialog_min_width_minor=0x7f080017;
    public static final int abs__dropdownitem_icon_width=0x7f08001a;
    public static final int abs__dropdownitem_text_padding_left=0x7f080018;
    public static final int abs__dropdownitem_text_padding_right=0x7f080019;
    public static final int abs__search_view_preferred_width=0x7f08001c;
    public static final int abs__search_view_text_min_width=0x7f08001b;
    /**
     * This field has no abs__ prefix and a separate entry (0x1d) from abs__action_button_min_width
     * (0x14). They are two distinct resources and cannot be swapped.
     */
    public static final int action_button_min_width=0x7f08001d;
    /** The radius of the circle drawn by CirclePageIndicator */
    public static final int default_circle_indicator_radius=0x7f080000;
    /** The width of the stroke used to draw the circles in CirclePageIndicator */
    public static final int default_circle_indicator_stroke_width=0x7f080001;
    /** Default distance between the line segments of LinePageIndicator */
    public static final int default_line_indicator_gap_width=0x7f080003;
    /** Default length of the line segments in LinePageIndicator */
    public static final int default_line_indicator_line_width=0x7f080002;
    /** The width of the stroke used to draw the line in LinePageIndicator */
    public static final int default_line_indicator_stroke_width=0x7f080004;
    /** Default clip padding for the TitlePageIndicator */
    public static final int default_title_indicator_clip_padding=0x7f080005;
    /** Default height of the footer indicator line */
    public static final int default_title_indicator_footer_indicator_height=0x7f080007;
    /**
     * Entry 0x08 sits between the footer indicator height (0x07) and the footer padding (0x09).
     * Its position in the source does not change its value.
     */
    public static final int default_title_indicator_footer_indicator_underline_padding=0x7f080008;
    /** Default height of the footer line */
    public static final int default_title_indicator_footer_line_height=0x7f080006;
    /** Default value for the padding around the TitlePageIndicator footer */
    public static final int default_title_indicator_footer_padding=0x7f080009;
    /** Default title text size for the TitlePageIndicator */
    public static final int default_title_indicator_text_size=0x7f08000a;
    /** Default value for the padding around titles within the TitlePageIndicator */
    public static final int default_title_indicator_title_padding=0x7f08000b;
    /**
     * This is the last indicator dimension, 0x0c. The abs__ entries continue from 0x0d, so there
     * are no gaps in 0x00 to 0x1d.
     */
    public static final int default_title_indicator_top_padding=0x7f08000c;
}
