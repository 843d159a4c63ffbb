/*
 * Builds the settings screen and its parts as Compose functions that emit UI through an explicit
 * Composer, and holds a static list of handbook articles as title/body pairs. Each function
 * follows the same shape. It opens a restart group and builds a dirty mask from $changed and the
 * composer's change checks. It skips the body when every input is unchanged, and otherwise emits
 * nodes and child calls. Last, it gives endRestartGroup's scope an object built from the same
 * arguments, so the call can be recomposed on its own. MigraineScreen is the entry point: it
 * remembers the repository, a coroutine scope, platform helpers and a set of mutable states, wires
 * result launchers and lifecycle effects to them, shows dialogs driven by those states, and draws
 * SettingsItem above a lazy column whose content lambda receives all of them. Among the smaller
 * pieces, only ArticleSection keeps saveable state of its own.
 */
package app.backup;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.SensorManager;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import activity.ResultLauncher;
import app.calendar.MessageTextContent;
import app.calendar.ListContentRenderer;
import app.face.MigraineRepository;
import app.landmark.ComposeContentLambda;
import app.landmark.SwitchedComposable;
import app.landmark.ZoneLookupLambda;
import app.landmark.NotificationHealth;
import app.landmark.StateUpdateAction;
import app.report.ActionRestart;
import app.report.DialogTextContent;
import app.report.TextPairRestart;
import app.settings.Settings;
import app.weather.DeviceLocationProvider;
import app.weather.DispatchLambda;
import arrange.Arrangements;
import arrange.ColumnPolicy;
import arrange.Columns;
import arrange.FlowRows;
import arrange.HorizontalArrangement;
import arrange.Padding;
import arrange.RowPolicy;
import arrange.RowScopeImpl;
import arrange.Rows;
import arrange.SpacedArrangement;
import arrange.Spacers;
import collections.EntryIterator;
import collections.Lists;
import compose.BaseTextField;
import compose.ListFactory;
import compose.MathUtils;
import contracts.ActivityContracts;
import coroutines.ContextScope;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Colors;
import healthconnect.HealthApp;
import healthconnect.HealthConnectSleepReader;
import helpers.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposeComposer;
import lifecycleui.LifecycleLocals;
import material.AlertDialogs;
import material.AppColorScheme;
import material.AppStrings;
import material.LocalAppStrings;
import material.LocalThemeColors;
import material.MaterialControls;
import material.SliderInfo;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeCompanion;
import outlined.ComposeOutlines;
import pain.ui.PainUiKt;
import permissions.PermissionContract;
import ranges.FloatRange;
import runtime.ComposeNode;
import runtime.ComposeStateHolder;
import runtime.ComposeWriter;
import runtime.Composer;
import runtime.ComposerRecomposeScope;
import runtime.CompositionLocalKey;
import runtime.RuntimeToken;
import runtime.ScopeHolder;
import runtime.Slots;
import text.TextStyle;
import tuples.Pair;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;
import ui.compose.components.StateSetter;
import app.medication.ui.ActionRowContent;

/**
 * Разделы справочника о мигрени (пары {заголовок, текст}) и составные элементы экрана настроек.
 */
public abstract class MigraineGuide {

    /**
     * Holds eleven {title, body} pairs, in array order. Bodies separate paragraphs with a blank
     * line, and some use bullet lines ending in a single newline. The list and its Pair elements
     * are raw-typed, so code that reads this field must cast each component to String itself. A
     * title is also the rememberSaveable input in ArticleSection, so renaming a title resets that
     * card's saved state.
     */
    public static final List articles = Lists.listOf(new Pair[]{
            new Pair(
                    "Что такое мигрень",
                    "Мигрень — это не «сильно болит голова», а самостоятельная неврологическая болезнь. "
                            + "Мозг у человека с мигренью острее реагирует на изменения: недосып, голод, перепад "
                            + "давления, яркий свет. Время от времени эта повышенная возбудимость срывается в приступ, "
                            + "и тогда включается система тройничного нерва — та самая, что отвечает за чувствительность "
                            + "лица и оболочек мозга.\n\n"
                            + "Поэтому мигрень — не про «терпеть» и не про характер. Это про то, как работает нервная "
                            + "система, и на это можно влиять лечением."
            ),
            new Pair(
                    "Почему вообще болит",
                    "Болит не мозг — в нём нет болевых рецепторов. Болят оболочки и сосуды вокруг него, куда "
                            + "приходят волокна тройничного нерва. Во время приступа эти волокна выбрасывают вещества, "
                            + "от которых сосуды расширяются, а сама система становится ещё чувствительнее.\n\n"
                            + "Отсюда знакомые вещи: боль пульсирует в такт сердцу, усиливается от наклонов и ходьбы, "
                            + "а кожа головы становится такой, что больно расчёсываться. Последнее называется аллодинией "
                            + "и означает, что приступ уже развернулся полностью — лекарство в этот момент действует "
                            + "заметно хуже."
            ),
            new Pair(
                    "Чем отличается от обычной головной боли",
                    "Головная боль напряжения — самая частая. Она давящая, «обручем», с обеих сторон, средней силы, "
                            + "от движения не усиливается, и с ней можно продолжать дела.\n\n"
                            + "Мигрень другая. Обычно с одной стороны, пульсирующая, от четырёх часов до трёх суток, "
                            + "мешает делам, хуже от движения. Почти всегда добавляется что-то ещё: тошнота, "
                            + "непереносимость света или звука. Врач ставит диагноз именно по этому набору признаков — "
                            + "не по снимку и не по анализу.\n\n"
                            + "Именно поэтому приложение спрашивает про характер боли и сопутствующие симптомы: "
                            + "из этих отметок и складывается ответ, сколько у вас мигренозных дней."
            ),
            new Pair(
                    "Как идёт приступ",
                    "У приступа четыре фазы, и первая начинается задолго до боли.\n\n"
                            + "1. Предвестники — за 2–48 часов. Разбитость, зевота, свет режет глаза, тянет на сладкое, "
                            + "туман в голове, боль в шее. Их замечают далеко не все, но если научиться, появляется фора: "
                            + "по данным исследований, около 80% таких эпизодов переходят в боль в ближайшие 1–6 часов.\n\n"
                            + "2. Аура — у трети людей, за 5–60 минут до боли. Чаще зрительная: зигзаги, мерцающее пятно, "
                            + "выпадение части поля зрения. Бывает онемение или трудности с речью. Аура проходит сама.\n\n"
                            + "3. Боль — от 4 часов до 3 суток без лечения.\n\n"
                            + "4. После приступа — «похмелье»: разбитость, туман, ещё сутки не своя голова.\n\n"
                            + "Важная деталь: тяга к шоколаду и раздражение от света часто оказываются не причиной приступа, "
                            + "а его первой фазой. Люди годами исключают шоколад, хотя дело было не в нём."
            ),
            new Pair(
                    "Что делать во время приступа",
                    "Главное правило — рано. Обезболивающее, принятое при слабой боли, купирует приступ заметно чаще, "
                            + "чем то же самое, но выпитое «когда стало невыносимо». Причина в аллодинии: развернувшийся приступ "
                            + "хуже отвечает на лечение.\n\n"
                            + "Что ещё известно и проверялось: сон нередко обрывает приступ полностью; темнота и тишина "
                            + "снижают нагрузку на перевозбуждённую нервную систему; холод на шею спереди в испытаниях "
                            + "снижал боль примерно на треть за полчаса; дыхательные и релаксационные практики имеют доказательную базу.\n\n"
                            + "Что скорее навредит: ждать и терпеть, «перехаживать» приступ на ногах, добавлять кофеин, "
                            + "если обезболивающие и так принимаются часто.\n\n"
                            + "Приложение считает эффект каждого способа по вашим же замерам боли — через два часа после приёма, "
                            + "как в клинических исследованиях."
            ),
            new Pair(
                    "Главная ловушка: обезболивающие",
                    "Обезболивающие, принимаемые слишком часто, сами начинают вызывать головную боль. Это называется "
                            + "лекарственно-индуцированной головной болью, и до двух третей случаев хронической мигрени идут вместе с ней.\n\n"
                            + "Пороги простые: простые анальгетики и НПВС — не чаще 15 дней в месяц; триптаны, комбинированные "
                            + "препараты, эрготамины — не чаще 10; опиоиды ещё реже. Считаются дни, а не таблетки: два раза за день — "
                            + "это один день.\n\n"
                            + "Ловушка в том, что снаружи это выглядит как «болезнь ухудшилась»: боль становится ежедневной, "
                            + "лекарство помогает хуже, дозы растут. Пока абузус не снят, профилактическое лечение работает плохо.\n\n"
                            + "Резко бросать нельзя — отмену планируют с врачом. Приложение считает такие дни само и предупреждает "
                            + "заранее, до того как порог перейдён."
            ),
            new Pair(
                    "Профилактика: когда она нужна",
                    "Всё описанное выше — про то, как гасить уже начавшийся приступ. Профилактика решает другую задачу: "
                            + "сделать приступы реже и слабее. Её обычно обсуждают, когда болит 4 и больше дней в месяц, "
                            + "или когда приступы сильно ломают жизнь, или когда лечение приступа плохо работает.\n\n"
                            + "Это отдельные препараты, которые принимают каждый день независимо от боли; есть и немедикаментозные "
                            + "подходы. Действовать они начинают не сразу — оценивать имеет смысл через 2–3 месяца, и именно поэтому "
                            + "нужен дневник: по памяти «стало ли лучше» человек отвечает неверно почти всегда.\n\n"
                            + "Назначает профилактику врач. Ваша часть — принести ему числа: сколько дней в месяц болит, "
                            + "сколько дней с обезболивающими, что уже пробовали."
            ),
            new Pair(
                    "Триггеры: что правда, а что нет",
                    "Триггер — то, что запускает приступ у конкретного человека. Общие списки из интернета почти бесполезны: "
                            + "у одного вино, у другого недосып, у третьего ничего из перечисленного.\n\n"
                            + "Три вещи, о которых стоит знать.\n\n"
                            + "Первая: чаще всего срабатывает не один фактор, а несколько сразу. Недосып сам по себе может пройти "
                            + "без последствий, а недосып плюс пропущенный обед плюс падение давления — уже приступ.\n\n"
                            + "Вторая: половина «пищевых триггеров» — на самом деле предвестники. Мозг уже начал приступ и требует "
                            + "сладкого; человек ест шоколад и винит его.\n\n"
                            + "Третья: совпадение не доказывает причину. Проверить фактор можно только одним способом — убрать его "
                            + "и посмотреть, изменилось ли что-нибудь.\n\n"
                            + "Приложение поэтому и считает всё на ваших данных: сравнивает дни с фактором и без, проверяет задержки "
                            + "в один и два дня и показывает вывод только тогда, когда наблюдений хватает."
            ),
            new Pair(
                    "Сон, еда и режим",
                    "Сон связан с мигренью в обе стороны: недосып провоцирует приступ, приступ портит сон. Важнее длительности "
                            + "оказывается регулярность — ложиться и вставать примерно в одно время. Стабильные шесть часов переносятся "
                            + "лучше, чем «то пять, то десять».\n\n"
                            + "Выходные — отдельная история: отсыпаясь до полудня, человек сдвигает режим и получает приступ на ровном "
                            + "месте. Отмена привычного кофе действует так же и провоцирует боль надёжнее, чем сам кофе.\n\n"
                            + "Пропущенная еда и обезвоживание — самые простые в устранении факторы. Если они у вас работают, "
                            + "это видно по дневнику за пару недель."
            ),
            new Pair(
                    "Когда идти к врачу немедленно",
                    "Дневник — для привычной, знакомой боли. Есть признаки, при которых нужен не дневник, а врач, и часть из них "
                            + "— прямо сейчас, вызовом скорой:\n\n"
                            + "• самая сильная головная боль в жизни, начавшаяся внезапно, «как удар»;\n"
                            + "• боль вместе со слабостью в руке или ноге, перекосом лица, нарушением речи;\n"
                            + "• боль с высокой температурой и скованностью шеи;\n"
                            + "• боль после травмы головы;\n"
                            + "• боль, которая усиливается день ото дня и будит по ночам;\n"
                            + "• первая в жизни сильная головная боль после 50 лет;\n"
                            + "• аура, которая длится больше часа или каждый раз с одной и той же стороны;\n"
                            + "• боль, резко изменившая свой обычный характер.\n\n"
                            + "Это не повод для тревоги при обычном приступе — это список, который стоит один раз прочитать и держать в голове."
            ),
            new Pair(
                    "Что умеет и чего не умеет дневник",
                    "Умеет: считать, сколько дней в месяц болит и сколько из них мигренозных; следить за днями с обезболивающими "
                            + "и предупреждать до порога; сравнивать дни с фактором и без него; считать, что именно помогает вам; "
                            + "собирать сон и давление без вашего участия; готовить отчёт для врача.\n\n"
                            + "Не умеет: ставить диагноз, назначать лечение и предсказывать приступ. Оценка риска на главном экране — "
                            + "это не прогноз, а сумма факторов, которые сегодня совпали.\n\n"
                            + "И главное, что стоит знать про сами данные: дни без записей не считаются днями без боли. "
                            + "Отмечают обычно плохие дни, поэтому чем реже вы отмечаетесь, тем хуже выглядит картина. "
                            + "Отметка «боли нет» — самая полезная из всех: без неё сравнивать не с чем."
            )
    });

    // Карточка раздела справочника; её состояние сохраняется через rememberSaveable с заголовком в качестве ключа.
    public static final void ArticleSection(String title, String body, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1509770800);
        int $dirty;
        // Bits 1–2 of $changed carry what the caller already knows about title. When they are 0
        // (unknown), the composer compares title with its previous value and records 4 for changed
        // or 2 for unchanged in the same slot of $dirty.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Body works the same way in bits 4–5 (32 changed, 16 unchanged). The mask 0x13 keeps bit
        // 0 and the two "unchanged" bits, and 18 = 2 + 16 means both inputs are unchanged and bit
        // 0 is clear. Example: title unchanged (2) and body changed (32) gives 34 & 0x13 = 2,
        // which is not 18, so the card is redrawn.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.changed(body) ? 32 : 16) : $dirty) & 0x13) == 18
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object[] inputs = {title};
            // The init lambda is remembered in its own replace group. rememberSaveable then
            // receives the same instance on every pass instead of a fresh object each time.
            $composer.startReplaceGroup(-1878007620);
            Object value = $composer.rememberedValue();
            if (value == Slots.EMPTY) {
                value = new DefaultStateProvider(1);
                $composer.updateRememberedValue(value);
            }
            Function0 init = (Function0) value;
            $composer.end(false);
            // The saved state is keyed by the inputs array {title}. A new title discards the
            // stored value and runs init again. The same title keeps the value across
            // recomposition and saved-instance restore, so an expanded article stays expanded
            // after rotation.
            ComposeStateHolder expanded = (ComposeStateHolder) UiHelpers.rememberSaveable(inputs, null, init, $composer, 3072, 6);
            // The card's content lambda captures the expanded state, body and title. Wrapping it
            // in composableLambda with a fixed key lets the composer keep the same lambda slot
            // between passes instead of treating it as new content.
            components.TextComposables.SoftCard(null, 0L, null,
                    ComposeComposer.composableLambda(-286388266, new CardContent(expanded, body, title, 0), $composer),
                    $composer, 3072, 7);
        }
        // endRestartGroup returns null when nothing read inside this call can invalidate it.
        // Otherwise the scope gets a TextPairRestart built from $changed, title and body, so this
        // card can be recomposed alone without rerunning its caller.
        ComposerRecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TextPairRestart($changed, 1, title, body);
        }
    }

    /**
     * Draws a caption and a flow row of fixed interval choices. intervalMinutes and onSelect go
     * unchanged into the row content lambda, which is rebuilt each time the body runs.
     */
    public static final void ReminderIntervalPicker(int intervalMinutes, Function1 onSelect, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1286526965);
        int $dirty;
        // intervalMinutes is compared as a primitive with changedInt. onSelect is compared by
        // reference with changedInstance, so a caller that creates a new lambda object on every
        // pass defeats skipping even if the lambda behaves the same.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInt(intervalMinutes) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onSelect) ? 32 : 16) : $dirty) & 0x13) == 18
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Each option pairs a value in minutes with its short label, from 60 (1 ч) up to 360
            // (6 ч). There is no 5-hour choice between 240 and 360. The list is rebuilt on every
            // pass that is not skipped.
            Pair[] options = new Pair[5];
            options[0] = new Pair(60, "1 ч");
            options[1] = new Pair(120, "2 ч");
            options[2] = new Pair(180, "3 ч");
            options[3] = new Pair(240, "4 ч");
            options[4] = new Pair(360, "6 ч");
            List optionList = Lists.listOf(options);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column node is emitted in a fixed order: measure policy, composition locals,
            // compound key hash, then modifier. createNode runs only while the composer is
            // inserting new content. On later passes useNode attaches to the existing node and the
            // same setters are applied to it.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int compoundKey = $composer.compoundKeyHash;
            ComposeNode locals = $composer.currentLocals();
            Modifier materialized = Modifiers.materialize($composer, modifier);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeWriter.update($composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
            ComposeWriter.update($composer, UiNodeCompanion.setLocals, locals);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written on insert, or when the remembered value no longer equals the
            // current compoundKeyHash. A node that moved to a new position in the tree therefore
            // picks up its new key.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                ComposeOutlines.setCompositeKeyHash(compoundKey, $composer, compoundKey, setKeyHash);
            }
            ComposeWriter.update($composer, UiNodeCompanion.setModifier, materialized);
            // Typography and colors come from composition locals through consume. A theme or
            // locals change therefore recomposes this function even when its own arguments are
            // unchanged.
            TextStyle bodyStyle = ((AppStrings) $composer.consume(LocalAppStrings.local)).body;
            AlertDialogs.text("Как часто спрашивать",
                    null, ((AppColorScheme) $composer.consume(LocalThemeColors.local)).secondaryText, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 6, 0, 65530);
            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            // The flow row gets a SpacedArrangement of 8 and a content lambda holding the option
            // list, the current interval and onSelect cast to h3.c_2. The flag value 1572912 and
            // mask 61 are passed through as they stand.
            FlowRows.flowRow(null, new SpacedArrangement(8), null, 0, 0, null,
                    ComposeComposer.composableLambda(323659280, new FlowRowContent(optionList, intervalMinutes, (h3.c_2) onSelect), $composer),
                    $composer, 1572912, 61);
            // end(true) closes the column node opened by startReusableNode above. Every
            // startReusableNode in this class is matched by one end(true).
            $composer.end(true);
        }
        ComposerRecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ActionRowContent receives intervalMinutes, onSelect, the original $changed and the
            // value 2. The restart scope can then repeat this call with the same arguments when
            // only this picker is invalidated.
            endRestartGroup.updateScope = new ActionRowContent(intervalMinutes, onSelect, $changed, 2);
        }
    }

    /**
     * Shows a card tinted with surfaceTint at 35% alpha. status and the three callbacks pass
     * straight into its content lambda, and the card itself holds no state.
     */
    public static final void NotificationStatusCard(NotificationHealth status, Function0 onAction,
            Function0 onSecondaryAction, Function1 onChange, Composer $composer, int $changed) {
        $composer.startRestartGroup(-175079579);
        int $dirty;
        if (($changed & 6) == 0) {
            // When bit 8 of $changed is set, status is compared by identity with changedInstance;
            // otherwise it is compared with changed. Either way, the result is recorded as 4 or 2
            // in bits 1–2 of $dirty.
            $dirty = ((($changed & 8) == 0 ? $composer.changed(status) : $composer.changedInstance(status)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onAction) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onSecondaryAction) ? 256 : 128;
        }
        // The four parameters use the slots 0x6, 0x30, 0x180 and 0xc00. The mask 0x493 keeps each
        // slot's "unchanged" bit plus bit 0, and 1170 = 2 + 16 + 128 + 1024 is the pattern that
        // means all four are unchanged and bit 0 is clear.
        if (((($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(onChange) ? 2048 : 1024) : $dirty) & 0x493) == 1170
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            components.TextComposables.SoftCard(null,
                    Colors.copyAlpha(0.35F, ((AppColorScheme) $composer.consume(LocalThemeColors.local)).surfaceTint), null,
                    ComposeComposer.composableLambda(820394783,
                            new NotificationSettingsContent(status, (h3.a_2) onAction, (h3.a_2) onSecondaryAction, (h3.c_2) onChange), $composer),
                    $composer, 3072, 5);
        }
        ComposerRecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The callbacks are cast before they are stored. The restart object therefore holds
            // the same references that were passed into the content lambda.
            endRestartGroup.updateScope = new SwitchedComposable(status, (h3.a_2) onAction, (h3.a_2) onSecondaryAction, (h3.c_2) onChange, $changed);
        }
    }

    /**
     * Lays out a full-width row: a weighted column with a title and an explanatory caption, a
     * spacer, and a text button that calls onTest. A second spacer follows the row in the parent.
     */
    public static final void ReminderTestSection(Function0 onTest, Composer $composer, int $changed) {
        $composer.startRestartGroup(476399189);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onTest) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With a single parameter only the low mask 3 matters. The value 2 means onTest is
        // unchanged and bit 0 is clear, so only then may the body be skipped.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int rowKey = $composer.compoundKeyHash;
            ComposeNode rowLocals = $composer.currentLocals();
            Modifier rowMaterialized = Modifiers.materialize($composer, rowModifier);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeWriter.update($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            ComposeWriter.update($composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKey)) {
                ComposeOutlines.setCompositeKeyHash(rowKey, $composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeWriter.update($composer, setModifier, rowMaterialized);
            // weight(1, true) makes the text column take the width left over after the button. A
            // long caption then wraps inside the column instead of pushing the button out of the
            // row.
            Modifier weighted = RowScopeImpl.INSTANCE.weight(1.0F, true);
            // The inner column reuses the constructor and setters fetched for the row. It follows
            // the same emit order: policy, locals, key hash, modifier.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int columnKey = $composer.compoundKeyHash;
            ComposeNode columnLocals = $composer.currentLocals();
            Modifier columnMaterialized = Modifiers.materialize($composer, weighted);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeWriter.update($composer, setMeasurePolicy, columnPolicy);
            ComposeWriter.update($composer, setLocals, columnLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKey)) {
                ComposeOutlines.setCompositeKeyHash(columnKey, $composer, columnKey, setKeyHash);
            }
            ComposeWriter.update($composer, setModifier, columnMaterialized);
            CompositionLocalKey typographyKey = LocalAppStrings.local;
            AlertDialogs.text("Проверить уведомления",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppStrings) $composer.consume(typographyKey)).itemTitle, $composer, 6, 0, 65534);
            TextStyle caption = ((AppStrings) $composer.consume(typographyKey)).caption;
            AlertDialogs.text("Пришлёт пробное прямо сейчас. Единственный способ убедиться, что прошивка не душит приложение в фоне.",
                    null, ((AppColorScheme) $composer.consume(LocalThemeColors.local)).secondaryText, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, caption, $composer, 6, 0, 65530);
            // This end(true) closes only the inner column. The row stays open, so the following
            // spacer and button become its children and sit beside the text.
            $composer.end(true);
            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.k(12));
            // $dirty & 0xe forwards onTest's change bits into the button's first slot. The button
            // can then skip when the callback is unchanged.
            MaterialControls.textButton(onTest, null, false, null, null, null, null, null, null, ComposableSingletons.lambda30,
                    $composer, $dirty & 0xe | 0x30000000, 510);
            // Closes the row before the trailing spacer is emitted. The spacer therefore belongs
            // to the parent layout and comes after the whole row, not after the button.
            $composer.end(true);
            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
        }
        ComposerRecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ActionRestart(onTest, $changed, 1);
        }
    }

    /**
     * Emits one tinted card per SettingsSection entry inside a column whose measure policy uses a
     * SpacedArrangement of 2. listMode and onSelect are handed to every card's content.
     */
    public static final void CategoryList(boolean listMode, Function1 onSelect, Composer $composer, int $changed) {
        $composer.startRestartGroup(848397145);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedBoolean(listMode) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onSelect) ? 32 : 16) : $dirty) & 0x13) == 18
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacing = new SpacedArrangement(2);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnPolicy columnPolicy = Columns.measurePolicy(spacing, Alignments.start, $composer, 6);
            int compoundKey = $composer.compoundKeyHash;
            ComposeNode locals = $composer.currentLocals();
            Modifier materialized = Modifiers.materialize($composer, modifier);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeWriter.update($composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
            ComposeWriter.update($composer, UiNodeCompanion.setLocals, locals);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                ComposeOutlines.setCompositeKeyHash(compoundKey, $composer, compoundKey, setKeyHash);
            }
            ComposeWriter.update($composer, UiNodeCompanion.setModifier, materialized);
            // The loop sits inside one replace group. The number of cards follows
            // SettingsSection.entries, so if the entry count changes the group is replaced as a
            // unit instead of misaligning its slots.
            $composer.startReplaceGroup(1008546206);
            EnumEntries entries = SettingsSection.entries;
            EntryIterator iterator = new EntryIterator(0, entries);
            while (iterator.hasNext()) {
                SettingsSection mode = (SettingsSection) iterator.next();
                boolean special;
                // Only HANDBOOK is marked special. It gets the primary color at 14% alpha, and
                // every other entry gets the outline color at 45% alpha.
                if (mode == SettingsSection.HANDBOOK) {
                    special = true;
                } else {
                    special = false;
                }
                long tint;
                if (special) {
                    // Each tint branch has its own replace-group key. Switching a position from
                    // one branch to the other therefore does not confuse the slots read in the
                    // other branch.
                    $composer.startReplaceGroup(-1256162726);
                    tint = Colors.copyAlpha(0.14F, ((AppColorScheme) $composer.consume(LocalThemeColors.local)).primary);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-1256160102);
                    tint = Colors.copyAlpha(0.45F, ((AppColorScheme) $composer.consume(LocalThemeColors.local)).outline);
                    $composer.end(false);
                }
                // The content lambda receives the callback, the section, its special flag and
                // listMode. The card body can decide its look from these values without reading
                // the enum again.
                components.TextComposables.SoftCard(null, tint, null,
                        ComposeComposer.composableLambda(1541951476, new PainStatusContent((h3.c_2) onSelect, mode, special, listMode), $composer),
                        $composer, 3072, 5);
            }
            // end(false) closes the loop's replace group, then end(true) closes the column node.
            // The order matters because groups must close innermost first.
            $composer.end(false);
            $composer.end(true);
        }
        ComposerRecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ListContentRenderer(listMode, onSelect, $changed, 1);
        }
    }

    /**
     * Draws a row with a title, a subtitle and a switch. The row modifier gets enabled and a
     * remembered onClick, and the switch itself gets checked, onCheckedChange and enabled
     * directly. enabled is optional: bit 8 in $default means the caller left it out, and it then
     * becomes true.
     */
    public static final void SwitchRow(String title, String subtitle, boolean checked, boolean enabled,
            Function1 onCheckedChange, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1357023531);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedBoolean(checked) ? 256 : 128;
        }
        // An omitted enabled is recorded as 0xc00 in $dirty. This includes the 1024 bit that the
        // skip pattern below expects, so a defaulted enabled never blocks skipping.
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        // onCheckedChange is compared by reference. A caller that passes a fresh lambda on each
        // pass therefore forces this row to redraw.
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onCheckedChange) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, which means all five slots read as unchanged and bit
        // 0 is clear. Only this exact pattern, combined with getSkipping, skips the row.
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default is applied only after the dirty check. The restart object still receives
            // the original $default, so a replay applies the default again instead of treating
            // enabled as passed.
            if (enabledDefault != 0) {
                enabled = true;
            }
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F);
            $composer.startReplaceGroup(1882636895);
            // The click lambda is rebuilt when checked changed (slot 0x380 equals 256) or
            // onCheckedChange changed (slot 0xe000 equals 16384). Otherwise the remembered
            // instance is reused. Example: checked flips from false to true, the slot reads 256,
            // invalid becomes 1, and a new NegatedToggle is built with true.
            int invalid = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0xe000) == 16384 ? 1 : 0);
            Object value = $composer.rememberedValue();
            if (invalid != 0 || value == Slots.EMPTY) {
                value = new NegatedToggle((h3.c_2) onCheckedChange, checked, 0);
                $composer.updateRememberedValue(value);
            }
            Function0 onClick = (Function0) value;
            $composer.end(false);
            // The remembered onClick and the enabled flag are both handed to the modifier chain
            // built on fillWidth. This happens before the row node is emitted, so they apply to
            // the whole row.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.e(fillWidth, enabled, null, onClick, 6), 0.0F, 8, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int rowKey = $composer.compoundKeyHash;
            ComposeNode rowLocals = $composer.currentLocals();
            Modifier rowMaterialized = Modifiers.materialize($composer, rowModifier);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeWriter.update($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            ComposeWriter.update($composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKey)) {
                ComposeOutlines.setCompositeKeyHash(rowKey, $composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeWriter.update($composer, setModifier, rowMaterialized);
            // Weighting the text column gives it the space the switch does not need. A long
            // subtitle then wraps instead of shrinking the switch.
            Modifier weighted = RowScopeImpl.INSTANCE.weight(1.0F, true);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int columnKey = $composer.compoundKeyHash;
            ComposeNode columnLocals = $composer.currentLocals();
            Modifier columnMaterialized = Modifiers.materialize($composer, weighted);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeWriter.update($composer, setMeasurePolicy, columnPolicy);
            ComposeWriter.update($composer, setLocals, columnLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKey)) {
                ComposeOutlines.setCompositeKeyHash(columnKey, $composer, columnKey, setKeyHash);
            }
            ComposeWriter.update($composer, setModifier, columnMaterialized);
            CompositionLocalKey typographyKey = LocalAppStrings.local;
            TextStyle titleStyle = ((AppStrings) $composer.consume(typographyKey)).itemTitle;
            long titleColor;
            // Only the title is dimmed when disabled, using onSurface at 45% alpha. The subtitle
            // always uses secondaryText, whatever enabled is.
            if (enabled) {
                $composer.startReplaceGroup(164068784);
                titleColor = ((AppColorScheme) $composer.consume(LocalThemeColors.local)).onSurface;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(164070938);
                titleColor = Colors.copyAlpha(0.45F, ((AppColorScheme) $composer.consume(LocalThemeColors.local)).onSurface);
                $composer.end(false);
            }
            // $dirty & 0xe passes title's change bits. For the subtitle, $dirty >> 3 & 0xe moves
            // slot 0x70 down into the first position that the text call expects.
            AlertDialogs.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, $dirty & 0xe, 0, 65530);
            TextStyle caption = ((AppStrings) $composer.consume(typographyKey)).caption;
            AlertDialogs.text(subtitle, null, ((AppColorScheme) $composer.consume(LocalThemeColors.local)).secondaryText, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, $composer, $dirty >> 3 & 0xe, 0,
                    65530);
            $composer.end(true);
            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.k(12));
            // Change bits are moved to match the argument positions of this call. Example: checked
            // moves from 0x380 by >> 6 into 0xe. onCheckedChange moves from 0xe000 by >> 9 into
            // 0x70. enabled moves from 0x1c00 by << 3 into 0xe000, its fifth-argument slot.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, enabled, null, null, $composer,
                    $dirty >> 6 & 0xe | $dirty >> 9 & 0x70 | $dirty << 3 & 0xe000);
            // Closes the row node. The text column was already closed above, so the spacer and
            // switch sit in the row beside it.
            $composer.end(true);
        }
        ComposerRecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ItemContent keeps the raw $changed and $default. An omitted enabled is therefore
            // defaulted again on every replay.
            endRestartGroup.updateScope = new ItemContent(title, subtitle, checked, enabled, (h3.c_2) onCheckedChange, $changed, $default);
        }
    }

    /**
     * Header for the settings screen. With no selection it shows the Настройки headline with
     * padding. With a selection it shows a padded row with a back icon button and the selected
     * section's title.
     */
    public static final void SettingsItem(SettingsSection selected, Function0 onBack, Composer $composer, int $changed) {
        $composer.startRestartGroup(1574458490);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(selected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // This replace group wraps only the null check, and both exits close it. The early
            // return ends it before returning, and the other path ends it right after the if.
            $composer.startReplaceGroup(375943428);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (selected == null) {
                TextStyle headline = ((AppStrings) $composer.consume(LocalAppStrings.local)).headline;
                float horizontal = 16;
                AlertDialogs.text("Настройки",
                        androidx.compose.foundation.layout.a_2.k(modifier, horizontal, 24, horizontal, 8), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, $composer, 6, 0, 65532);
                $composer.end(false);
                // The early return skips the shared tail at the end of the method. The restart
                // group is therefore closed and a ModeContent registered here, built with 0, while
                // the normal exit builds one with 1.
                ComposerRecomposeScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope = new ModeContent(selected, (h3.a_2) onBack, $changed, 0);
                }
                return;
            }
            $composer.end(false);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float edge = 4;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(fillWidth, edge, 12, 16, edge);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int compoundKey = $composer.compoundKeyHash;
            ComposeNode locals = $composer.currentLocals();
            Modifier materialized = Modifiers.materialize($composer, padded);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeWriter.update($composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
            ComposeWriter.update($composer, UiNodeCompanion.setLocals, locals);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                ComposeOutlines.setCompositeKeyHash(compoundKey, $composer, compoundKey, setKeyHash);
            }
            ComposeWriter.update($composer, UiNodeCompanion.setModifier, materialized);
            // $dirty >> 3 & 0xe hands onBack's change bits to the icon button. The button can then
            // skip when the callback is unchanged.
            MaterialControls.iconButton(onBack, null, false, null, null, ComposableSingletons.lambda31, $composer,
                    $dirty >> 3 & 0xe | 0x30000);
            TextStyle titleStyle = ((AppStrings) $composer.consume(LocalAppStrings.local)).title;
            // selected is not null here, because the null case already returned above.
            AlertDialogs.text(selected.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, 0, 0, 65534);
            $composer.end(true);
        }
        ComposerRecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ModeContent(selected, (h3.a_2) onBack, $changed, 1);
        }
    }

    public static final void MigraineScreen(Function0 onOpenReport, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1490821661);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onOpenReport) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // One parameter, so the value 2 under mask 3 means onOpenReport is unchanged. When that
        // holds and skipping is allowed, the whole screen body is skipped.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The context is read from a composition local before any remember block. The helpers,
            // launchers and lambdas below capture this instance.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            $composer.startReplaceGroup(1078195182);
            Object repoValue = $composer.rememberedValue();
            Object empty = Slots.EMPTY;
            // The repository, health reader, barometer flag and most states below are remembered
            // without keys. Each is built on the first composition only and kept while this call
            // stays in the composition.
            if (repoValue == empty) {
                repoValue = MigraineRepository.Companion.get(context);
                $composer.updateRememberedValue(repoValue);
            }
            MigraineRepository repo = (MigraineRepository) repoValue;
            $composer.end(false);
            // The scope is stored inside a ScopeHolder, and each pass reads it back from the
            // holder. Every lambda built below therefore shares the same scope instance.
            Object scopeValue = $composer.rememberedValue();
            if (scopeValue == empty) {
                ContextScope newScope = ComposeWriter.createCoroutineScope($composer);
                ScopeHolder holder = new ScopeHolder(newScope);
                $composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            ContextScope coroutineScope = ((ScopeHolder) scopeValue).scope;
            // Settings are collected from the repository's prefs flow. The Settings literal is
            // only the value the screen sees until that flow delivers its first value.
            ComposeStateHolder settings = MathUtils.collectAsState(repo.getPrefs().settings,
                    new Settings(false, false, false, true, true, false, true, Float.NaN, Float.NaN, 0L, 0L, "", 540,
                            1260, true, true, 180, true, 1, 24, true, "", false), $composer, 0);
            $composer.startReplaceGroup(1078202164);
            Object healthValue = $composer.rememberedValue();
            if (healthValue == empty) {
                healthValue = new HealthConnectSleepReader(context);
                $composer.updateRememberedValue(healthValue);
            }
            HealthConnectSleepReader health = (HealthConnectSleepReader) healthValue;
            Object barometerValue = ComposeOutlines.nextRemembered($composer, false, 1078204475);
            if (barometerValue == empty) {
                // If the sensor service is missing or of another type, manager is null and the
                // flag becomes false instead of throwing. The check runs once, and its Boolean
                // result is remembered.
                Object systemService = context.getSystemService("sensor");
                SensorManager manager;
                if (systemService instanceof SensorManager) {
                    manager = (SensorManager) systemService;
                } else {
                    manager = null;
                }
                // 6 — датчик давления (барометр).
                barometerValue = (manager != null ? manager.getDefaultSensor(6) : null) != null;
                $composer.updateRememberedValue(barometerValue);
            }
            boolean hasBarometer = (Boolean) barometerValue;
            $composer.end(false);
            $composer.startReplaceGroup(1078219736);
            Object hcStateValue = $composer.rememberedValue();
            RuntimeToken policy = RuntimeToken.STRUCTURAL;
            if (hcStateValue == empty) {
                // Availability is read once at first composition into a structural mutable state.
                // The health lifecycle effect below is given this state.
                hcStateValue = ComposeWriter.mutableStateOf(health.checkAvailability(), policy);
                $composer.updateRememberedValue(hcStateValue);
            }
            ComposeStateHolder hcState = (ComposeStateHolder) hcStateValue;
            Object hcGrantedValue = ComposeOutlines.nextRemembered($composer, false, 1078221900);
            if (hcGrantedValue == empty) {
                // hcGranted starts as false whatever the real permission is. It is handed to the
                // health lifecycle effect, the permission handler and the list content.
                hcGrantedValue = ComposeWriter.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(hcGrantedValue);
            }
            ComposeStateHolder hcGranted = (ComposeStateHolder) hcGrantedValue;
            Object hcMessageValue = ComposeOutlines.nextRemembered($composer, false, 1078223700);
            if (hcMessageValue == empty) {
                // hcMessage, restoreMessage, restoreWarning and pendingRestoreUri all start null.
                // Each dialog further down is emitted only while its own state holds a non-null
                // value.
                hcMessageValue = ComposeWriter.mutableStateOf(null, policy);
                $composer.updateRememberedValue(hcMessageValue);
            }
            ComposeStateHolder hcMessage = (ComposeStateHolder) hcMessageValue;
            Object restoreBusyValue = ComposeOutlines.nextRemembered($composer, false, 1078226796);
            if (restoreBusyValue == empty) {
                // restoreBusy starts false. It is shared by the save handler, the restore dialog
                // content and the list content.
                restoreBusyValue = ComposeWriter.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(restoreBusyValue);
            }
            ComposeStateHolder restoreBusy = (ComposeStateHolder) restoreBusyValue;
            Object restoreMessageValue = ComposeOutlines.nextRemembered($composer, false, 1078228724);
            if (restoreMessageValue == empty) {
                restoreMessageValue = ComposeWriter.mutableStateOf(null, policy);
                $composer.updateRememberedValue(restoreMessageValue);
            }
            ComposeStateHolder restoreMessage = (ComposeStateHolder) restoreMessageValue;
            Object restoreWarningValue = ComposeOutlines.nextRemembered($composer, false, 1078230836);
            if (restoreWarningValue == empty) {
                restoreWarningValue = ComposeWriter.mutableStateOf(null, policy);
                $composer.updateRememberedValue(restoreWarningValue);
            }
            ComposeStateHolder restoreWarning = (ComposeStateHolder) restoreWarningValue;
            Object pendingUriValue = ComposeOutlines.nextRemembered($composer, false, 1078232925);
            if (pendingUriValue == empty) {
                pendingUriValue = ComposeWriter.mutableStateOf(null, policy);
                $composer.updateRememberedValue(pendingUriValue);
            }
            ComposeStateHolder pendingRestoreUri = (ComposeStateHolder) pendingUriValue;
            $composer.end(false);
            ActivityContracts saveContract = new ActivityContracts(0);
            $composer.startReplaceGroup(1078239616);
            // The save handler is rebuilt only when the scope or the context instance changes. The
            // states it captures are remembered once and never replaced, so they need no change
            // check.
            boolean saveInvalid = $composer.changedInstance(coroutineScope) | $composer.changedInstance(context);
            Object saveValue = $composer.rememberedValue();
            if (saveInvalid || saveValue == empty) {
                saveValue = new ZoneLookupLambda(coroutineScope, restoreBusy, context, restoreMessage, 1);
                $composer.updateRememberedValue(saveValue);
            }
            Function1 onSaveResult = (Function1) saveValue;
            $composer.end(false);
            // rememberLauncher registers the save contract with its result handler. The launcher
            // is passed to the list content and is part of that lambda's invalidation check.
            ResultLauncher saveLauncher = ListFactory.rememberLauncher(saveContract, onSaveResult, $composer, 0);
            ActivityContracts openContract = new ActivityContracts(1);
            $composer.startReplaceGroup(1078274838);
            Object openValue = $composer.rememberedValue();
            if (openValue == empty) {
                // The open-file result handler is given pendingRestoreUri. Its non-null value is
                // what shows the restore confirmation dialog further down.
                openValue = new StateSetter(pendingRestoreUri, 6);
                $composer.updateRememberedValue(openValue);
            }
            Function1 onOpenResult = (Function1) openValue;
            $composer.end(false);
            ResultLauncher openLauncher = ListFactory.rememberLauncher(openContract, onOpenResult, $composer, 48);
            androidx.lifecycle.t_2 lcOwner = (androidx.lifecycle.t_2) $composer.consume(LifecycleLocals.localLifecycleOwner);
            $composer.startReplaceGroup(1078312238);
            boolean hcEffectInvalid = $composer.changedInstance(health) | $composer.changedInstance(coroutineScope)
                    | $composer.changedInstance(lcOwner);
            Object hcEffectValue = $composer.rememberedValue();
            if (hcEffectInvalid || hcEffectValue == empty) {
                // The health effect gets the lifecycle owner, the health reader, the scope and
                // both health states. It is rebuilt when the reader, the scope or the owner
                // instance changes.
                hcEffectValue = new LifecycleEffect(lcOwner, health, (y3.e_2) coroutineScope, (K.c0_2) hcState, (K.c0_2) hcGranted);
                $composer.updateRememberedValue(hcEffectValue);
            }
            Function1 hcEffect = (Function1) hcEffectValue;
            $composer.end(false);
            // The disposable effect is keyed on the lifecycle owner. A different owner disposes
            // the old effect and runs the lambda current at that pass.
            ComposeWriter.disposableEffect(lcOwner, hcEffect, $composer);
            PermissionContract permContract = new PermissionContract("com.google.android.apps.healthdata", 0);
            $composer.startReplaceGroup(1078330358);
            // The permission result handler holds health, scope, context, repo, hcGranted and
            // hcMessage. It is rebuilt when any of the first four instances changes.
            boolean permInvalid = $composer.changedInstance(health) | $composer.changedInstance(coroutineScope)
                    | $composer.changedInstance(repo) | $composer.changedInstance(context);
            Object permValue = $composer.rememberedValue();
            if (permInvalid || permValue == empty) {
                permValue = new PermissionResultHandler(health, (y3.e_2) coroutineScope, context, (K.c0_2) hcGranted, repo, (K.c0_2) hcMessage);
                $composer.updateRememberedValue(permValue);
            }
            Function1 onPermResult = (Function1) permValue;
            $composer.end(false);
            ResultLauncher permLauncher = ListFactory.rememberLauncher(permContract, onPermResult, $composer, 0);
            $composer.startReplaceGroup(1078378767);
            Object appsValue = $composer.rememberedValue();
            if (appsValue == empty) {
                // Оставляем только установленные на устройстве приложения-источники.
                PackageManager pm = context.getPackageManager();
                ArrayList installed = new ArrayList<>();
                // getPackageInfo throws for a package that is not installed, and any Throwable
                // makes the loop skip that app. Example: three listed sources with one installed
                // leave availableApps with that one app. The list is built once, so an app
                // installed later shows up only after this screen leaves and re-enters the
                // composition.
                for (Object candidate : HealthConnectSleepReader.Companion.getSleepSources()) {
                    HealthApp app = (HealthApp) candidate;
                    try {
                        pm.getPackageInfo(app.packageName, 0);
                    } catch (Throwable notInstalled) {
                        continue;
                    }
                    installed.add(candidate);
                }
                $composer.updateRememberedValue(installed);
                appsValue = installed;
            }
            List availableApps = (List) appsValue;
            $composer.end(false);
            // compact is part of the content lambda's invalidation check below. A change in it
            // rebuilds that lambda.
            boolean compact = PainUiKt.rememberBatteryUnrestricted($composer);
            $composer.startReplaceGroup(1848291539);
            // The context and lifecycle owner are read again inside this block's own group. Both
            // the notification state and its effect below use these local copies.
            Context localContext = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.t_2 localOwner = (androidx.lifecycle.t_2) $composer.consume(LifecycleLocals.localLifecycleOwner);
            $composer.startReplaceGroup(-666848193);
            Object notifStatusValue = $composer.rememberedValue();
            if (notifStatusValue == empty) {
                // The notification status is read once at first composition into a mutable state.
                // The notification lifecycle effect below is handed this state.
                notifStatusValue = ComposeWriter.mutableStateOf(app.text.TextComposables.readNotificationHealth(localContext), policy);
                $composer.updateRememberedValue(notifStatusValue);
            }
            ComposeStateHolder notifStatus$delegate = (ComposeStateHolder) notifStatusValue;
            $composer.end(false);
            $composer.startReplaceGroup(-666845588);
            boolean notifEffectInvalid = $composer.changedInstance(localContext) | $composer.changedInstance(localOwner);
            Object notifEffectValue = $composer.rememberedValue();
            if (notifEffectInvalid || notifEffectValue == empty) {
                notifEffectValue = new app.landmark.LifecycleEffect(localOwner, localContext, (K.c0_2) notifStatus$delegate, 1);
                $composer.updateRememberedValue(notifEffectValue);
            }
            Function1 notifEffect = (Function1) notifEffectValue;
            $composer.end(false);
            ComposeWriter.disposableEffect(localOwner, notifEffect, $composer);
            // Reading the state's value here subscribes this scope, so a new status recomposes the
            // screen. changedInstance(notifStatus) in the content check then rebuilds the list
            // lambda.
            NotificationHealth notifStatus = (NotificationHealth) notifStatus$delegate.getValue();
            Object notifIssueValue = ComposeOutlines.nextRemembered($composer, false, 1078391540);
            if (notifIssueValue == empty) {
                notifIssueValue = ComposeWriter.mutableStateOf(null, policy);
                $composer.updateRememberedValue(notifIssueValue);
            }
            ComposeStateHolder notifIssue = (ComposeStateHolder) notifIssueValue;
            $composer.end(false);
            ActivityContracts notifContract = new ActivityContracts(3);
            $composer.startReplaceGroup(1078397066);
            Object notifResultValue = $composer.rememberedValue();
            if (notifResultValue == empty) {
                // The notification result handler is given notifIssue. A non-null issue text is
                // what opens the dialog just below.
                notifResultValue = new StateSetter(notifIssue, 5);
                $composer.updateRememberedValue(notifResultValue);
            }
            Function1 onNotifResult = (Function1) notifResultValue;
            $composer.end(false);
            ResultLauncher notifLauncher = ListFactory.rememberLauncher(notifContract, onNotifResult, $composer, 48);
            $composer.startReplaceGroup(1078404530);
            // The dialog is emitted only while notifIssue holds text. The surrounding replace
            // group keeps slot positions steady whether or not the dialog is present.
            if ((String) notifIssue.getValue() != null) {
                $composer.startReplaceGroup(1078406719);
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    // Each dialog's dismiss lambda is remembered once without keys. It holds the
                    // state object, not the current value, so it never goes stale.
                    dismissValue = new StateUpdateAction((K.c0_2) notifIssue, 10);
                    $composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                $composer.end(false);
                MaterialControls.alertDialog(onDismiss,
                        ComposeComposer.composableLambda(-2130707792, new DialogTextContent(notifIssue, 3), $composer), null,
                        null, null, ComposableSingletons.lambda2,
                        ComposeComposer.composableLambda(-1041171211, new DialogTextContent(notifIssue, 4), $composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769526, 0, 16284);
            }
            $composer.end(false);
            // The message text is read before the group. The dialog body then captures this string
            // directly, while the title lambda reads the state.
            String restoreMessageText = (String) restoreMessage.getValue();
            $composer.startReplaceGroup(1078415694);
            if (restoreMessageText != null) {
                $composer.startReplaceGroup(-1198695487);
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdateAction((K.c0_2) restoreMessage, 11);
                    $composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                $composer.end(false);
                MaterialControls.alertDialog(onDismiss,
                        ComposeComposer.composableLambda(-870819367, new DialogTextContent(restoreMessage, 5), $composer),
                        null, null, null, ComposableSingletons.lambda4,
                        ComposeComposer.composableLambda(554860148, new MessageTextContent(restoreMessageText, 5), $composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769526, 0, 16284);
            }
            $composer.end(false);
            Uri restoreUri = (Uri) pendingRestoreUri.getValue();
            $composer.startReplaceGroup(1078431292);
            // The restore content lambda gets all four restore states, the context, the URI read
            // at this pass and the scope. Its action therefore works from the captured restoreUri
            // instead of reading pendingRestoreUri again.
            if (restoreUri != null) {
                $composer.startReplaceGroup(-1198680482);
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdateAction((K.c0_2) pendingRestoreUri, 12);
                    $composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                $composer.end(false);
                MaterialControls.alertDialog(onDismiss,
                        ComposeComposer.composableLambda(-1032184147, new RestoreButtonContent((K.c0_2) pendingRestoreUri,
                                (K.c0_2) restoreBusy, (K.c0_2) restoreWarning, (K.c0_2) restoreMessage, context, restoreUri, (y3.e_2) coroutineScope), $composer),
                        null,
                        ComposeComposer.composableLambda(371685039, new DialogTextContent(pendingRestoreUri, 6), $composer),
                        null, ComposableSingletons.lambda7, ComposableSingletons.lambda8, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, $composer, 1772598, 0, 16276);
            }
            $composer.end(false);
            // The warning text is read once here and captured as a string by the dialog body, the
            // same pattern as the restore message above.
            String restoreWarningText = (String) restoreWarning.getValue();
            $composer.startReplaceGroup(1078464813);
            if (restoreWarningText != null) {
                $composer.startReplaceGroup(-1198646868);
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DefaultStateProvider(0);
                    $composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                $composer.end(false);
                MaterialControls.alertDialog(onDismiss,
                        ComposeComposer.composableLambda(1990019553, new ComposeContentLambda(1, context), $composer), null,
                        null, null, ComposableSingletons.lambda10,
                        ComposeComposer.composableLambda(1973466044, new MessageTextContent(restoreWarningText, 6), $composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769526, 0, 16284);
            }
            // The location helper is remembered once. Its granted flag starts from
            // hasLocationPermission() at first composition, into a structural state.
            Object locationValue = ComposeOutlines.nextRemembered($composer, false, 1078490672);
            if (locationValue == empty) {
                locationValue = new DeviceLocationProvider(context);
                $composer.updateRememberedValue(locationValue);
            }
            DeviceLocationProvider location = (DeviceLocationProvider) locationValue;
            Object locGrantedValue = ComposeOutlines.nextRemembered($composer, false, 1078492807);
            if (locGrantedValue == empty) {
                locGrantedValue = ComposeWriter.mutableStateOf(location.hasLocationPermission(), policy);
                $composer.updateRememberedValue(locGrantedValue);
            }
            ComposeStateHolder locGranted = (ComposeStateHolder) locGrantedValue;
            $composer.end(false);
            $composer.startReplaceGroup(1078496285);
            // EffectHandler is keyed on the same lifecycle owner as the health effect and receives
            // locGranted. It is rebuilt when the location helper or the owner changes.
            boolean locEffectInvalid = $composer.changedInstance(location) | $composer.changedInstance(lcOwner);
            Object locEffectValue = $composer.rememberedValue();
            if (locEffectInvalid || locEffectValue == empty) {
                locEffectValue = new EffectHandler(lcOwner, location, (K.c0_2) locGranted, 0);
                $composer.updateRememberedValue(locEffectValue);
            }
            Function1 locEffect = (Function1) locEffectValue;
            $composer.end(false);
            ComposeWriter.disposableEffect(lcOwner, locEffect, $composer);
            ActivityContracts locContract = new ActivityContracts(3);
            $composer.startReplaceGroup(1078511007);
            boolean locResultInvalid = $composer.changedInstance(context);
            Object locResultValue = $composer.rememberedValue();
            if (locResultInvalid || locResultValue == empty) {
                // The location result handler captures context and locGranted. It is rebuilt only
                // for a new context, since locGranted is never replaced.
                locResultValue = new PreferenceUpdater(context, (K.c0_2) locGranted, 0);
                $composer.updateRememberedValue(locResultValue);
            }
            Function1 onLocResult = (Function1) locResultValue;
            $composer.end(false);
            ResultLauncher locLauncher = ListFactory.rememberLauncher(locContract, onLocResult, $composer, 0);
            $composer.startReplaceGroup(1078521105);
            // This is the health message dialog, and it follows the same pattern as the
            // notification one. Both title and body are produced from hcMessage, and it is shown
            // only while that state holds text.
            if ((String) hcMessage.getValue() != null) {
                $composer.startReplaceGroup(1078523262);
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdateAction((K.c0_2) hcMessage, 13);
                    $composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                $composer.end(false);
                MaterialControls.alertDialog(onDismiss,
                        ComposeComposer.composableLambda(-1862696551, new DialogTextContent(hcMessage, 1), $composer), null,
                        null, null, ComposableSingletons.lambda12,
                        ComposeComposer.composableLambda(1504904862, new DialogTextContent(hcMessage, 2), $composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769526, 0, 16284);
            }
            $composer.end(false);
            // rememberSaveable with an empty inputs array. The selected section survives
            // recomposition and saved-state restore, and no input change ever resets it.
            Object[] inputs = new Object[0];
            $composer.startReplaceGroup(1078541012);
            Object initValue = $composer.rememberedValue();
            if (initValue == empty) {
                initValue = new DefaultStateProvider(2);
                $composer.updateRememberedValue(initValue);
            }
            Function0 initSection = (Function0) initValue;
            $composer.end(false);
            ComposeStateHolder selectedApp$delegate = (ComposeStateHolder) UiHelpers.rememberSaveable(inputs, null, initSection, $composer, 3072, 6);
            // listMode is true while a section is selected. In this method it is used only to
            // enable the back handler.
            boolean listMode = (SettingsSection) selectedApp$delegate.getValue() != null;
            $composer.startReplaceGroup(1078543740);
            // Both back lambdas receive the selection state object itself, not its current value.
            // They are rebuilt only if that object changes.
            boolean backInvalid = $composer.changed(selectedApp$delegate);
            Object backValue = $composer.rememberedValue();
            if (backInvalid || backValue == empty) {
                backValue = new StateUpdateAction((K.c0_2) selectedApp$delegate, 14);
                $composer.updateRememberedValue(backValue);
            }
            Function0 onSystemBack = (Function0) backValue;
            $composer.end(false);
            // System back is handled here only while a section is open. At the top-level list,
            // back is left to whatever handles it outside this screen.
            UiHelpers.backHandler(listMode, onSystemBack, $composer, 0, 0);
            // The screen column holds the header first and the lazy list after it. The header
            // therefore sits above the list.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int compoundKey = $composer.compoundKeyHash;
            ComposeNode locals = $composer.currentLocals();
            Modifier materialized = Modifiers.materialize($composer, fillMaxSize);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeWriter.update($composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
            ComposeWriter.update($composer, UiNodeCompanion.setLocals, locals);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                ComposeOutlines.setCompositeKeyHash(compoundKey, $composer, compoundKey, setKeyHash);
            }
            ComposeWriter.update($composer, UiNodeCompanion.setModifier, materialized);
            // The selection is read after the column node opens. A selection change recomposes the
            // header together with the list content.
            SettingsSection selected = (SettingsSection) selectedApp$delegate.getValue();
            $composer.startReplaceGroup(-1198566501);
            boolean headerInvalid = $composer.changed(selectedApp$delegate);
            Object headerValue = $composer.rememberedValue();
            if (headerInvalid || headerValue == empty) {
                headerValue = new StateUpdateAction((K.c0_2) selectedApp$delegate, 15);
                $composer.updateRememberedValue(headerValue);
            }
            Function0 onHeaderBack = (Function0) headerValue;
            $composer.end(false);
            // The header receives the current selection and onHeaderBack. null draws the plain
            // headline, and non-null draws the back row.
            SettingsItem(selected, onHeaderBack, $composer, 0);
            float horizontal = 16;
            Padding contentPadding = new Padding(horizontal, 4, horizontal, 32);
            SpacedArrangement spacing = new SpacedArrangement(14);
            $composer.startReplaceGroup(-1198533297);
            // The content lambda is rebuilt when onOpenReport changed ($dirty & 0xe equals 4) or
            // any tracked input changed. hasBarometer and the remembered states are left out
            // because they are built once and never replaced. The bitwise | runs every changed
            // call even after one is true, since each call consumes its own slot in the composer.
            boolean contentInvalid = ($dirty & 0xe) == 4 | ($composer.changed(selectedApp$delegate)
                    | $composer.changedBoolean(compact) | $composer.changed(settings) | $composer.changedInstance(permLauncher)
                    | $composer.changedInstance(health) | $composer.changedInstance(coroutineScope)
                    | $composer.changedInstance(repo) | $composer.changedInstance(availableApps)
                    | $composer.changedInstance(location) | $composer.changedInstance(locLauncher)
                    | $composer.changedInstance(context) | $composer.changedInstance(notifStatus)
                    | $composer.changedInstance(notifLauncher))
                    | $composer.changedInstance(saveLauncher) | $composer.changedInstance(openLauncher);
            Object contentValue = $composer.rememberedValue();
            if (contentInvalid || contentValue == empty) {
                // The lazy content receives 23 values: the notification status, compact, the
                // selection and settings states, four launchers plus the permission launcher,
                // helpers, remaining states, the context and onOpenReport.
                LazyListContent content = new LazyListContent(notifStatus, compact, (K.c0_2) selectedApp$delegate, (K.c0_2) settings,
                        (d.i_2) permLauncher, health, (y3.e_2) coroutineScope, repo, availableApps, hasBarometer, (K.c0_2) hcState, (K.c0_2) hcGranted,
                        (K.c0_2) hcMessage, location, (d.i_2) locLauncher, context, (K.c0_2) locGranted, (d.i_2) notifLauncher, (K.c0_2) notifIssue, (h3.a_2) onOpenReport,
                        (d.i_2) saveLauncher, (d.i_2) openLauncher, (K.c0_2) restoreBusy);
                $composer.updateRememberedValue(content);
                contentValue = content;
            }
            Function1 listContent = (Function1) contentValue;
            $composer.end(false);
            // The remembered lambda keeps its identity across passes unless an input above
            // changed. The lazy column can then skip re-reading its item content.
            BaseTextField.lazyColumn(null, null, contentPadding, false, spacing, null, null, false, listContent, $composer,
                    24576, 235);
            // Closes the screen column node opened before the header.
            $composer.end(true);
        }
        ComposerRecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ActionRestart(onOpenReport, $changed, 2);
        }
    }

    /** Время суток в минутах: подпись, значение ЧЧ:ММ и ползунок от 05:00 до 23:00. */
    public static final void TimeSliderRow(String label, int minutes, Function1 onChange, Composer $composer, int $changed) {
        $composer.startRestartGroup(-840411325);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInt(minutes) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onChange) ? 256 : 128;
        }
        // Three parameters use the slots 0x6, 0x30 and 0x180. Within mask 0x93, 146 = 2 + 16 + 128
        // means all three are unchanged and bit 0 is clear.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer column holds a label/value row above the slider. The row's own node is
            // nested inside it.
            Modifier padded = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 4, 1);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int columnKey = $composer.compoundKeyHash;
            ComposeNode columnLocals = $composer.currentLocals();
            Modifier columnMaterialized = Modifiers.materialize($composer, padded);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeWriter.update($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            ComposeWriter.update($composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKey)) {
                ComposeOutlines.setCompositeKeyHash(columnKey, $composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeWriter.update($composer, setModifier, columnMaterialized);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // spaceBetween places the label at the start and the formatted time at the end of the
            // full-width row.
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spaceBetween, Alignments.top, $composer, 6);
            int rowKey = $composer.compoundKeyHash;
            ComposeNode rowLocals = $composer.currentLocals();
            Modifier rowMaterialized = Modifiers.materialize($composer, fillWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeWriter.update($composer, setMeasurePolicy, rowPolicy);
            ComposeWriter.update($composer, setLocals, rowLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKey)) {
                ComposeOutlines.setCompositeKeyHash(rowKey, $composer, rowKey, setKeyHash);
            }
            ComposeWriter.update($composer, setModifier, rowMaterialized);
            CompositionLocalKey typographyKey = LocalAppStrings.local;
            AlertDialogs.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppStrings) $composer.consume(typographyKey)).body, $composer, $dirty & 0xe, 0, 65534);
            // Splits minutes into hours and remaining minutes and zero-pads both to two digits.
            // Example: 545 gives 545 / 60 = 9 and 545 % 60 = 5, shown as 09:05; 1380 gives 23:00.
            String string = String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(minutes / 60), Integer.valueOf(minutes % 60)}, 2));
            TextStyle timeValue = ((AppStrings) $composer.consume(typographyKey)).body;
            AlertDialogs.text(string, null, ((AppColorScheme) $composer.consume(LocalThemeColors.local)).primary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeValue, $composer, 0, 0, 65530);
            // Closes the label row. The slider then becomes the next child of the column, below
            // the text.
            $composer.end(true);
            // The slider works on the raw minute count as a float, so the label and the slider
            // read the same value with no scaling between them.
            float position = minutes;
            $composer.startReplaceGroup(-1667921711);
            // The wrapper around onChange is rebuilt only when onChange changed (slot 0x380 equals
            // 256). Otherwise one listener instance is reused across slider moves.
            int invalid = ($dirty & 0x380) == 256 ? 1 : 0;
            Object value = $composer.rememberedValue();
            if (invalid != 0 || value == Slots.EMPTY) {
                value = new DispatchLambda(1, onChange);
                $composer.updateRememberedValue(value);
            }
            Function1 onValueChange = (Function1) value;
            $composer.end(false);
            SliderInfo.slider(position, onValueChange, null, false, new FloatRange(300.0F, 1380.0F), 0, null, null, null,
                    $composer, 0, 492);
            $composer.end(true);
        }
        ComposerRecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // TitleContent repeats the call with the same label, minutes, callback and $changed
            // when this row alone is invalidated.
            endRestartGroup.updateScope = new TitleContent(label, minutes, (h3.c_2) onChange, $changed, 0);
        }
    }
}
