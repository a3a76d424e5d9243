/*
 * Holds int identifiers for colour resources in three groups by prefix: abs__ entries for
 * backgrounds, foregrounds and text, default_ entries for the page indicators, and vpi__ entries
 * for backgrounds, foregrounds and two theme names. Most names come in _dark and _light pairs that
 * differ only in that suffix.
 */
package net.evratro.sailingrulesguide.preview;

public final class Colors {
    /**
     * Thirteen abs__ entries; holo_blue_light is the only one without a _dark partner.
     */
    public static final int abs__background_holo_dark = 0x7f050011;
    public static final int abs__background_holo_light = 0x7f050012;
    public static final int abs__bright_foreground_disabled_holo_dark = 0x7f050015;
    public static final int abs__bright_foreground_disabled_holo_light = 0x7f050016;
    public static final int abs__bright_foreground_holo_dark = 0x7f050013;
    public static final int abs__bright_foreground_holo_light = 0x7f050014;
    public static final int abs__bright_foreground_inverse_holo_dark = 0x7f050017;
    public static final int abs__bright_foreground_inverse_holo_light = 0x7f050018;
    public static final int abs__holo_blue_light = 0x7f050019;
    public static final int abs__primary_text_disable_only_holo_dark = 0x7f05001a;
    public static final int abs__primary_text_disable_only_holo_light = 0x7f05001b;
    public static final int abs__primary_text_holo_dark = 0x7f05001c;
    public static final int abs__primary_text_holo_light = 0x7f05001d;
    /**
     * Nine default_ entries spread over circle (fill, page, stroke), line (selected, unselected),
     * title (footer, selected, text) and underline (selected) indicators.
     */
    public static final int default_circle_indicator_fill_color = 0x7f050008;
    public static final int default_circle_indicator_page_color = 0x7f050009;
    public static final int default_circle_indicator_stroke_color = 0x7f05000a;
    public static final int default_line_indicator_selected_color = 0x7f05000b;
    public static final int default_line_indicator_unselected_color = 0x7f05000c;
    public static final int default_title_indicator_footer_color = 0x7f05000d;
    public static final int default_title_indicator_selected_color = 0x7f05000e;
    public static final int default_title_indicator_text_color = 0x7f05000f;
    public static final int default_underline_indicator_selected_color = 0x7f050010;
    /**
     * Ten vpi__ entries: four dark and light pairs, then the single entries dark_theme and
     * light_theme.
     */
    public static final int vpi__background_holo_dark = 0x7f050000;
    public static final int vpi__background_holo_light = 0x7f050001;
    public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f050004;
    public static final int vpi__bright_foreground_disabled_holo_light = 0x7f050005;
    public static final int vpi__bright_foreground_holo_dark = 0x7f050002;
    public static final int vpi__bright_foreground_holo_light = 0x7f050003;
    public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f050006;
    public static final int vpi__bright_foreground_inverse_holo_light = 0x7f050007;
    public static final int vpi__dark_theme = 0x7f05001e;
    public static final int vpi__light_theme = 0x7f05001f;
}
