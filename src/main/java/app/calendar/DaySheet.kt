// The calendar's day sheet (ComposeContentLambda kind 0), part of CalendarComposables.
@file:JvmName("CalendarComposables")
@file:JvmMultifileClass
package app.calendar

import androidx.compose.runtime.Composable

/** The day sheet. */
@Composable
fun DaySheet(day: DaySummary) = DayDetailContent(day)
