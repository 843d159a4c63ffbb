/*
 * Holds nine static CachedLambda entries, each a fixed key with false and a content lambda; five
 * wrap DialogLambdas kinds 8 to 12 and four wrap ActionButtonContent values. The abstract class
 * has no other members, so its first field access builds all nine.
 */
package app.medication.ui;

import app.compose.CachedLambda;

/**
 * Кэшированные composable-лямбды экрана, каждая со своим постоянным ключом.
 */
public abstract class ListKeys {

    /**
     * Kind 8 draws the cached filled delete icon tinted with cabinetTint.
     */
    public static final CachedLambda cachedLambda1 = new CachedLambda(-1481503353, DialogLambdas.REMOVE_FROM_LIST, false);
    public static final CachedLambda cachedLambda2 = new CachedLambda(275176430, ActionButtonContent.ADD_MEDICINE, false);
    public static final CachedLambda cachedLambda3 = new CachedLambda(-1167924265, DialogLambdas.SEARCH_BY_NAME, false);
    public static final CachedLambda cachedLambda4 = new CachedLambda(-1857755755, DialogLambdas.SEARCH_ICON, false);
    public static final CachedLambda cachedLambda5 = new CachedLambda(-988572523, ActionButtonContent.ENTER_MANUALLY, false);
    public static final CachedLambda cachedLambda6 = new CachedLambda(-1702012549, DialogLambdas.NAME_LABEL, false);
    public static final CachedLambda cachedLambda7 = new CachedLambda(1051047282, DialogLambdas.DOSAGE_HINT, false);
    public static final CachedLambda cachedLambda8 = new CachedLambda(-150113071, ActionButtonContent.SELECT_THIS_MEDICINE, false);
    public static final CachedLambda cachedLambda9 = new CachedLambda(-1679560339, ActionButtonContent.BACK_TO_LIST, false);
}
