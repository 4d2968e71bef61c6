/*
 * Declares a serializable class that adds no fields or methods.
 */
package com.quaneria.relax.system.reporting;

import java.io.Serializable;

public class TxReportLangPack implements Serializable {

}
