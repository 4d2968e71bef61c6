/*
 * Declares a package-private DaemonTask class with an empty body.
 */
package com.quaneria.trigger.model;

import com.quaneria.base.deamon.DaemonTask;

class TriggerProcedure$1 implements DaemonTask {
}
