package com.quaneria.relax.system.model;

import java.io.Serializable;

/**
 * Transport model for migration operations.
 */
public class TxMigrationOperation implements Serializable {
}
