package com.quaneria.relax.system.service;

import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * A ServiceTracker calls these methods as matching OSGi services are registered, modified or
 * unregistered.
 */
public class ServiceTrackerCustomizerImpl implements ServiceTrackerCustomizer {

    /**
     * Service object is added
     */
    @Override
    public Object addingService(ServiceReference ref) {
        // Returning null tells the tracker not to track this service, so modifiedService and
        // removedService are never called for it.
        return null;
    }

    /**
     * Service object has been modified.
     */
    @Override
    public void modifiedService(ServiceReference ref, Object service) {

    }

    /**
     * the service is removed
     */
    @Override
    public void removedService(ServiceReference ref, Object service) {

    }
}
