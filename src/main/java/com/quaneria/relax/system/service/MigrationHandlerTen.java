/*
 * Declares an empty package-private class implementing Hibernate's Work interface, adding nothing.
 */
package com.quaneria.relax.system.service;

import org.hibernate.jdbc.Work;

class MigrationHandlerTen
        implements Work {
}
