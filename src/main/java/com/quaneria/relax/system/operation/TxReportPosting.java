/*
 * Declares a serializable class that holds no fields of its own.
 */
package com.quaneria.relax.system.operation;

import java.io.Serializable;

public class TxReportPosting implements Serializable {

}
