/*
 * Holds eleven static CachedLambda entries: eight wrap ActionButtonContent values, and three wrap
 * DialogLambdas kinds 13, 14 and 15, each under its own fixed key with the flag false. As an
 * abstract class with only these fields, it is used through them, and its first use builds all
 * eleven.
 */
package app.medication.ui;

import app.compose.CachedLambda;

/**
 * Кэшированные composable-лямбды экрана, каждая со своим постоянным ключом.
 */
public abstract class EditorKeys {

    public static final CachedLambda cachedLambda1 = new CachedLambda(759355651, ActionButtonContent.WAS_IT_HELPFUL, false);
    public static final CachedLambda cachedLambda2 = new CachedLambda(-259414819, ActionButtonContent.MARK_INTAKE, false);
    public static final CachedLambda cachedLambda3 = new CachedLambda(102692634, ActionButtonContent.DELETE, false);
    public static final CachedLambda cachedLambda4 = new CachedLambda(-1570897252, ActionButtonContent.CANCEL_3, false);
    public static final CachedLambda cachedLambda5 = new CachedLambda(-423433247, DialogLambdas.DELETE_RECORD_PROMPT, false);
    /**
     * DELETE_OUTLINE_BUTTON is kind 15, which DialogLambdas handles in its default branch.
     */
    public static final CachedLambda cachedLambda6 = new CachedLambda(198363117, DialogLambdas.DELETE_OUTLINE_BUTTON, false);
    public static final CachedLambda cachedLambda7 = new CachedLambda(-792876996, ActionButtonContent.ENTER_SLEEP_MANUALLY, false);
    public static final CachedLambda cachedLambda8 = new CachedLambda(-1082003424, ActionButtonContent.RENAME, false);
    public static final CachedLambda cachedLambda9 = new CachedLambda(-774975412, ActionButtonContent.SAVE_2, false);
    public static final CachedLambda cachedLambda10 = new CachedLambda(-411508914, ActionButtonContent.CANCEL_2, false);
    public static final CachedLambda cachedLambda11 = new CachedLambda(556216659, DialogLambdas.SLEEP_THAT_NIGHT, false);
}
