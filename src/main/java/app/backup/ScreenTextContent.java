/*
 * Renders fixed Russian UI text for other screens: nineteen button labels, two card bodies, two
 * lazy-list items that wrap other card content in a SoftCard, and two explanatory list paragraphs.
 * Every instance is the same Function3, and the immutable index chooses the branch. A caller
 * passes a layout scope, the Composer and an int flag word. invoke casts them, checks the scope,
 * then either emits text through TextKt.Text and SectionTitle or tells the composer to skip the
 * group. Theme typography and colours are read from the composer at render time, and the
 * card-wrapping branches depend on lambdas held in ComposableSingletons.
 */
package app.backup;

import D0.TextStyle;
import H.ColorScheme;
import H.ColorSchemeKt;
import H.TextKt;
import H.Typography;
import H.TypographyKt;
import K.Composer;
import kotlin.Unit;
import W.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function3;
import i3.Intrinsics;
import j2.TextComposables;
import s.ColumnScope;
import s.RowScope;
import s.SpacerKt;
import t.LazyItemScope;

// Shared composable lambdas; the index picks which button label or text block is rendered.
public final class ScreenTextContent implements Function3<Object, Object, Object, Object> {
    /**
     * Each constant is a shared instance whose only state is its index. All twenty-five are built
     * once when the class loads, so every holder of a constant reuses the same object across
     * compositions.
     */
    public static final ScreenTextContent gotItButton = new ScreenTextContent(0);
    public static final ScreenTextContent confirmButton = new ScreenTextContent(1);
    public static final ScreenTextContent openHealthConnectButton = new ScreenTextContent(2);
    public static final ScreenTextContent requestLocationAccessButton = new ScreenTextContent(3);
    public static final ScreenTextContent updateNowButton = new ScreenTextContent(4);
    public static final ScreenTextContent allowBackgroundWorkButton = new ScreenTextContent(5);
    public static final ScreenTextContent openAppSettingsButton = new ScreenTextContent(6);
    public static final ScreenTextContent alreadyConfiguredNote = new ScreenTextContent(7);
    public static final ScreenTextContent backgroundWorkCard = new ScreenTextContent(8);
    /**
     * itemSectionStart (9) and itemSectionEnd (14) render lazy-list items whose visible content
     * comes from ComposableSingletons, not from this class.
     */
    public static final ScreenTextContent itemSectionStart = new ScreenTextContent(9);
    public static final ScreenTextContent doctorReportButton = new ScreenTextContent(10);
    public static final ScreenTextContent saveCopyButton = new ScreenTextContent(11);
    public static final ScreenTextContent restoreCopyButton = new ScreenTextContent(12);
    public static final ScreenTextContent aboutAppCard = new ScreenTextContent(13);
    public static final ScreenTextContent itemSectionEnd = new ScreenTextContent(14);
    public static final ScreenTextContent allowNotificationsButton = new ScreenTextContent(15);
    public static final ScreenTextContent windowNotShownButton = new ScreenTextContent(16);
    public static final ScreenTextContent notificationSettingsButton = new ScreenTextContent(17);
    public static final ScreenTextContent gotItTextButton = new ScreenTextContent(18);
    public static final ScreenTextContent sendButton = new ScreenTextContent(19);
    public static final ScreenTextContent shortIntroItem = new ScreenTextContent(20);
    public static final ScreenTextContent doctorNoteItem = new ScreenTextContent(21);
    public static final ScreenTextContent replaceButton = new ScreenTextContent(22);
    public static final ScreenTextContent cancelButton = new ScreenTextContent(23);
    public static final ScreenTextContent restartButton = new ScreenTextContent(24);
    /**
     * Final and set only by the constructor, so an instance always renders the same branch of
     * invoke.
     */
    public final int index;

    /**
     * Any int is accepted. Values 0 to 23 select their own case, and every other value, 24
     * included, falls to the default branch with the restart label.
     */
    public ScreenTextContent(int index) {
        this.index = index;
    }

    // Each branch skips to the group end when inputs are unchanged and the composer allows skipping.
    @Override
    public final Object invoke(Object t, Object t2, Object t3) {
        // Each case casts the first argument to the scope its host supplies: RowScope for labels,
        // ColumnScope for card bodies, LazyItemScope for list items. It casts the second to
        // Composer and the third to Number, so a mismatched argument throws ClassCastException
        // before anything is drawn.
        switch (this.index) {
            // Cases 0, 1 and 18 emit the same label through the same call and differ only in which
            // constant is used.
            case 0: {
                RowScope TextButton = (RowScope) t;
                Composer $composer = (Composer) t2;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Only bits 0 and 4 of the flag word are tested, and rendering is skipped only
                // when they read exactly 16 while the composer is skipping. Flags 16 give 16 & 17
                // = 16, so with skipping on the group is skipped. Flags 17 give 17, which is not
                // 16, so the text is emitted anyway. Flags 0 give 0 and also render.
                if ((((Number) t3).intValue() & 17) != 16 || !$composer.getSkipping()) {
                    // Default mask 131070 has bits 1 to 16 set and bit 0 clear, so every Text
                    // parameter except the text itself keeps its default. The changed value 6 is
                    // the static flag 3 shifted into the first argument's bits, marking the
                    // literal as never changing.
                    TextKt.Text(
                            "Понятно",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            null, $composer, 6, 0, 131070);
                } else {
                    // Advances past the content the previous composition recorded for this group,
                    // so the earlier text stays on screen without being emitted again.
                    $composer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE, the value a Unit-returning Kotlin lambda
                // yields through Function3.
                return Unit.INSTANCE;
            }
            // Same scope, check, flag test and Text arguments as case 0.
            case 1: {
                RowScope TextButton = (RowScope) t;
                Composer $composer = (Composer) t2;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((((Number) t3).intValue() & 17) != 16 || !$composer.getSkipping()) {
                    TextKt.Text(
                            "Понятно",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 2, 3, 4, 6, 12 and 19 name the RowScope OutlinedButton, cases 5, 10, 11, 15
            // and 17 name it Button, and the other label cases name it TextButton. The name only
            // shows up in the null-check message, so all label cases behave alike.
            case 2: {
                RowScope OutlinedButton = (RowScope) t;
                Composer $composer = (Composer) t2;
                // The receiver is checked before the flag test, so a null scope is caught even
                // when the group would have been skipped.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((((Number) t3).intValue() & 17) != 16 || !$composer.getSkipping()) {
                    TextKt.Text(
                            "Открыть страницу Health Connect",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A plain label like case 2; only the string differs.
            case 3: {
                RowScope OutlinedButton = (RowScope) t;
                Composer $composer = (Composer) t2;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((((Number) t3).intValue() & 17) != 16 || !$composer.getSkipping()) {
                    TextKt.Text(
                            "Разрешить доступ к местоположению",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A plain label like case 2; the 131070 mask again leaves the style, colour and size
            // parameters at Text defaults.
            case 4: {
                RowScope OutlinedButton = (RowScope) t;
                Composer $composer = (Composer) t2;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((((Number) t3).intValue() & 17) != 16 || !$composer.getSkipping()) {
                    TextKt.Text(
                            "Обновить сейчас",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The first label case using the Button name for its scope. It still passes only the
            // text and lets Text pick every other setting.
            case 5: {
                RowScope Button = (RowScope) t;
                Composer $composer = (Composer) t2;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((((Number) t3).intValue() & 17) != 16 || !$composer.getSkipping()) {
                    TextKt.Text(
                            "Разрешить фоновую работу",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A plain label; its call is identical to case 2 apart from the string.
            case 6: {
                RowScope OutlinedButton = (RowScope) t;
                Composer $composer = (Composer) t2;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((((Number) t3).intValue() & 17) != 16 || !$composer.getSkipping()) {
                    TextKt.Text(
                            "Открыть настройки приложения",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A TextButton label with no style passed. Bit 16 of 131070 is set, so Text falls back
            // to its own default style, unlike the card and list paragraphs.
            case 7: {
                RowScope TextButton = (RowScope) t;
                Composer $composer = (Composer) t2;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((((Number) t3).intValue() & 17) != 16 || !$composer.getSkipping()) {
                    TextKt.Text(
                            "Я уже настроил, не напоминать",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Card body for a ColumnScope: a section title, a spacer, then a paragraph in the
            // theme's bodyMedium style, emitted in that vertical order.
            case 8: {
                ColumnScope SoftCard = (ColumnScope) t;
                Composer $composer = (Composer) t2;
                Intrinsics.checkNotNullParameter(SoftCard, "$this$SoftCard");
                if ((((Number) t3).intValue() & 17) != 16 || !$composer.getSkipping()) {
                    // The trailing 6 marks the literal title as static. Default mask 6 sets bits 1
                    // and 2, so SectionTitle's second and third parameters, passed as null, keep
                    // their defaults.
                    TextComposables.SectionTitle("Фоновая работа разрешена", null, null, $composer, 6,
                            6);
                    // The fixed height 8 is the only gap between title and paragraph; without it
                    // the paragraph sits directly under the title.
                    SpacerKt.Spacer($composer, SizeKt.height(Modifier.Companion, 8));
                    // Typography is read from LocalTypography at this point in composition, so the
                    // style follows the enclosing theme. Mask 65534 clears only bit 16, so Text
                    // uses the passed bodyMedium style while every other parameter stays
                    // defaulted.
                    TextKt.Text(
                            "Система не усыпляет приложение: замеры давления, разбор ночей и напоминания идут по расписанию.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            ((Typography) $composer.consume(TypographyKt.LocalTypography)).bodyMedium, $composer, 6, 0,
                            65534);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A lazy-list item that only wraps ComposableSingletons.lambda19 in a SoftCard; what
            // the card shows is decided by that lambda.
            case 9: {
                LazyItemScope item = (LazyItemScope) t;
                Composer $composer = (Composer) t2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((((Number) t3).intValue() & 17) != 16 || !$composer.getSkipping()) {
                    // Default mask 7 sets bits 0 to 2, so the first three SoftCard arguments,
                    // passed as null, 0L and null, keep their defaults. 3072 equals 3 shifted left
                    // by 10, the static flag in the bits of the fourth argument, the content
                    // lambda.
                    TextComposables.SoftCard(null, 0L, null, ComposableSingletons.lambda19, $composer,
                            3072, 7);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A Button label; the call matches the other label cases except for the string.
            case 10: {
                RowScope Button = (RowScope) t;
                Composer $composer = (Composer) t2;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((((Number) t3).intValue() & 17) != 16 || !$composer.getSkipping()) {
                    TextKt.Text(
                            "Отчёт для врача и выгрузка",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A Button label; same single-argument Text call as case 10.
            case 11: {
                RowScope Button = (RowScope) t;
                Composer $composer = (Composer) t2;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((((Number) t3).intValue() & 17) != 16 || !$composer.getSkipping()) {
                    TextKt.Text(
                            "Сохранить копию",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // An OutlinedButton label; same call shape as the other label cases.
            case 12: {
                RowScope OutlinedButton = (RowScope) t;
                Composer $composer = (Composer) t2;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((((Number) t3).intValue() & 17) != 16 || !$composer.getSkipping()) {
                    TextKt.Text(
                            "Восстановить из копии",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // About card: a title, a spacer, then one string whose embedded double newlines split
            // it into three paragraphs inside a single Text.
            case 13: {
                ColumnScope SoftCard = (ColumnScope) t;
                Composer $composer = (Composer) t2;
                Intrinsics.checkNotNullParameter(SoftCard, "$this$SoftCard");
                if ((((Number) t3).intValue() & 17) != 16 || !$composer.getSkipping()) {
                    TextComposables.SectionTitle("О приложении", null, null, $composer, 6, 6);
                    SpacerKt.Spacer($composer, SizeKt.height(Modifier.Companion, 8));
                    // bodySmall is taken before the Text call, and the colour scheme is read
                    // inside the argument list. Both come from composition locals of the enclosing
                    // theme.
                    TextStyle style = ((Typography) $composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    // Mask 65530 clears bits 2 and 16, so both the passed onSurfaceVariant colour
                    // and the bodySmall style are applied. 65534 minus 4 is 65530, the style-only
                    // mask of case 8 with the colour bit also cleared.
                    TextKt.Text(
                            "Аура · версия 1.0\n\nВсе данные хранятся только на этом телефоне. Приложение не создаёт аккаунт, не выходит в интернет и никуда ничего не отправляет.\n\nАура не ставит диагноз и не назначает лечение. Она собирает факты, считает закономерности и помогает разговаривать с врачом на языке цифр.",
                            null, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            style, $composer, 6, 0, 65530);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mirrors case 9 but wraps ComposableSingletons.lambda25 instead.
            case 14: {
                LazyItemScope item = (LazyItemScope) t;
                Composer $composer = (Composer) t2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((((Number) t3).intValue() & 17) != 16 || !$composer.getSkipping()) {
                    // Same flags and defaults as case 9; the content lambda is the only difference
                    // between the two calls.
                    TextComposables.SoftCard(null, 0L, null, ComposableSingletons.lambda25, $composer,
                            3072, 7);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A Button label; same call shape as case 10.
            case 15: {
                RowScope Button = (RowScope) t;
                Composer $composer = (Composer) t2;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((((Number) t3).intValue() & 17) != 16 || !$composer.getSkipping()) {
                    TextKt.Text(
                            "Разрешить уведомления",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A TextButton label; it renders text only, and any click handling belongs to the
            // caller's button.
            case 16: {
                RowScope TextButton = (RowScope) t;
                Composer $composer = (Composer) t2;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((((Number) t3).intValue() & 17) != 16 || !$composer.getSkipping()) {
                    TextKt.Text(
                            "Окно не появилось — открыть настройки",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A Button label; same call shape as case 10.
            case 17: {
                RowScope Button = (RowScope) t;
                Composer $composer = (Composer) t2;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((((Number) t3).intValue() & 17) != 16 || !$composer.getSkipping()) {
                    TextKt.Text(
                            "Открыть настройки уведомлений",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits the same label and call as case 0.
            case 18: {
                RowScope TextButton = (RowScope) t;
                Composer $composer = (Composer) t2;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((((Number) t3).intValue() & 17) != 16 || !$composer.getSkipping()) {
                    TextKt.Text(
                            "Понятно",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // An OutlinedButton label; same call shape as case 2.
            case 19: {
                RowScope OutlinedButton = (RowScope) t;
                Composer $composer = (Composer) t2;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((((Number) t3).intValue() & 17) != 16 || !$composer.getSkipping()) {
                    TextKt.Text(
                            "Прислать",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A list item paragraph with no card around it: bodyMedium text in the muted
            // onSurfaceVariant colour, using the same 65530 mask as the about card.
            case 20: {
                LazyItemScope item = (LazyItemScope) t;
                Composer $composer = (Composer) t2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((((Number) t3).intValue() & 17) != 16 || !$composer.getSkipping()) {
                    // The style is read before the Text call so it can be passed in the style
                    // slot, whose bit 16 is cleared in the mask below.
                    TextStyle style = ((Typography) $composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                    TextKt.Text(
                            "Коротко и простым языком: что это за болезнь, как она устроена и что с ней делают. Нажмите на вопрос, чтобы раскрыть ответ.",
                            null, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            style, $composer, 6, 0, 65530);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 20 but set in the smaller labelSmall style.
            case 21: {
                LazyItemScope item = (LazyItemScope) t;
                Composer $composer = (Composer) t2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((((Number) t3).intValue() & 17) != 16 || !$composer.getSkipping()) {
                    // labelSmall comes from the same LocalTypography lookup as the other branches,
                    // so theme changes resize this note too.
                    TextStyle style = ((Typography) $composer.consume(TypographyKt.LocalTypography)).labelSmall;
                    TextKt.Text(
                            "Этот раздел не заменяет врача и не ставит диагноз. Он нужен, чтобы разговор с врачом был предметным, а записи в дневнике — осмысленными. Источники всех чисел перечислены в файле REFERENCES.md рядом с кодом.",
                            null, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            style, $composer, 6, 0, 65530);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A TextButton label; same call shape as case 0.
            case 22: {
                RowScope TextButton = (RowScope) t;
                Composer $composer = (Composer) t2;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((((Number) t3).intValue() & 17) != 16 || !$composer.getSkipping()) {
                    TextKt.Text(
                            "Заменить",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A TextButton label; same call shape as case 0.
            case 23: {
                RowScope TextButton = (RowScope) t;
                Composer $composer = (Composer) t2;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((((Number) t3).intValue() & 17) != 16 || !$composer.getSkipping()) {
                    TextKt.Text(
                            "Отмена",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for index 24 (restartButton) and for any index outside 0 to 23. Its cast,
            // null check and flag test match the other label cases.
            default: {
                RowScope TextButton = (RowScope) t;
                Composer $composer = (Composer) t2;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((((Number) t3).intValue() & 17) != 16 || !$composer.getSkipping()) {
                    TextKt.Text(
                            "Перезапустить",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
