/*
 * Declares an empty package-private class implementing HibernateRowCallback, no members.
 */
package com.quaneria.relax.system.service;

import com.quaneria.common.data.hibernate.HibernateRowCallback;

class MigrationRowCallbackFour
        implements HibernateRowCallback {
}
