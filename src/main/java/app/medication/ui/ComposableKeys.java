/*
 * Declares twelve static CachedLambda entries, each pairing a fixed int key with one shared
 * content lambda from ActionButtonContent or DialogLambdas and a false flag. The class is abstract
 * and has no other members, so it is used only through these fields. Reading any of them
 * initializes the class and builds all twelve at once.
 */
package app.medication.ui;

import app.compose.CachedLambda;

/**
 * Кэшированные composable-лямбды экрана, каждая со своим постоянным ключом.
 */
public abstract class ComposableKeys {

    public static final CachedLambda cachedLambda1 = new CachedLambda(-1550507575, ActionButtonContent.CLOSE, false);
    public static final CachedLambda cachedLambda2 = new CachedLambda(1375999111, ActionButtonContent.CONTINUE, false);
    public static final CachedLambda cachedLambda3 = new CachedLambda(-78432542, DialogLambdas.CLOSE_WITHOUT_SAVING_PROMPT, false);
    public static final CachedLambda cachedLambda4 = new CachedLambda(-762662847, DialogLambdas.NOTHING_NOTED, false);
    /**
     * Kind 4 draws an action button with the close icon, while kind 2 in cachedLambda3 draws only
     * the question text.
     */
    public static final CachedLambda cachedLambda5 = new CachedLambda(-1458538970, DialogLambdas.CLOSE_WITHOUT_SAVING_BUTTON, false);
    public static final CachedLambda cachedLambda6 = new CachedLambda(-1511287543, ActionButtonContent.BACK, false);
    public static final CachedLambda cachedLambda7 = new CachedLambda(1772687177, ActionButtonContent.SAVE_AND_CLOSE, false);
    public static final CachedLambda cachedLambda8 = new CachedLambda(-1333637462, DialogLambdas.NOTE_OPTIONAL, false);
    public static final CachedLambda cachedLambda9 = new CachedLambda(1225116617, DialogLambdas.REMOVE_BUTTON, false);
    public static final CachedLambda cachedLambda10 = new CachedLambda(1826298361, ActionButtonContent.SELECT_MEDICINE, false);
    public static final CachedLambda cachedLambda11 = new CachedLambda(-1826627502, DialogLambdas.TODAY_PERIOD_STARTED, false);
    public static final CachedLambda cachedLambda12 = new CachedLambda(1794528902, DialogLambdas.OTHER_REASON, false);
}
