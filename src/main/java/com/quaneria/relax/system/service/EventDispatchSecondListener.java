/*
 * Package-private EventDispatchListener implementation with an empty body and no state.
 */
package com.quaneria.relax.system.service;

class EventDispatchSecondListener implements EventDispatchListener {
}
