/*
 * Package-private implementer of HibernateWorkCallback, an interface that itself declares no
 * methods.
 */
package com.quaneria.relax.system.service;

class ConfigLoaderCallback implements HibernateWorkCallback {
}
