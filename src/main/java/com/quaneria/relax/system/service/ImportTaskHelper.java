/*
 * Package-private class with no members, visible only to code in this package.
 */
package com.quaneria.relax.system.service;

class ImportTaskHelper {
}
