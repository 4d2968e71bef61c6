/*
 * Package-private NumberingCallback implementation that declares no fields or methods of its own.
 */
package com.quaneria.relax.system.service;

import com.quaneria.common.numbering.NumberingCallback;

class SystemInitNumbering implements NumberingCallback {
}
