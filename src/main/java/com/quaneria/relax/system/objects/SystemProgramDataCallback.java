/*
 * Declares a package-private HibernateRowCallback implementation, visible only inside this
 * package.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.hibernate.HibernateRowCallback;

class SystemProgramDataCallback implements HibernateRowCallback
{
 
}
