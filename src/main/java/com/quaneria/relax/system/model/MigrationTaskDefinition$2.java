/*
 * Declares a package-private class implementing HibernateRowCallback, with no members declared
 * here.
 */
package com.quaneria.relax.system.model;

import com.quaneria.common.data.hibernate.HibernateRowCallback;

class MigrationTaskDefinition$2 implements HibernateRowCallback {
}
