/*
 * Package-private class implementing ExternalCallback and adding no members of its own.
 */
package com.quaneria.relax.system.service;

import com.quaneria.externals.hibernate.ExternalCallback;

class ModelSchemaExternalCallback implements ExternalCallback {
}
