/*
 * Declares an empty class that implements Hibernate's QueryTranslatorFactory interface and adds no
 * members.
 */
package com.quaneria.trigger.lang;

import org.hibernate.hql.spi.QueryTranslatorFactory;

public class OrkestraQueryTranslatorFactory implements QueryTranslatorFactory {
	
}
