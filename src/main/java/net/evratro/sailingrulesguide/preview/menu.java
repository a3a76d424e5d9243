/*
 * Holds one int constant, activity_main_menu, set to 0x7f0c0000.
 */
package net.evratro.sailingrulesguide.preview;

public final class menu {
    public static final int activity_main_menu=0x7f0c0000;
}
