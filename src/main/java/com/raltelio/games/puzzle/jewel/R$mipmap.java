/*
 * No constants are declared; only a private constructor exists.
 */
package com.raltelio.games.puzzle.jewel;

public final class R$mipmap {
    private R$mipmap() {}
}
