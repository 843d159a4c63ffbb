/*
 * Fills the report LazyColumn in a fixed order. The filter row always comes first. If the report
 * has no data, a single placeholder item follows. Otherwise the list holds the top info block, one
 * item for each insight and the detail block. Then come the trigger, sleep and medication
 * sections, each only when it has content, and the list ends with the report action item.
 */
package app.report.ui;

import K.c0_2;

import java.util.List;

import app.face.PathFunction;

import listitems.ContentTypeLambda;
import listkeys.ItemKeyLambda;

import migraine.insights.Result;
import migraine.insights.Bundle;
import migraine.insights.Summary;

public final class SleepLazyContent implements h3.c_2 {
    public final Bundle report;
    public final boolean showDetails;
    public final ReportViewModel config;
    public final c0_2 selectedDays;
    public final c0_2 expandedState;
    public final h3.a_2 onAction;

    public SleepLazyContent(Bundle bundle2, boolean z, ReportViewModel reportViewModel, c0_2 selectedDays, c0_2 expandedState, h3.a_2 actionFunction) {
        this.report = bundle2;
        this.showDetails = z;
        this.config = reportViewModel;
        this.selectedDays = selectedDays;
        this.expandedState = expandedState;
        this.onAction = actionFunction;
    }

    @Override
    public final Object o(Object obj) {
        t.f_2 LazyColumn = (t.f_2) obj;
        i3.k_2.f(LazyColumn, "$this$LazyColumn");
        Bundle report = this.report;
        ReportViewModel config = this.config;
        c0_2 expandedState = this.expandedState;
        boolean z = this.showDetails;
        c0_2 selectedDays = this.selectedDays;
        DaysFilterItem daysFilterItem = new DaysFilterItem(z, report, config, selectedDays, expandedState);
        // The filter row is added before the data check, so it is present even when the list
        // otherwise holds only the placeholder.
        t.f_2.a(LazyColumn, null, new S.a_2(593530768, daysFilterItem, true), 3);
        // When hasAnyData is false, the list ends after the placeholder item, and none of the
        // sections below are added.
        if (!report.hasAnyData) {
            t.f_2.a(LazyColumn, null, SleepComposables.itemLambda, 3);
        } else {
            PainReportSections topInfoBlock = new PainReportSections(report, 0);
            t.f_2.a(LazyColumn, null, new S.a_2(-1100756103, topInfoBlock, true), 3);
            PathFunction pathFunction = new PathFunction(24);
            List insights = report.insights;
            int size = insights.size();
            // The key, content-type and body lambdas all index the same insights list. The size is
            // taken from that list, so the item count matches what they can look up.
            ItemKeyLambda itemKeyLambda = new ItemKeyLambda(pathFunction, 8, insights);
            ContentTypeLambda contentTypeLambda = new ContentTypeLambda(8, insights);
            ItemBodyLambda itemBodyLambda = new ItemBodyLambda(0, insights);
            S.a_2 body = new S.a_2(-632812321, itemBodyLambda, true);
            J0.n_2 items = new J0.n_2(itemKeyLambda, contentTypeLambda, body);
            // All insight items are registered in one call, using the size captured above.
            LazyColumn.a.a(size, items);
            PainReportSections detailBlock = new PainReportSections(report, 1);
            t.f_2.a(LazyColumn, null, new S.a_2(-797868712, detailBlock, true), 3);
            Result analysisResult = report.triggers;
            // The section is hidden only when both lists are empty. One trigger or one
            // inconclusive entry is enough to show it.
            if (!analysisResult.triggers.isEmpty() || !analysisResult.inconclusive.isEmpty()) {
                PainReportSections insightsBlock = new PainReportSections(report, 2);
                t.f_2.a(LazyColumn, null, new S.a_2(604595070, insightsBlock, true), 3);
            }
            Summary sleep = report.sleep;
            // A null sleep summary leaves out the sleep item entirely.
            if (sleep != null) {
                NightsSummaryItem nightsSummaryItem = new NightsSummaryItem(sleep, 0);
                t.f_2.a(LazyColumn, null, new S.a_2(1830408431, nightsSummaryItem, true), 3);
            }
            if (!report.medEffects.isEmpty()) {
                PainReportSections medicationsSection = new PainReportSections(report, 3);
                t.f_2.a(LazyColumn, null, new S.a_2(907482461, medicationsSection, true), 3);
            }
            h3.a_2 actionFunction = this.onAction;
            // Kind 1 is used here, and the onAction callback is handed over as received.
            ReportContentLambda reportContentLambda = new ReportContentLambda(actionFunction, 1);
            t.f_2.a(LazyColumn, null, new S.a_2(-494981321, reportContentLambda, true), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
