/*
 * Package-private class with no members, so only this package can reference it.
 */
package com.quaneria.relax.system.service;

class ClusterNodeServiceHelper {
}
