package com.quaneria.relax.system.service;

/**
 * Declares an empty class implementing MigrationAssociationCallback, adding nothing further.
 */
class MigrationAssociationCallbackTwo
        implements MigrationAssociationCallback {
}
