package com.quaneria.relax.system.model;

import java.io.Serializable;

/**
 * Transport model for per-day calendar status.
 */
public class CalendarDayStatus implements Serializable {
}
