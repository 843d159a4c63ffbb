package app.selection;

/** An item a picker hands to its callback (ActionLambda kind 7, built nowhere in the first commit: only the cast names it). */
public final class SelectionItem {
}
