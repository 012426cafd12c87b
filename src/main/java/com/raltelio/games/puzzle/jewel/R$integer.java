/*
 * Holds no constants, and with a private constructor it cannot be instantiated from outside.
 */
package com.raltelio.games.puzzle.jewel;

public final class R$integer {
    private R$integer() {}
}
