/*
 * No constants; its private constructor alone stops any instance being created.
 */
package com.raltelio.games.puzzle.jewel;

public final class R$array {
    private R$array() {}
}
