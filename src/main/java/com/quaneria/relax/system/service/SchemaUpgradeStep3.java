/*
 * Package-private SchemaUpgradeStep implementation that adds no fields or methods.
 */
package com.quaneria.relax.system.service;

class SchemaUpgradeStep3 implements SchemaUpgradeStep {
}
