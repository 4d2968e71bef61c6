/*
 * Hibernate Work whose execute is handed a JDBC Connection but returns immediately without
 * touching it.
 */
package com.quaneria.relax.system.service;

import java.sql.Connection;
import java.sql.SQLException;

import org.hibernate.jdbc.Work;

class DatabaseMaintenanceVerifyWork implements Work {

    @Override
    public void execute(Connection connection) throws SQLException {
    }
}
