/*
 * Final class with no members; it holds no constants or behaviour.
 */
package net.evratro.sailingrulesguide.preview;

public final class Anim {
}
