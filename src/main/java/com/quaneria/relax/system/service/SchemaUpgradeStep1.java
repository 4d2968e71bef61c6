/*
 * Package-private SchemaUpgradeStep implementation with an empty body and no state.
 */
package com.quaneria.relax.system.service;

class SchemaUpgradeStep1 implements SchemaUpgradeStep {
}
