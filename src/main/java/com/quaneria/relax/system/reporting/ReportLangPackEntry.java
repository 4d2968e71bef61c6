/*
 * Implements the HibernateEntity and LangEntry interfaces without declaring any members of its
 * own.
 */
package com.quaneria.relax.system.reporting;

import com.quaneria.common.data.hibernate.HibernateEntity;

public class ReportLangPackEntry implements HibernateEntity, com.quaneria.reporting.lang.LangEntry {

}
