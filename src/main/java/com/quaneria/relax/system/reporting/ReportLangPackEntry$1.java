/*
 * Implements Runnable with a run method that does nothing when invoked.
 */
package com.quaneria.relax.system.reporting;

class ReportLangPackEntry$1 implements Runnable {

	@Override
	public void run() {
	}
}
