/*
 * Declares a package-private HibernateRowCallback class with an empty body.
 */
package com.quaneria.trigger.model;

import com.quaneria.common.data.hibernate.HibernateRowCallback;

class TriggerSequence$1$1 implements HibernateRowCallback {
}
