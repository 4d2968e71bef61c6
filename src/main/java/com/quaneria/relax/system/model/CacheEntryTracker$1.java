/*
 * Declares a package-private class implementing HibernateRowCallback, with no members declared
 * here.
 */
package com.quaneria.relax.system.model;

import com.quaneria.common.data.hibernate.HibernateRowCallback;

class CacheEntryTracker$1 implements HibernateRowCallback {

}
