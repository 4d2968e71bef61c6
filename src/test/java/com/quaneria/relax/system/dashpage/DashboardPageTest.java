package com.quaneria.relax.system.dashpage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.quaneria.base.interfaces.EmptyCheckable;
import com.quaneria.relax.system.objects.DataCardBase;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Pins the dashboard value formatter, the object utility and the string resource factory to exact
 * outputs, including empty and out-of-range inputs, and checks that formatting follows the
 * formatter's locale rather than the JVM default.
 */
class DashboardPageTest {
  /**
   * Captured when the test instance is created, so the AfterEach restore puts back the default as
   * it was before the test changed it.
   */
  private final Locale defaultLocale = Locale.getDefault();
  private final DashboardPageValueFormatter english = new DashboardPageValueFormatter(Locale.ENGLISH);

  @AfterEach
  void restoreLocale() {
    Locale.setDefault(defaultLocale);
  }

  @Test
  void pageValuesAreFormattedWhateverTheDefaultLocale() {
    // The Turkish default swaps the decimal comma and grouping dot, so passing these assertions
    // shows the formatter uses its own English locale.
    Locale.setDefault(new Locale("tr", "TR"));
    assertEquals("1,234.5", english.shortNumber(1234.5));
    assertEquals("1,234.50", english.shortMoney(1234.5));
    assertEquals("1,234.50", english.money("1234.5"));
    assertEquals("+12.5%", english.signedPercent(12.5));
    DataCardBase card = new DataCardBase();
    card.setCode("C1");
    assertEquals("C1", english.formatCode(card));
    // Traced value by value: 1 stays 1, "a'b" is quoted with the quote backslash-escaped, null
    // stays null, 2.50 loses its trailing zero, 7L prints 7, and true becomes an empty quoted
    // string.
    assertEquals("1,'a\\'b',null,2.5,7,''", english.formatList(Arrays.asList(1, "a'b", null, new BigDecimal("2.50"), 7L, true)));
    // GregorianCalendar months start at 0, so month 2 is March, Mart in Turkish.
    assertEquals("Mart", new DashboardPageValueFormatter(new Locale("tr")).monthName(new GregorianCalendar(2026, 2, 1).getTime()));
    assertEquals("bg-success", DashboardPageValueFormatter.getTextColor(5));
    assertEquals("x", new DashboardPageObjectUtil(Locale.ENGLISH).coalesce(null, "x"));
  }

  @Test
  void valueBranches() {
    assertEquals("", english.shortNumber(null));
    assertEquals("", english.money("abc"));
    assertEquals("-3%", english.signedPercent(-3));
    // Only the negative value selects the second argument; zero, null and a string all select the
    // first.
    assertEquals("n", english.bdSelect(-1, "p", "n"));
    for (Object value : new Object[] {0, null, "x"})
      assertEquals("p", english.bdSelect(value, "p", "n"));
    assertEquals("+", english.sign(5));
    assertEquals("-", english.sign(-5));
    // A zero BigDecimal with scale 2 still gives no sign.
    assertEquals("", english.sign(new BigDecimal("0.00")));
    assertEquals("", english.formatCode(null));
    assertEquals("March", english.monthName(new GregorianCalendar(2026, 2, 1).getTime()));
    // Day 1 is Sunday, following Calendar numbering; day 8 is out of range and gives an empty
    // string.
    assertEquals("Sunday", english.dayName(1));
    assertEquals("Pazar", new DashboardPageValueFormatter(new Locale("tr")).dayName(1));
    assertEquals("", english.dayName(8));
    // Both the text and the URL are HTML-escaped. Empty text gives no link, while the text "0" is
    // returned as is, also without a link.
    assertEquals("<a href=\"/r?a=1&amp;b=&quot;\">&lt;b&gt;</a>", DashboardPageValueFormatter.wrapUrl("<b>", "/r?a=1&b=\""));
    assertEquals("", DashboardPageValueFormatter.wrapUrl("", "/r"));
    assertEquals("0", DashboardPageValueFormatter.wrapUrl("0", "/r"));

    DashboardPageObjectUtil util = new DashboardPageObjectUtil(Locale.ENGLISH);
    // An EmptyCheckable that always reports empty falls through to the second argument, but an
    // empty String is returned as is.
    EmptyCheckable empty = deep -> true;
    assertEquals("y", util.coalesce(empty, "y"));
    assertEquals("", util.coalesce("", "y"));
  }

  @Test
  void stringResourcesAnswerNull() {
    DashPageStringResourceFactory factory = new DashPageStringResourceFactory();
    // An unknown class name gives the shared NULL resource; a known class gets its own resource,
    // which still answers null for keys it lacks.
    assertSame(IDashPageStringResource.NULL, factory.forClass("no.such.Type"));
    IDashPageStringResource known = factory.forClass(DataCardBase.class.getName());
    assertNotSame(IDashPageStringResource.NULL, known);
    assertNull(known.caption("code"));
    assertNull(known.slistItem("list", 0));
  }
}
