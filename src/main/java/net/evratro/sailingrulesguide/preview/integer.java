/*
 * Holds six int constants, 0x7f070000 to 0x7f070005; the five default_ fields take the lowest
 * values in name order, and abs__max_action_buttons takes the highest although it is listed first.
 */
package net.evratro.sailingrulesguide.preview;

public final class integer {
    public static final int abs__max_action_buttons = 0x7f070005;
    public static final int default_circle_indicator_orientation = 0x7f070000;
    public static final int default_title_indicator_footer_indicator_style = 0x7f070001;
    public static final int default_title_indicator_line_position = 0x7f070002;
    public static final int default_underline_indicator_fade_delay = 0x7f070003;
    public static final int default_underline_indicator_fade_length = 0x7f070004;
}
