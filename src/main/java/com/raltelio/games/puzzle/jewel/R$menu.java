package com.raltelio.games.puzzle.jewel;

/**
 * Defines nothing beyond a private constructor, so other classes cannot instantiate it.
 */
public final class R$menu {
    private R$menu() {}
}
