/*
 * An empty constant holder whose only member is a private constructor.
 */
package com.raltelio.games.puzzle.jewel;

public final class R$raw {
    private R$raw() {}
}
