/*
 * Declares a CalendarProvider implementation that adds no fields or methods of its own.
 */
package com.quaneria.relax.system.calendar;

import com.quaneria.common.calendar.CalendarProvider;

public class ReminderCalendarProvider implements CalendarProvider {
}
