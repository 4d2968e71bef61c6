/*
 * Package-private class implementing HibernateRowCallback while declaring no members of its own.
 */
package com.quaneria.relax.system.service;

import com.quaneria.common.data.hibernate.HibernateRowCallback;

class ModelSchemaSaveCallback implements HibernateRowCallback {
}
