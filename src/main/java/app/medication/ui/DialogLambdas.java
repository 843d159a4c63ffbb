/*
 * Implements every dialog text and icon button of the medication screens as one two-argument
 * composable function whose behaviour depends only on kind. Invoke receives the Composer and the
 * change bits and skips the whole body when the composer allows it. Otherwise it emits either an
 * AlertDialogs.text with a fixed string or a BackButton.actionButton with an icon and label. The
 * three vector icons are built on first draw and stored in static fields of DeleteIconCache and
 * IconCache, so later draws reuse them. Each of the sixteen constants is wrapped by one
 * CachedLambda in ComposableKeys, EditorKeys, ListKeys or ScreenKeys.
 */
package app.medication.ui;

import app.compose.Composer;
import app.compose.PathBuilder;
import kotlin.jvm.functions.Function2;
import app.ui.common.AlertDialogs;
import app.ui.common.AppSettings;
import app.ui.common.BackButton;
import app.ui.common.LocalThemeColors;
import app.ui.graphics.Colors;
import app.ui.graphics.SolidColor;
import app.ui.icons.DeleteIconCache;
import app.ui.icons.IconCache;
import app.ui.modifier.ModifierBase;
import app.ui.pain.PainUiUtils;
import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.PathBuilders;
import app.ui.vector.VectorDefaults;
import kotlin.Unit;

/**
 * Тексты и иконки диалогов в виде composable-лямбд; {@link #kind} выбирает,
 * что именно рисуется. Иконки строятся один раз и кэшируются.
 */
public final class DialogLambdas implements Function2<Object, Object, Object> {

    /**
     * Selects the switch branch in invoke: values 0 to 14 have their own case, and every other
     * value, including 15, draws the outlined delete button.
     */
    public final int kind;

    /**
     * Any int is accepted without a range check, so a new constant outside 0 to 14 falls into the
     * default branch.
     */
    public DialogLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * The constants below hold kinds 0 to 15 in order, one instance per kind, so callers can share
     * them.
     */
    public static final DialogLambdas TODAY_PERIOD_STARTED = new DialogLambdas(0);

    public static final DialogLambdas OTHER_REASON = new DialogLambdas(1);

    public static final DialogLambdas CLOSE_WITHOUT_SAVING_PROMPT = new DialogLambdas(2);

    public static final DialogLambdas NOTHING_NOTED = new DialogLambdas(3);

    public static final DialogLambdas CLOSE_WITHOUT_SAVING_BUTTON = new DialogLambdas(4);

    public static final DialogLambdas NOTE_OPTIONAL = new DialogLambdas(5);

    public static final DialogLambdas REMOVE_BUTTON = new DialogLambdas(6);

    /**
     * Kind 7 draws exactly the same button as kind 6; the two are separate instances wrapped under
     * separate keys.
     */
    public static final DialogLambdas REMOVE_BUTTON_REPEAT = new DialogLambdas(7);

    public static final DialogLambdas REMOVE_FROM_LIST = new DialogLambdas(8);

    public static final DialogLambdas SEARCH_BY_NAME = new DialogLambdas(9);

    public static final DialogLambdas SEARCH_ICON = new DialogLambdas(10);

    public static final DialogLambdas NAME_LABEL = new DialogLambdas(11);

    public static final DialogLambdas DOSAGE_HINT = new DialogLambdas(12);

    public static final DialogLambdas SLEEP_THAT_NIGHT = new DialogLambdas(13);

    public static final DialogLambdas DELETE_RECORD_PROMPT = new DialogLambdas(14);

    /**
     * Kind 15 has no case label of its own; it reaches the default branch.
     */
    public static final DialogLambdas DELETE_OUTLINE_BUTTON = new DialogLambdas(15);

    /**
     * $c must be a Composer and $changed a Number, or the casts throw ClassCastException; the
     * return is Unit.INSTANCE whether the body ran or was skipped.
     */
    @Override
    public Object invoke(final Object $c, final Object $changed) {
        final Composer composer = (Composer) $c;
        // Only kinds 6 and 7 use this modifier base.
        final ModifierBase m = ModifierBase.INSTANCE;

        switch (kind) {
            // In every case the body is skipped when the low two bits of $changed equal 2 and the
            // composer reports it is skipping; for example $changed 6 has low bits 2 and may skip,
            // while 7 has low bits 3 and always draws.
            case 0: if((((Number)$changed).intValue() & 0x3) == 0x2 && composer.isSkipping()) composer.skipToGroupEnd(); else
                AlertDialogs.text("🩸  Сегодня начались месячные",
                        null, 0, 0, null, null, null, 0, null, null, 0, 0,
                        false, 0, 0, null, null, composer, 6, 0, 0b1_1111_1111_1111_1110);
                return Unit.INSTANCE;
            // Text cases differ only in the string; all pass the same nulls, zeros and trailing
            // flags to AlertDialogs.text.
            case 1: if((((Number)$changed).intValue() & 0x3) == 0x2 && composer.isSkipping()) composer.skipToGroupEnd(); else
                AlertDialogs.text("Что-то ещё (необязательно)",
                        null, 0, 0, null, null, null, 0, null, null, 0, 0,
                        false, 0, 0, null, null, composer, 6, 0, 0b1_1111_1111_1111_1110);
                return Unit.INSTANCE;
            // Kind 2 is the question text; the button in kind 4 carries nearly the same words
            // without the question mark.
            case 2: if((((Number)$changed).intValue() & 0x3) == 0x2 && composer.isSkipping()) composer.skipToGroupEnd(); else
                AlertDialogs.text("Закрыть без сохранения?",
                        null, 0, 0, null, null, null, 0, null, null, 0, 0,
                        false, 0, 0, null, null, composer, 6, 0, 0b1_1111_1111_1111_1110);
                return Unit.INSTANCE;
            // The explanation names two buttons by their labels; nothing in code ties this text to
            // those labels, so renaming a button means editing this string too.
            case 3: if((((Number)$changed).intValue() & 0x3) == 0x2 && composer.isSkipping()) composer.skipToGroupEnd(); else
                AlertDialogs.text("Ничего из отмеченного не запишется. Если "
                        + "хотите сохранить только уровень боли — нажмите "
                        + "«Сохранить и закрыть» под кнопкой «Далее».",
                        null, 0, 0, null, null, null, 0, null, null, 0, 0,
                        false, 0, 0, null, null, composer, 6, 0, 0b1_1111_1111_1111_1110);
                return Unit.INSTANCE;
            // Uses the shared close icon from PainUiUtils with a visible label and no modifier;
            // the fourth argument, 0 here, is where kinds 8 and 15 pass a theme tint.
            case 4: if((((Number)$changed).intValue() & 0x3) == 0x2 && composer.isSkipping()) composer.skipToGroupEnd(); else
                BackButton.actionButton(
                        PainUiUtils.getCloseIcon(),
                        "Закрыть без сохранения",
                        null, 0, composer, 0b11_0000, 0b1100);
                return Unit.INSTANCE;
            case 5: if((((Number)$changed).intValue() & 0x3) == 0x2 && composer.isSkipping()) composer.skipToGroupEnd(); else
                AlertDialogs.text("Заметка (необязательно)",
                        null, 0, 0, null, null, null, 0, null, null, 0, 0,
                        false, 0, 0, null, null, composer, 6, 0, 0b1_1111_1111_1111_1110);
                return Unit.INSTANCE;
            // Same close icon as kind 4, but labelled Убрать and given a modifier made by c_2.h
            // from ModifierBase.INSTANCE, with different trailing flags.
            case 6: if((((Number)$changed).intValue() & 0x3) == 0x2 && composer.isSkipping()) composer.skipToGroupEnd(); else
                BackButton.actionButton(
                        PainUiUtils.getCloseIcon(),
                        "Убрать",
                        androidx.compose.foundation.layout.c_2.h(m, 0b1_0000), 0, composer, 0b1_1011_0000, 0b1000);
                return Unit.INSTANCE;
            case 7: if((((Number)$changed).intValue() & 0x3) == 0x2 && composer.isSkipping()) composer.skipToGroupEnd(); else
                BackButton.actionButton(
                        PainUiUtils.getCloseIcon(),
                        "Убрать",
                        androidx.compose.foundation.layout.c_2.h(m, 0b1_0000), 0, composer, 0b1_1011_0000, 0b1000);
                return Unit.INSTANCE;
            // Builds the filled delete icon once: the first draw finds DeleteIconCache.delete
            // null, creates the vector and stores it, and every later draw goes straight to the
            // button.
            case 8: if((((Number)$changed).intValue() & 0x3) == 0x2 && composer.isSkipping()) composer.skipToGroupEnd(); else {
                ImageVector icon = DeleteIconCache.delete;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", false);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    // The outline is two sub-paths, each ended by close(), added together as one
                    // path.
                    PathBuilder path = PathBuilders.startAt(6.0F, 19.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(7.0F);
                    path.horizontalLineTo(6.0F);
                    path.verticalLineToRelative(12.0F);
                    path.close();
                    path.moveTo(19.0F, 4.0F);
                    path.horizontalLineToRelative(-3.5F);
                    path.lineToRelative(-1.0F, -1.0F);
                    path.horizontalLineToRelative(-5.0F);
                    path.lineToRelative(-1.0F, 1.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineTo(4.0F);
                    path.close();
                    // addPath takes the accumulated nodes, so all path calls above must run before
                    // it.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    // Assigning the static field is what lets later draws reuse the vector;
                    // without it every draw would rebuild the path.
                    DeleteIconCache.delete = icon;
                }
                // The tint comes from the AppSettings the composer yields for
                // LocalThemeColors.INSTANCE; the cast fails if that value is another type.
                BackButton.actionButton(
                        icon,
                        "Убрать из аптечки",
                        null, ((AppSettings) composer.consume(LocalThemeColors.INSTANCE)).cabinetTint, composer, 0b11_0000, 0b100);
            }
                return Unit.INSTANCE;
            // Kinds 9 to 12 are all wrapped by ListKeys: a search label, the search icon, a name
            // label and a dose hint.
            case 9: if((((Number)$changed).intValue() & 0x3) == 0x2 && composer.isSkipping()) composer.skipToGroupEnd(); else
                AlertDialogs.text("Поиск по названию",
                        null, 0, 0, null, null, null, 0, null, null, 0, 0,
                        false, 0, 0, null, null, composer, 6, 0, 0b1_1111_1111_1111_1110);
                return Unit.INSTANCE;
            // Same build-once pattern as kind 8, here stored in IconCache.search.
            case 10: if((((Number)$changed).intValue() & 0x3) == 0x2 && composer.isSkipping()) composer.skipToGroupEnd(); else {
                ImageVector icon = IconCache.search;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", false);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    // This path starts from a PathBuilder constructed directly plus an explicit
                    // moveTo, not from PathBuilders.startAt.
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(15.5F, 14.0F);
                    path.horizontalLineToRelative(-0.79F);
                    path.lineToRelative(-0.28F, -0.27F);
                    path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                    path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                    path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    path.lineToRelative(0.27F, 0.28F);
                    path.verticalLineToRelative(0.79F);
                    path.lineToRelative(5.0F, 4.99F);
                    path.lineTo(20.49F, 19.0F);
                    path.lineToRelative(-4.99F, -5.0F);
                    path.close();
                    path.moveTo(9.5F, 14.0F);
                    path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                    path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                    path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                    path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    IconCache.search = icon;
                }
                // Passes null where the other buttons pass a label string.
                BackButton.actionButton(
                        icon,
                        null, null, 0, composer, 0b11_0000, 0b1100);
            }
                return Unit.INSTANCE;
            case 11: if((((Number)$changed).intValue() & 0x3) == 0x2 && composer.isSkipping()) composer.skipToGroupEnd(); else
                AlertDialogs.text("Название",
                        null, 0, 0, null, null, null, 0, null, null, 0, 0,
                        false, 0, 0, null, null, composer, 6, 0, 0b1_1111_1111_1111_1110);
                return Unit.INSTANCE;
            case 12: if((((Number)$changed).intValue() & 0x3) == 0x2 && composer.isSkipping()) composer.skipToGroupEnd(); else
                AlertDialogs.text("Доза, например 400 мг",
                        null, 0, 0, null, null, null, 0, null, null, 0, 0,
                        false, 0, 0, null, null, composer, 6, 0, 0b1_1111_1111_1111_1110);
                return Unit.INSTANCE;
            case 13: if((((Number)$changed).intValue() & 0x3) == 0x2 && composer.isSkipping()) composer.skipToGroupEnd(); else
                AlertDialogs.text("Сон этой ночью",
                        null, 0, 0, null, null, null, 0, null, null, 0, 0,
                        false, 0, 0, null, null, composer, 6, 0, 0b1_1111_1111_1111_1110);
                return Unit.INSTANCE;
            // Kind 14 is the question text, and kind 15 draws the delete button whose label
            // repeats it as a statement.
            case 14: if((((Number)$changed).intValue() & 0x3) == 0x2 && composer.isSkipping()) composer.skipToGroupEnd(); else
                AlertDialogs.text("Удалить запись?",
                        null, 0, 0, null, null, null, 0, null, null, 0, 0,
                        false, 0, 0, null, null, composer, 6, 0, 0b1_1111_1111_1111_1110);
                return Unit.INSTANCE;
            // Reached for kind 15 and for any kind outside 0 to 14; draws the outlined delete
            // icon, cached in IconCache.deleteOutline.
            default: if((((Number)$changed).intValue() & 0x3) == 0x2 && composer.isSkipping()) composer.skipToGroupEnd(); else {
                ImageVector icon = IconCache.deleteOutline;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteOutline", false);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    // Three sub-paths, each closed before the next moveTo.
                    PathBuilder path = PathBuilders.startAt(6.0F, 19.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(18.0F, 7.0F);
                    path.lineTo(6.0F, 7.0F);
                    path.verticalLineToRelative(12.0F);
                    path.close();
                    path.moveTo(8.0F, 9.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(10.0F);
                    path.lineTo(8.0F, 19.0F);
                    path.lineTo(8.0F, 9.0F);
                    path.close();
                    path.moveTo(15.5F, 4.0F);
                    path.lineToRelative(-1.0F, -1.0F);
                    path.horizontalLineToRelative(-5.0F);
                    path.lineToRelative(-1.0F, 1.0F);
                    path.lineTo(5.0F, 4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.lineTo(19.0F, 4.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    IconCache.deleteOutline = icon;
                }
                // Labelled Удалить запись and tinted with the theme's deleteTint instead of
                // cabinetTint.
                BackButton.actionButton(
                        icon,
                        "Удалить запись",
                        null, ((AppSettings) composer.consume(LocalThemeColors.INSTANCE)).deleteTint, composer, 0b11_0000, 0b100);
            }
                return Unit.INSTANCE;
        }
    }
}
