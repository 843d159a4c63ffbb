/*
 * Builds eight a_2 holders once, in a static initializer that runs when the class is first loaded.
 * Each holder pairs a fixed int key, false, and the DisclaimerContent constant of the same name,
 * so every field draws that constant's variant.
 */
package K2;

import S.a_2;

public abstract class ComposableSingletons {
    public static final a_2 BACK_LABEL;
    public static final a_2 RESTRICTIONS_LIFTED_CARD;
    public static final a_2 ALLOW_BACKGROUND_LABEL;
    public static final a_2 OPEN_APP_SETTINGS_LABEL;
    public static final a_2 DISCLAIMER_CARD;
    public static final a_2 CONNECT_HEALTH_LABEL;
    public static final a_2 OPEN_NOTIFICATION_SETTINGS_LABEL;
    public static final a_2 FIRST_INSIGHTS_CARD;

    static {
        // BACK_LABEL goes through a local but is built the same way as the other seven, with
        // variant 0 and its own key.
        DisclaimerContent disclaimerContent = DisclaimerContent.BACK_LABEL;
        BACK_LABEL = new a_2(390650695, disclaimerContent, false);
        RESTRICTIONS_LIFTED_CARD = new a_2(-1626080674, DisclaimerContent.RESTRICTIONS_LIFTED_CARD, false);
        ALLOW_BACKGROUND_LABEL = new a_2(1225380189, DisclaimerContent.ALLOW_BACKGROUND_LABEL, false);
        OPEN_APP_SETTINGS_LABEL = new a_2(1890033311, DisclaimerContent.OPEN_APP_SETTINGS_LABEL, false);
        DISCLAIMER_CARD = new a_2(1104259540, DisclaimerContent.DISCLAIMER_CARD, false);
        CONNECT_HEALTH_LABEL = new a_2(-930726347, DisclaimerContent.CONNECT_HEALTH_LABEL, false);
        OPEN_NOTIFICATION_SETTINGS_LABEL = new a_2(-1205368457, DisclaimerContent.OPEN_NOTIFICATION_SETTINGS_LABEL, false);
        FIRST_INSIGHTS_CARD = new a_2(-590817564, DisclaimerContent.FIRST_INSIGHTS_CARD, false);
    }
}
