/*
 * Empty holder class: no fields, and no instance can be constructed.
 */
package com.raltelio.games.puzzle.jewel;

public final class R$interpolator {
    private R$interpolator() {}
}
