/*
 * Shows a data-gap notice as a lazy-list item. Kind picks one of five fixed section titles: sleep,
 * weather and pressure, pain character, response to treatment, and triggers. Every kind passes the
 * same DataGap message to ReportScreenKt.gapNotice. Only the title differs between kinds.
 */
package app.report;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lazylist.LazyItemScope;

import migraine.insights.DataGap;

import runtime.Composer;

import screens.ReportScreenKt;

public final class SectionItemContent implements Function3<Object, Object, Object, Object> {
    /**
     * 0 is sleep, 1 is weather and pressure, 2 is pain character, 3 is response to treatment, and
     * any other value is triggers.
     */
    public final int kind;
    public final DataGap report;

    public SectionItemContent(DataGap report, int kind) {
        this.kind = kind;
        this.report = report;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                composer = (Composer) obj2;
                int bits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the flags test passes and the composer may skip, the notice from the
                // previous pass is kept.
                if ((bits & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ReportScreenKt.gapNotice("Сон", this.report.message, composer, 6);
                }
                break;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                composer = (Composer) obj2;
                int bits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((bits & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ReportScreenKt.gapNotice("Погода и давление", this.report.message, composer, 6);
                }
                break;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                composer = (Composer) obj2;
                int bits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((bits & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ReportScreenKt.gapNotice("Характер боли", this.report.message, composer, 6);
                }
                break;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                composer = (Composer) obj2;
                int bits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((bits & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same title as the medication response card, so this notice stands
                    // in the place of that section.
                    ReportScreenKt.gapNotice("Ответ на купирование", this.report.message, composer, 6);
                }
                break;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                composer = (Composer) obj2;
                int bits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((bits & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default branch covers kind 4 and any value outside 0 to 3.
                    ReportScreenKt.gapNotice("Триггеры", this.report.message, composer, 6);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
