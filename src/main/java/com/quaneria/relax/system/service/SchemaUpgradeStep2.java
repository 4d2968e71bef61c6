/*
 * Package-private class implementing SchemaUpgradeStep while declaring no members of its own.
 */
package com.quaneria.relax.system.service;

class SchemaUpgradeStep2 implements SchemaUpgradeStep {
}
