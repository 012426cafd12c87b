package com.raltelio.games.puzzle.jewel;

/**
 * Declares no members other than a private constructor that blocks instantiation.
 */
public final class R$xml {
    private R$xml() {}
}
