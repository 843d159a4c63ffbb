/*
 * Holds five static CachedLambda entries with fixed keys and false. Only the first wraps a
 * DialogLambdas value, kind 7, which draws the same button as kind 6 in ComposableKeys but under a
 * different key.
 */
package app.medication.ui;

import app.compose.CachedLambda;

/**
 * Кэшированные composable-лямбды экрана, каждая со своим постоянным ключом.
 */
public abstract class ScreenKeys {

    public static final CachedLambda cachedLambda1 = new CachedLambda(1882910984, DialogLambdas.REMOVE_BUTTON_REPEAT, false);
    public static final CachedLambda cachedLambda2 = new CachedLambda(1609182008, ActionButtonContent.SELECT_MEDICINE_2, false);
    public static final CachedLambda cachedLambda3 = new CachedLambda(-143824539, ActionButtonContent.RECORD, false);
    public static final CachedLambda cachedLambda4 = new CachedLambda(983797393, ActionButtonContent.SAVE, false);
    public static final CachedLambda cachedLambda5 = new CachedLambda(1347263891, ActionButtonContent.CANCEL, false);
}
