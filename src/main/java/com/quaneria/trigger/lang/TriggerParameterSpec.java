/*
 * Declares an empty class that implements Hibernate's ParameterSpecification interface and adds no
 * members.
 */
package com.quaneria.trigger.lang;

import org.hibernate.param.ParameterSpecification;

public class TriggerParameterSpec implements ParameterSpecification {
}
