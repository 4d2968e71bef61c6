/*
 * Formats dashboard values into display strings, script literals and HTML fragments. Most numeric
 * methods convert their argument with ConvertUtils.toBigDecimalSafe and return an empty string
 * when that gives null. The stored locale is read only by monthName and dayName. The static
 * helpers pick CSS colour classes and wrap text in links, and need no instance.
 */
package com.quaneria.relax.system.dashpage;

import com.quaneria.base.string.StringUtil;
import com.quaneria.base.util.FormatUtils;
import com.quaneria.relax.system.objects.DataCardBase;

import java.math.BigDecimal;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.text.StringEscapeUtils;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public class DashboardPageValueFormatter {

/**
 * getTextColor cycles through these six classes, so seeds that differ by six get the same colour.
 */
public static String[] CSS_TEXT_COLOR_PALETTE = {"bg-warning", "bg-focus", "bg-primary", "bg-info", "bg-secondary", "bg-success"};

/**
 * Used only for month and weekday names; number formatting does not read it.
 */
private Locale m_Locale;

public DashboardPageValueFormatter(Locale locale) {
  m_Locale = locale;
}

  public Locale getLocale() {
    return m_Locale;
  }

/**
 * Calls the approximate formatter with the grouping pattern and two optional decimals; input that
 * does not convert gives an empty string.
 */
public String shortNumber(Object obj) {
  BigDecimal bd = com.quaneria.base.util.ConvertUtils.toBigDecimalSafe(obj);
  if (bd!=null) {
    return FormatUtils.formatNumberApproximate(bd,false,"#,###.##");
  } else {
    return "";
  }
}

/**
 * Same flow as shortNumber, but the pattern "#,##0.00" asks for a leading zero and two fixed
 * decimals.
 */
public String shortMoney(Object obj) {
  BigDecimal bd = com.quaneria.base.util.ConvertUtils.toBigDecimalSafe(obj);
  if (bd!=null) {
    return FormatUtils.formatNumberApproximate(bd,false,"#,##0.00");
  } else {
    return "";
  }
}

public String money(Object obj) {
  BigDecimal bd = com.quaneria.base.util.ConvertUtils.toBigDecimalSafe(obj);
  if (bd!=null) {
    return FormatUtils.formatNumber(bd,"#,##0.00");
  } else {
    return "";
  }
}

public String formatNumber(Object obj) {
  BigDecimal bd = com.quaneria.base.util.ConvertUtils.toBigDecimalSafe(obj);
  if (bd!=null) {
    return FormatUtils.formatNumber(bd,"#,###.##");
  } else {
    return "";
  }
}

/**
 * Picks negString only when the value is strictly below zero: -0.5 selects negString, while 0,
 * positive values and unconvertible input select posString.
 */
public String bdSelect(Object obj, String posString, String negString) {
  BigDecimal bd = com.quaneria.base.util.ConvertUtils.toBigDecimalSafe(obj);
  if (bd!=null && BigDecimal.ZERO.compareTo(bd)>0) {
    return negString;
  } else {
    return posString;
  }
}

/**
 * Unlike the other number methods, this one passes a possibly null BigDecimal straight to
 * FormatUtils instead of returning an empty string itself.
 */
public String signedPercent(Object obj) {
  BigDecimal bd = com.quaneria.base.util.ConvertUtils.toBigDecimalSafe(obj);
  return FormatUtils.formatPercentString(bd);
}

public String sign(Object obj) {
  BigDecimal bd = com.quaneria.base.util.ConvertUtils.toBigDecimalSafe(obj);
  // Null counts as zero, and compareTo ignores scale, so null, 0 and 0.00 all give an empty
  // string.
  int sign = (bd==null) ? 0 : bd.compareTo(BigDecimal.ZERO);
  if (sign==0) {
    return "";
  } else { // sign is <> 0
    return (sign < 0) ? "-" : "+";
  }
}

/**
 * Data cards render as their code; any other non-null value goes through the default formatter.
 */
public String formatCode(Object obj) {
  if (obj==null) {
    return "";
  } else { // obj is not null
    if (obj instanceof DataCardBase) {
      return ((DataCardBase)obj).getCode();
    } else { // any other case
      return FormatUtils.formatDefault(obj);
    }
  }
}

  /**
   * Renders a list as comma-separated script literals.
   */
public String formatList(Object obj) {
  // Turns a list into a comma-joined literal sequence. For example, [1.50, "it's", null, 7L]
  // becomes 1.5,'it\'s',null,7. An empty list gives an empty string, and a non-list value falls
  // back to toString.
  if (obj==null) {
    return "";
  } else { // obj is not null
    if (obj instanceof List) {
      final List<Object> ld=(List<Object>) obj;
      StringBuilder sb=new StringBuilder(128);
      for (int i = 0; i < ld.size(); i++) {
        if (i > 0)
          sb.append(',');
        // BigDecimals drop trailing zeros and use plain notation, so 100 stays "100" and not
        // "1E+2". Strings are ECMAScript-escaped inside single quotes, and any other element type
        // becomes ''.
        final Object data=ld.get(i);
        if (data==null)
          sb.append("null");
        else if (data instanceof BigDecimal)
          sb.append(((BigDecimal)data).stripTrailingZeros().toPlainString());
        else if (data instanceof String)
          sb.append("'")
            .append(StringEscapeUtils.escapeEcmaScript((String)data))
            .append("'");
        else if (data instanceof Integer)
          sb.append(Integer.toString(((Integer)data).intValue()));
        else if (data instanceof Long)
          sb.append(Long.toString(((Long)data).longValue()));
        else // other
          sb.append("''");
      }
      return sb.toString();
    } else
      return obj.toString();
  }
}

/**
 * The pattern "MMMM" yields the full month name in the stored locale; a null date gives an empty
 * string.
 */
public String monthName(Date date) {
  if (date!=null) {
    return new SimpleDateFormat("MMMM", m_Locale).format(date);
  } else { // date == null
    return "";
  }
}

/**
 * getWeekdays returns eight entries indexed by the Calendar constants 1 (Sunday) to 7 (Saturday),
 * with an empty entry at 0. Input 0 therefore yields that empty entry, and values outside 0..7
 * return an empty string.
 */
public String dayName(int dayOfWeek) {
  if (dayOfWeek>=0 && dayOfWeek<=7) {
    String[] days=new DateFormatSymbols(m_Locale).getWeekdays();
    return days[dayOfWeek];
  } else {
    return "";
  }
}

/**
 * The seed must be non-negative, because a negative remainder would be a negative array index; for
 * example, seed 7 gives 7 % 6 = 1, which is "bg-focus".
 */
public static String getTextColor(int seed) {
  int textColorIndex=seed%CSS_TEXT_COLOR_PALETTE.length;
  return CSS_TEXT_COLOR_PALETTE[textColorIndex];
}

  /**
   * Wraps the item in an HTML link to the given url.
   * @param item Item to wrap
   * @param url Url
   * @return String
   */
public static String wrapUrl(String item, String url) {
    if (StringUtil.isEmpty(item)
      || "0".equals(item)) { // exclude from url wrapping in case it is empty or '0'
      return item;
    }
    final StringBuilder buf=new StringBuilder(item.length()+64);
    // The url and the item are both HTML-escaped, so a url containing & appears as &amp; inside
    // the href attribute.
    buf.append("<a").append(" href=\"").append(StringEscapeUtils.escapeHtml4(url)).append("\">").append(StringEscapeUtils.escapeHtml4(item));
    buf.append("</a>");
    return buf.toString();
}
}
