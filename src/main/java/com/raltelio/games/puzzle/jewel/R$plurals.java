/*
 * Carries no fields, and other classes can neither subclass nor instantiate it.
 */
package com.raltelio.games.puzzle.jewel;

public final class R$plurals {
    private R$plurals() {}
}
