package com.quaneria.relax.system.model;

import java.io.Serializable;

/**
 * Transport model for migration statistics.
 */
public class RxMigrationStats implements Serializable {
}
