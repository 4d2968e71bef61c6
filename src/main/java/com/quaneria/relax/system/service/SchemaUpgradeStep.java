/*
 * Package-private interface with no methods, implemented by SchemaUpgradeStep1, SchemaUpgradeStep2
 * and SchemaUpgradeStep3.
 */
package com.quaneria.relax.system.service;

interface SchemaUpgradeStep {
}
