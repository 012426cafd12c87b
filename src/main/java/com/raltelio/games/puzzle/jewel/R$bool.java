/*
 * Contains no fields, and its private constructor prevents instantiation from outside.
 */
package com.raltelio.games.puzzle.jewel;

public final class R$bool {
    private R$bool() {}
}
