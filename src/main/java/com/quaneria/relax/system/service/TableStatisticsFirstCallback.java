/*
 * Package-private HibernateRowCallback implementation with no fields or methods of its own.
 */
package com.quaneria.relax.system.service;

import com.quaneria.common.data.hibernate.HibernateRowCallback;

class TableStatisticsFirstCallback implements HibernateRowCallback {
}
