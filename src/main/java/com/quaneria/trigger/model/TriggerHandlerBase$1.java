/*
 * Declares a package-private HibernateRowCallback class with an empty body.
 */
package com.quaneria.trigger.model;

import com.quaneria.common.data.hibernate.HibernateRowCallback;

class TriggerHandlerBase$1 implements HibernateRowCallback {
}
