/*
 * Holds an empty init hook, and its private constructor keeps the class from being instantiated.
 */
package net.melrenex.climora;

public final class Climora {
    private Climora() {}

    public static void init() {}
}
