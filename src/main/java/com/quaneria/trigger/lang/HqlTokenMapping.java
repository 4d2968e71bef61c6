/*
 * Declares an empty class implementing HqlSqlTokenTypes, so that interface's constants can be
 * reached through this class's name.
 */
package com.quaneria.trigger.lang;

import org.hibernate.hql.internal.antlr.HqlSqlTokenTypes;

public class HqlTokenMapping implements HqlSqlTokenTypes {

}
