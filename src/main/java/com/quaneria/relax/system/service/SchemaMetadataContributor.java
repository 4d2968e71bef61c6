/*
 * Hibernate MetadataContributor whose contribute hook receives the in-flight metadata collector
 * and Jandex index yet registers nothing.
 */
package com.quaneria.relax.system.service;

import org.hibernate.boot.spi.InFlightMetadataCollector;
import org.hibernate.boot.spi.MetadataContributor;
import org.jboss.jandex.IndexView;

public class SchemaMetadataContributor implements MetadataContributor {

    @Override
    public void contribute(InFlightMetadataCollector metadataCollector, IndexView jandexIndex) {
    }
}
