/* Stand-in for the maker's library, which can't be had: the empty, serialisable base of objects sent between client and server. */
package com.quaneria.common.rmi;

import java.io.Serializable;

public class DefaultRmiObjectListHandler implements Serializable {
	private static final long serialVersionUID = 1L;
}
