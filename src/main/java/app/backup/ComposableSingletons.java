/*
 * Builds 33 shared S.a_2 values once, at class initialization. Each pairs an int key with one
 * shared content constant and the flag false, so callers read the same object instead of creating
 * one per use. Twenty-five of them wrap ScreenTextContent constants. The other eight wrap each
 * ComposeTextLambda constant exactly once. Nothing is computed at call time, because the fields
 * are read directly.
 */
package app.backup;

/**
 * Abstract and holding only static members, so it is used through its fields alone and has no
 * instance state.
 */
public abstract class ComposableSingletons {

	/**
	 * Fields are declared in the string order of their names, while the static block assigns them
	 * in numeric order, so the suffix, not the position here, matches a field to its assignment.
	 * Every field is final, so each must be assigned exactly once in the static block below or the
	 * class does not compile.
	 */
	public static final S.a_2 lambda1;
	public static final S.a_2 lambda10;
	public static final S.a_2 lambda11;
	public static final S.a_2 lambda12;
	public static final S.a_2 lambda13;
	public static final S.a_2 lambda14;
	public static final S.a_2 lambda15;
	public static final S.a_2 lambda16;
	public static final S.a_2 lambda17;
	public static final S.a_2 lambda18;
	public static final S.a_2 lambda19;
	public static final S.a_2 lambda2;
	public static final S.a_2 lambda20;
	public static final S.a_2 lambda21;
	public static final S.a_2 lambda22;
	public static final S.a_2 lambda23;
	public static final S.a_2 lambda24;
	public static final S.a_2 lambda25;
	public static final S.a_2 lambda26;
	public static final S.a_2 lambda27;
	public static final S.a_2 lambda28;
	public static final S.a_2 lambda29;
	public static final S.a_2 lambda3;
	public static final S.a_2 lambda30;
	public static final S.a_2 lambda31;
	public static final S.a_2 lambda32;
	public static final S.a_2 lambda33;
	public static final S.a_2 lambda4;
	public static final S.a_2 lambda5;
	public static final S.a_2 lambda6;
	public static final S.a_2 lambda7;
	public static final S.a_2 lambda8;
	public static final S.a_2 lambda9;

	static {
		// Each pair of lines reads a shared content constant into a local and wraps it. The local
		// only names the constant, so every S.a_2 built here holds the same content object as any
		// other user of that constant.
		ScreenTextContent gotItButton = ScreenTextContent.gotItButton;
		// The first argument is a fixed int, and each entry in this block has a different one.
		// Changing one changes the key for that entry only. The trailing false is the same for all
		// 33 entries.
		lambda1 = new S.a_2(1041073773, gotItButton, false);
		ComposeTextLambda notificationsTitle = ComposeTextLambda.notificationsTitle;
		// Field numbers do not follow ComposeTextLambda indexes. lambda2 happens to wrap index 2,
		// but lambda4 wraps index 5 and lambda10 wraps index 0, so finding a field's text means
		// following the constant name, not the number.
		lambda2 = new S.a_2(-400085068, notificationsTitle, false);
		ScreenTextContent gotItTextButton = ScreenTextContent.gotItTextButton;
		lambda3 = new S.a_2(-1901348356, gotItTextButton, false);
		ComposeTextLambda backupTitle = ComposeTextLambda.backupTitle;
		lambda4 = new S.a_2(269724245, backupTitle, false);
		ScreenTextContent replaceButton = ScreenTextContent.replaceButton;
		lambda5 = new S.a_2(-1481069014, replaceButton, false);
		ScreenTextContent cancelButton = ScreenTextContent.cancelButton;
		lambda6 = new S.a_2(-77199828, cancelButton, false);
		ComposeTextLambda replaceDiaryTitle = ComposeTextLambda.replaceDiaryTitle;
		lambda7 = new S.a_2(1775554225, replaceDiaryTitle, false);
		ComposeTextLambda replaceDiaryWarning = ComposeTextLambda.replaceDiaryWarning;
		lambda8 = new S.a_2(-1817478478, replaceDiaryWarning, false);
		ScreenTextContent restartButton = ScreenTextContent.restartButton;
		lambda9 = new S.a_2(-505860796, restartButton, false);
		ComposeTextLambda diaryRestoredTitle = ComposeTextLambda.diaryRestoredTitle;
		lambda10 = new S.a_2(-1459197091, diaryRestoredTitle, false);
		ScreenTextContent confirmButton = ScreenTextContent.confirmButton;
		lambda11 = new S.a_2(1087574550, confirmButton, false);
		ComposeTextLambda healthConnectTitle = ComposeTextLambda.healthConnectTitle;
		lambda12 = new S.a_2(-886602339, healthConnectTitle, false);
		ScreenTextContent openHealthConnectButton = ScreenTextContent.openHealthConnectButton;
		lambda13 = new S.a_2(-924814351, openHealthConnectButton, false);
		ScreenTextContent requestLocationAccessButton = ScreenTextContent.requestLocationAccessButton;
		lambda14 = new S.a_2(-1573758153, requestLocationAccessButton, false);
		ScreenTextContent updateNowButton = ScreenTextContent.updateNowButton;
		lambda15 = new S.a_2(-1285274062, updateNowButton, false);
		ScreenTextContent allowBackgroundWorkButton = ScreenTextContent.allowBackgroundWorkButton;
		lambda16 = new S.a_2(1258330614, allowBackgroundWorkButton, false);
		ScreenTextContent openAppSettingsButton = ScreenTextContent.openAppSettingsButton;
		lambda17 = new S.a_2(-1715145962, openAppSettingsButton, false);
		ScreenTextContent alreadyConfiguredNote = ScreenTextContent.alreadyConfiguredNote;
		lambda18 = new S.a_2(208255689, alreadyConfiguredNote, false);
		ScreenTextContent backgroundWorkCard = ScreenTextContent.backgroundWorkCard;
		lambda19 = new S.a_2(-746685425, backgroundWorkCard, false);
		ScreenTextContent itemSectionStart = ScreenTextContent.itemSectionStart;
		lambda20 = new S.a_2(1970682249, itemSectionStart, false);
		ComposeTextLambda reportNameLabel = ComposeTextLambda.reportNameLabel;
		lambda21 = new S.a_2(-1408772023, reportNameLabel, false);
		ScreenTextContent doctorReportButton = ScreenTextContent.doctorReportButton;
		lambda22 = new S.a_2(-698264141, doctorReportButton, false);
		ScreenTextContent saveCopyButton = ScreenTextContent.saveCopyButton;
		lambda23 = new S.a_2(-1058723852, saveCopyButton, false);
		ScreenTextContent restoreCopyButton = ScreenTextContent.restoreCopyButton;
		lambda24 = new S.a_2(-236406222, restoreCopyButton, false);
		ScreenTextContent aboutAppCard = ScreenTextContent.aboutAppCard;
		lambda25 = new S.a_2(70774674, aboutAppCard, false);
		ScreenTextContent itemSectionEnd = ScreenTextContent.itemSectionEnd;
		lambda26 = new S.a_2(-26224040, itemSectionEnd, false);
		ScreenTextContent allowNotificationsButton = ScreenTextContent.allowNotificationsButton;
		lambda27 = new S.a_2(1326903431, allowNotificationsButton, false);
		ScreenTextContent windowNotShownButton = ScreenTextContent.windowNotShownButton;
		lambda28 = new S.a_2(1614264852, windowNotShownButton, false);
		ScreenTextContent notificationSettingsButton = ScreenTextContent.notificationSettingsButton;
		lambda29 = new S.a_2(149409840, notificationSettingsButton, false);
		ScreenTextContent sendButton = ScreenTextContent.sendButton;
		lambda30 = new S.a_2(654677547, sendButton, false);
		// lambda31 wraps ComposeTextLambda index 4, the one branch there that calls H.n0_2.a with
		// m0.c_2.n() rather than H.B2_2.b.
		ComposeTextLambda backToSettingsIcon = ComposeTextLambda.backToSettingsIcon;
		lambda31 = new S.a_2(945758105, backToSettingsIcon, false);
		ScreenTextContent shortIntroItem = ScreenTextContent.shortIntroItem;
		lambda32 = new S.a_2(1626657869, shortIntroItem, false);
		ScreenTextContent doctorNoteItem = ScreenTextContent.doctorNoteItem;
		lambda33 = new S.a_2(1770328260, doctorNoteItem, false);
	}
}
