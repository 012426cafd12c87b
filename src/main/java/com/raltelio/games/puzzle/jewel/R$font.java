/*
 * An empty final class whose private constructor rules out any instance.
 */
package com.raltelio.games.puzzle.jewel;

public final class R$font {
    private R$font() {}
}
