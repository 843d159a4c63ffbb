/*
 * Shared static wrappers, created once at class load, that put each ButtonContentRenderer instance
 * in a ComposableContent with a fixed key and a false flag. primaryStyle uses CLOSE,
 * secondaryStyle uses SAVE and tertiaryStyle uses SKIP.
 */
package ui.compose.components;

import composable.ComposableContent;

// Composable labels for the close, save and skip buttons.
public abstract class ButtonStyles {
	public static final ComposableContent primaryStyle =
			new ComposableContent(-1507735123, ButtonContentRenderer.CLOSE, false);

	public static final ComposableContent secondaryStyle =
			new ComposableContent(2131429736, ButtonContentRenderer.SAVE, false);

	public static final ComposableContent tertiaryStyle =
			new ComposableContent(2002896507, ButtonContentRenderer.SKIP, false);
}
