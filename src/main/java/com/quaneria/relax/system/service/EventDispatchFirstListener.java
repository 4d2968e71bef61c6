/*
 * Package-private implementer of EventDispatchListener that adds no fields or methods.
 */
package com.quaneria.relax.system.service;

class EventDispatchFirstListener implements EventDispatchListener {
}
