/*
 * Builds a doctor-facing PDF from an already computed insights Bundle and saves it in the app
 * cache. The class is a two-argument suspend lambda: invoke gets a fresh copy through create, and
 * invokeSuspend reads the patient name from the state holder and passes everything to export.
 * export draws fixed sections in a set order with one PdfReportWriter, whose vertical position
 * moves with each draw and advance call. For most sections it chooses between the computed figures
 * and a data-gap message from report.quality. It then finishes the page, writes the document to
 * cache/exports and returns that file, passing IOException up unwrapped.
 */
package app.report;

import K.ComposeStateHolder;

import L.Closeables;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import app.aura.export.PdfReportWriter;
import app.aura.export.ReportExporter;
import app.diary.Drug;
import app.diary.TriggerCategory;
import app.insights.ComposableHost;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import coroutines.Continuation;

import a3.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.math.MathKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import V2.CollectionsKt;

import Q2.DateFormatter;

import q3.StringUtils;

import diagnosis.DailyEnvUtils;

import migraine.insights.Bundle;
import migraine.insights.CriterionEntry;
import migraine.insights.DataGap;
import migraine.insights.DisabilityReport;
import migraine.insights.Episode;
import migraine.insights.Exacerbation;
import migraine.insights.Finding;
import migraine.insights.GapArea;
import migraine.insights.MedEffect;
import migraine.insights.RiskComparison;
import migraine.insights.SleepAnalysis;
import migraine.insights.Summary;
import migraine.insights.TimingEffect;
import migraine.insights.Verdict;

/**
 * PDF-отчёт для врача. Все метрики приходят готовыми в отчёте; здесь они только
 * выводятся построчно, а файл сохраняется в кэш.
 */
public final class ReportPdfExporter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Values captured when the lambda is created; create copies all three into each new instance,
     * so they must stay set for the whole export.
     */
    public final Context context;
    public final Bundle report;
    public final ComposeStateHolder patientName;

    /**
     * The 2 passed to super is the lambda's arity, matching the two arguments invoke accepts.
     */
    public ReportPdfExporter(Context context, Bundle report, ComposeStateHolder patientName, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.report = report;
        this.patientName = patientName;
    }

    /**
     * Builds a new instance for each run with the same context, report and name holder; the value
     * argument is ignored.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ReportPdfExporter(context, report, patientName, completion);
    }

    /**
     * The scope argument is only cast, never used; the run always starts invokeSuspend with Unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ReportPdfExporter) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumption result goes through Closeables.throwOnFailure before any drawing starts.
        Closeables.throwOnFailure(result);
        try {
            // The patient name is read from the holder at run time, not when the lambda was built,
            // and is cast to String.
            return export(context, report, (String) patientName.getValue());
        } catch (IOException e) {
            // sneakyThrow never returns; the throw here only satisfies the compiler, and the
            // original IOException reaches the caller unchanged.
            throw sneakyThrow(e);
        }
    }

    /** Рисует отчёт на одной странице и возвращает файл в папке exports кэша. */
    private static File export(Context context, Bundle report, String patientName) throws IOException {
        // Holds the optional "name · " part of the subtitle; it is empty when the name is blank.
        String prefix;

        // A single PdfDocument is drawn into by the writer and later written to disk by this
        // method, which closes it at the end.
        PdfDocument doc = new PdfDocument();
        PdfReportWriter w = new PdfReportWriter(doc);

        // последний аргумент — маска параметров, взятых по умолчанию
        Paint h1 = ReportExporter.textPaint(17f, true);
        // The paints differ only in size, weight and colour: h1 and h2 for titles, body for text,
        // note for grey hints, accent for values and alert (red) for warnings.
        Paint h2 = ReportExporter.textPaint(12f, true);
        Paint body = ReportExporter.textPaint(10f);
        Paint note = ReportExporter.textPaint(9f, false, Color.rgb(110, 110, 120));
        Paint accent = ReportExporter.textPaint(10f, true, Color.rgb(70, 50, 160));
        Paint alert = ReportExporter.textPaint(10f, true, Color.rgb(170, 40, 40));

        // Заголовок
        w.drawTextLine("Дневник головной боли", h1, 20f);
        // StringUtils.isBlank decides whether the name is shown, so a blank name gives a subtitle
        // that starts directly with the date range.
        prefix = StringUtils.isBlank(patientName) ? "" : patientName.concat(" · ");
        w.drawTextLine(prefix + DateFormatter.format(report.fromDay) + " — " + DateFormatter.format(report.toDay), note, 13f);
        // Coverage is a fraction turned into a rounded percent, for example 0.734 × 100 = 73.4,
        // which prints as 73%.
        w.drawTextLine("Записей за " + DailyEnvUtils.formatDays(report.profile.daysWithData)
                + " из " + DailyEnvUtils.formatDays(report.profile.daysCovered)
                + " (" + MathKt.roundToInt(report.quality.coverage * 100) + "% периода)."
                + " Дневник ведётся " + DailyEnvUtils.formatDays(report.ichd3.observedDays) + ".", note, 22f);

        // Ограничения данных
        if (!report.quality.blockingGaps().isEmpty()) {
            // Printed only when blockingGaps is not empty, each gap as "area label. message" with
            // a small gap after it.
            w.drawSectionHeader("Ограничения этих данных", h2);
            for (DataGap g : (List<DataGap>) report.quality.blockingGaps()) {
                w.drawWrapped(g.area.label + ". " + g.message, body);
                w.advance(3f);
            }
            w.advance(10f);
        }

        // Показатели
        w.drawSectionHeader("Ключевые показатели", h2);
        // The denominator for the raw counts below and for the pain-free figure in the continuous
        // branch.
        int days = report.profile.daysWithData;
        boolean threeMonths = report.quality.usable;
        DisabilityReport burden = report.burden;
        // With usable quality the burden is shown as per-month rates; otherwise raw counts are
        // shown together with a red note that the monthly rate is left out.
        if (threeMonths) {
            w.drawLabelValue("Дней с головной болью в месяц",
                    ComposableHost.formatNumber(burden.headacheDaysPerMonth), body, accent);
            w.drawLabelValue("Из них с чертами мигрени",
                    ComposableHost.formatNumber(burden.migraineDaysPerMonth), body, accent);
            w.drawLabelValue("Дней с приёмом обезболивающих в месяц",
                    ComposableHost.formatNumber(burden.acuteMedDaysPerMonth), body, accent);
        } else {
            w.drawLabelValue("Дней с головной болью",
                    report.profile.headacheDays + " из " + days + " отмеченных", body, accent);
            w.drawLabelValue("Из них с чертами мигрени",
                    report.profile.migraineDays + " из " + days, body, accent);
            w.drawLabelValue("Дней с приёмом обезболивающих",
                    String.valueOf(burden.acuteMedDays), body, accent);
            w.drawWrapped("Пересчёт на месяц не приводится: на таком объёме записей он даёт крайние значения."
                    + " Показаны фактические числа.", alert);
        }
        w.drawLabelValue("Средняя интенсивность пика",
                ComposableHost.formatNumber(burden.meanPeakIntensity).concat(" из 10"), body, accent);
        w.drawLabelValue("Фоновый уровень боли",
                ComposableHost.formatNumber(report.profile.baseline).concat(" из 10"), body, accent);
        w.drawLabelValue("Дней без боли", String.valueOf(report.profile.painFreeDays), body, accent);
        // The score, grade code and lower-cased grade label go into one value string, for example
        // "14 баллов, степень II (…)".
        w.drawLabelValue("Влияние на дела (аналог MIDAS)",
                burden.disabilityScore + " баллов, степень " + burden.grade.code + " ("
                        + burden.grade.label.toLowerCase(Locale.ROOT) + ")", body, accent);
        w.drawLabelValue("Полностью потеряно дней / вполсилы",
                burden.lostDays + " / " + burden.halfDays, body, accent);
        w.advance(8f);

        // Характер боли
        w.drawSectionHeader("Характер боли", h2);
        // The full episode list, with ongoing episodes included; the non-continuous branch filters
        // it, but the status-migrainosus check further down does not.
        List episodes = (List) report.profile.episodes;
        double avgDur, longest;
        int total;
        if (report.profile.isContinuousPattern) {
            // Непрерывная боль: вместо приступов считаются обострения.
            total = ((List) report.profile.exacerbations).size();
            List<Double> hours = new ArrayList<>();
            // Timestamps are in milliseconds, so dividing by 3,600,000 gives hours: 5,400,000 ms
            // becomes 1.5 h.
            for (Exacerbation x : (List<Exacerbation>) report.profile.exacerbations) hours.add((double) (x.endTs - x.startTs) / 3_600_000L);
            // The empty check means an empty list gives 0.0 and CollectionsKt.average is never
            // called with nothing to average.
            avgDur = !hours.isEmpty() ? CollectionsKt.average(hours) : 0.0;
            w.drawWrapped("Боль близка к непрерывной: дней без боли " + report.profile.painFreeDays
                            + " из " + days + ". Обострений за период: " + total
                            + ", средняя длительность " + MathKt.roundToInt(avgDur)
                            + " ч. Границы отдельных приступов в такой картине не определяются.",
                    body);
        } else {
            // Only finished episodes are counted and averaged, so an attack still going on changes
            // neither the count nor the mean length.
            List closed = new ArrayList();
            for (Object o : episodes) {
                if (!((Episode) o).ongoing) closed.add(o);
            }
            total = closed.size();
            List<Double> hours = new ArrayList<>();
            for (Object o : closed) hours.add(((Episode) o).durationHours());
            avgDur = !hours.isEmpty() ? CollectionsKt.average(hours) : 0.0;
            // The longest duration comes from the profile and may include episodes that the
            // closed-only average leaves out.
            longest = report.profile.longestEpisodeHours;
            w.drawWrapped("Приступов за период: " + total + ". Средняя длительность "
                            + MathKt.roundToInt(avgDur) + " ч, самый долгий "
                            + MathKt.roundToInt(longest) + " ч.", body);
        }
        boolean hasLong = false;
        // Checks all episodes, ongoing ones included, even in the continuous pattern. One
        // isStatusMigrainosus episode is enough to print the alert.
        for (Object o : episodes) if (((Episode) o).isStatusMigrainosus()) { hasLong = true; break; }
        if (hasLong) {
            w.drawWrapped("Отмечены эпизоды непрерывной боли дольше 72 часов (мигренозный статус).", alert);
        }

        w.advance(8f);
        w.drawSectionHeader("Сверка с критериями ICHD-3", h2);
        Paint headline = ReportExporter.textPaint(10f, true);
        w.drawWrapped(report.ichd3.headline, headline);
        w.advance(2f);
        // Each criterion is drawn as one label–value row: code and title on the left, a status
        // phrase on the right.
        for (CriterionEntry ce : (List<CriterionEntry>) report.ichd3.entries) {
            String status;
            String title = ce.code + " " + ce.title;
            // Statuses are picked by verdict ordinal, so the order of the Verdict constants
            // decides the text; ordinals outside 0–4 throw.
            switch (ce.verdict.ordinal()) {
                case 0 -> status = "критерии выполнены";
                case 1 -> status = "не выполнены";
                case 2 -> status = "данных мало";
                case 3 -> status = "решает врач";
                case 4 -> status = "неприменимо";
                default -> throw new NoWhenBranchMatchedException();
            }
            // Entries with the MET verdict are highlighted with the red alert paint; every other
            // verdict uses accent.
            Paint style = ce.verdict == Verdict.MET ? alert : accent;
            w.drawLabelValue(title, status, body, style);
        }
        // Notes are gathered in a second pass so that all of them print after the whole criterion
        // list, in entry order, skipping null notes.
        List notes = new ArrayList();
        for (CriterionEntry ce : (List<CriterionEntry>) report.ichd3.entries) {
            if (ce.note != null) notes.add(ce.note);
        }
        for (Object o : notes) {
            w.advance(3f);
            w.drawWrapped((String) o, note);
        }

        // —— Приём лекарств ——
        w.advance(8f);
        w.drawSectionHeader("Приём препаратов за 30 дней", h2);
        // The total comes from the overuse summary, not from adding up the per-class rows below.
        w.drawLabelValue("Всего дней с обезболивающими", String.valueOf(report.overuse.totalAcuteDays), body, accent);
        // LinkedHashMap keeps the order of byClass. It holds only acute drugs that are not in
        // Drug.EXCLUDED.
        Map<Object, Object> tracked = new LinkedHashMap<>();
        for (Map.Entry e : (java.util.Set<Map.Entry>) report.overuse.byClass.entrySet()) {
            if (((Drug) e.getKey()).isAcute) {
                if (!Drug.EXCLUDED.contains(e.getKey())) tracked.put(e.getKey(), e.getValue());
            }
        }
        for (Map.Entry e : tracked.entrySet()) {
            Drug d = (Drug) e.getKey();
            // Counts are read as Number and then int; a row turns red once the count reaches the
            // threshold, for example 10 days against a threshold of 10.
            int n = ((Number) e.getValue()).intValue();
            w.drawLabelValue(d.label,
                    n + " дн. (порог " + d.threshold + ")", body, n >= d.threshold ? alert : accent);
        }
        // The overuse warning depends only on overuse.exceeded, not on the row colours above.
        if (!report.overuse.exceeded.isEmpty()) {
            w.advance(4f);
            w.drawWrapped("Превышен порог лекарственного абузуса. Требуется обсуждение тактики отмены.", alert);
        }

        // —— Эффективность купирования ——
        w.advance(8f);
        w.drawSectionHeader("Эффективность купирования", h2);
        List meds = new ArrayList();
        // Only medicines flagged enoughData are listed; if none are, the TREATMENT gap message or
        // a default sentence is shown instead.
        for (Object o : report.medEffects) {
            if (((MedEffect) o).enoughData) meds.add(o);
        }
        if (meds.isEmpty()) {
            DataGap gap = report.quality.findBlockingGap(GapArea.TREATMENT);
            w.drawWrapped(gap != null && gap.message != null ? gap.message
                    : "Данных о результате приёма пока недостаточно для расчёта.", body);
        } else {
            w.drawTextLine("препарат — полное купирование за 2 ч / облегчение / возврат боли за 24 ч", note, 14f);
            // At most eight medicines are listed, in the order of report.medEffects.
            List take = CollectionsKt.take(meds, 8);
            for (Object o : take) {
                MedEffect m = (MedEffect) o;
                String title = m.medName + " (" + m.medClass.label + ")";
                w.drawLabelValue(title,
                        ComposableHost.formatValue(m.painFreeRate2h) + " / "
                                + ComposableHost.formatValue(m.reliefRate2h) + " / "
                                + ComposableHost.formatValue(m.recurrenceRate) + " (n=" + m.evaluated + ")",
                        body, accent);
            }
            TimingEffect t = report.timing;
            // The early-versus-late comparison appears only when there is at least one listed
            // medicine and the timing result reports itself as significant.
            if (t.isComparisonSignificant()) {
                w.advance(4f);
                w.drawWrapped("Ранний приём (при боли 1–3) эффективнее позднего: "
                        + ComposableHost.formatValue(t.earlyPainFreeRate) + " против "
                        + ComposableHost.formatValue(t.latePainFreeRate) + " полного купирования.", body);
            }
        }

        // —— Триггеры ——
        w.advance(8f);
        w.drawSectionHeader("Факторы, связанные с приступами", h2);
        List findings = report.triggers.triggers;
        // Findings flagged prodromeSuspicion are left out of this list; the weather section later
        // reads the unfiltered findings.
        List strong = new ArrayList();
        for (Object o : findings) {
            if (!((Finding) o).prodromeSuspicion) strong.add(o);
        }
        if (strong.isEmpty()) {
            DataGap gap = report.quality.findBlockingGap(GapArea.DAILY_LOG);
            w.drawWrapped(gap != null && gap.message != null ? gap.message
                    : "Ни один фактор не показал устойчивой связи на имеющихся данных.", body);
        } else {
            // Names the comparison event from the trigger mode so the reader knows what the risks
            // are compared against.
            w.drawTextLine("событие для сравнения — ".concat(report.triggers.mode.label), note, 14f);
            List take = CollectionsKt.take(strong, 8);
            for (Object o : take) {
                Finding f = (Finding) o;
                String lag;
                // Lag 0 and 1 have their own wording; every other value, including larger ones, is
                // printed as two days later.
                int i = f.lagDays;
                if (i == 0) lag = "в тот же день";
                else if (i == 1) lag = "через сутки";
                else lag = "через двое суток";
                String title = f.factor.label + " (" + lag + ")";
                RiskComparison c = f.comparison;
                // Ratios below 1 are flipped so the strength of the link reads as a factor above
                // 1: 0.4 becomes 2.5.
                double ratioRaw = c.riskRatio >= 1.0 ? c.riskRatio : 1 / c.riskRatio;
                // один знак после запятой, с округлением
                double r1 = (double) Math.round(ratioRaw * 10) / 10;
                // After rounding to one decimal, a value within 0.05 of its whole part prints as
                // an integer: 2.97 gives 30 / 10 = 3.0, printed "3"; 2.5 is formatted with one
                // decimal and passed to replaceDecimalSeparator with ','.
                String rStr = Math.abs(r1 - (int) r1) < 0.05
                        ? String.valueOf((int) r1)
                        : StringUtils.replaceDecimalSeparator(String.format("%.1f", r1), ',');
                String riskAfter = ComposableHost.formatValue(c.riskExposed);
                String riskBefore = ComposableHost.formatValue(c.riskUnexposed);
                String val = "×" + rStr + "; " + riskAfter + " против " + riskBefore + " (n=" + c.exposedTotal + ")";
                w.drawLabelValue(title, val, body, accent);
            }
        }

        // —— Сон ——
        w.advance(8f);
        w.drawSectionHeader("Сон", h2);
        Summary sleep = report.sleep;
        if (sleep == null) {
            DataGap gap = report.quality.findBlockingGap(GapArea.SLEEP);
            w.drawWrapped(gap != null && gap.message != null ? gap.message : "Данных о сне за период нет.", body);
        } else {
            w.drawLabelValue("Ночей с данными", String.valueOf(sleep.nights), body, accent);
            w.drawLabelValue("Средняя длительность", SleepAnalysis.formatHours(sleep.meanDurationMin), body, accent);
            w.drawLabelValue("Разброс середины сна", "±" + MathKt.roundToInt(sleep.sdMidSleepMin)
                    + " мин (" + sleep.regularityVerdict.toLowerCase(Locale.ROOT) + ")", body, accent);
        }

        // —— Погода ——
        w.advance(8f);
        w.drawSectionHeader("Погода и атмосферное давление", h2);
        // Weather findings are taken from both the main and the inconclusive lists, so factors
        // with a weak link can still show here.
        List all = CollectionsKt.plus(findings, report.triggers.inconclusive);
        List environment = new ArrayList();
        for (Object o : all) {
            if (((Finding) o).factor.category == TriggerCategory.ENVIRONMENT) environment.add(o);
        }
        // An ENVIRONMENT blocking gap takes priority: its message replaces the list even when
        // weather findings exist.
        if (report.quality.findBlockingGap(GapArea.ENVIRONMENT) != null) {
            DataGap gap = report.quality.findBlockingGap(GapArea.ENVIRONMENT);
            w.drawWrapped(gap.message, body);
        } else if (environment.isEmpty()) {
            w.drawWrapped("Погодные факторы собирались, но связи с приступами на этих данных не видно.", body);
        } else {
            List take = CollectionsKt.take(environment, 6);
            for (Object o : take) {
                Finding f = (Finding) o;
                RiskComparison c = f.comparison;
                double ratioRaw = c.riskRatio >= 1.0 ? c.riskRatio : 1 / c.riskRatio;
                double r1 = (double) Math.round(ratioRaw * 10) / 10;
                String rStr = Math.abs(r1 - (int) r1) < 0.05
                        ? String.valueOf((int) r1)
                        : StringUtils.replaceDecimalSeparator(String.format("%.1f", r1), ',');
                // Weather rows show only the rounded ratio and the exposed count, without the two
                // risk values the trigger rows include.
                String val = "×" + rStr + " (n=" + c.exposedTotal + ")";
                w.drawLabelValue(f.factor.label, val, body, accent);
            }
        }

        // Подпись внизу страницы.
        w.advance(8f);
        String disclaimer = "Сформировано приложением «Аура» " + DateFormatter.format(DateFormatter.today())
                + ". Данные введены пациентом; приложение не ставит диагноз.";
        Paint footer = ReportExporter.textPaint(8f, false, Color.rgb(140, 140, 150));
        // Drawn directly on the canvas at fixed coordinates, so its place does not depend on how
        // far the writer has moved down the page.
        w.canvas.drawText(disclaimer, 44f, 812f, footer);

        // The page has to be finished before PdfDocument.writeTo is called, which happens below.
        w.document.finishPage(w.page);

        // mkdirs creates cache/exports if it is missing and does nothing if it already exists.
        File dir = new File(context.getCacheDir(), "exports");
        dir.mkdirs();
        // The name depends only on today's date as formatted by DateFormatter, so a second export
        // with the same name replaces the first, because FileOutputStream truncates an existing
        // file.
        File file = new File(dir, "aura-report-" + DateFormatter.today() + ".pdf");
        FileOutputStream stream = new FileOutputStream(file);
        // When writing fails, the stream is closed with the original error attached, and that
        // error is then rethrown.
        try {
            doc.writeTo(stream);
        } catch (Throwable thrown) {
            try {
                throw thrown;
            } finally {
                Closeables.closeWith(stream, thrown);
            }
        }
        // On success the stream is closed with no pending error; this runs only when writeTo
        // returned normally.
        Closeables.closeWith(stream, null);
        // The PdfDocument is released only after its bytes are on disk.
        doc.close();
        return file;
    }

    // Пробрасывает проверяемое исключение без обёртки.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast is not checked at run time, so any Throwable, including
        // checked ones, is thrown as it is.
        throw (T) thrown;
    }
}
