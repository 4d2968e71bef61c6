/*
 * Declares a HibernateComponent implementation that adds no fields or methods of its own.
 */
package com.quaneria.relax.system;

import com.quaneria.common.data.hibernate.HibernateComponent;

public class SystemDataHolderB implements HibernateComponent {
}
