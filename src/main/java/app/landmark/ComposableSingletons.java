/*
 * Holds a single static instance built from RemoveMarkButton.INSTANCE, created once at class load.
 */
package app.landmark;

public abstract class ComposableSingletons {
    public static final S.a_2 INSTANCE = new S.a_2(1494445604, RemoveMarkButton.INSTANCE, false);
}
