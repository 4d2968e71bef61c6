/*
 * Implements Jackson's ContextualSerializer, whose createContextual hook Jackson calls with the
 * SerializerProvider and the BeanProperty being written so a serializer can be picked per
 * property; the hook may throw JsonMappingException.
 */
package com.quaneria.relax.system.impex;

import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.ContextualSerializer;

public class ListSerializer implements ContextualSerializer {

    @Override
    public JsonSerializer<?> createContextual(SerializerProvider prov, BeanProperty property) throws JsonMappingException {
        return null;
    }

}
