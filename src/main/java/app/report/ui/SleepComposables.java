/*
 * Holds six shared wrappers, each pairing a fixed key with a ButtonLambda or StatusTextLambda
 * singleton. Their third argument is false, whereas the wrappers created inside SleepLazyContent
 * pass true.
 */
package app.report.ui;

public abstract class SleepComposables {
    public static final S.a_2 noDataLambda = new S.a_2(174473396, StatusTextLambda.NO_DATA_STATE, false);
    public static final S.a_2 itemLambda = new S.a_2(1663460565, ButtonLambda.ITEM_CONTENT, false);
    public static final S.a_2 buttonLambda = new S.a_2(182695245, ButtonLambda.BUTTON_CONTENT, false);
    public static final S.a_2 textButtonLambda = new S.a_2(1484181498, ButtonLambda.TEXT_BUTTON_CONTENT, false);
    public static final S.a_2 plainLambda = new S.a_2(1349623552, StatusTextLambda.PLAIN_STATE, false);
    public static final S.a_2 errorLambda = new S.a_2(166606017, StatusTextLambda.ERROR_STATE, false);
}
