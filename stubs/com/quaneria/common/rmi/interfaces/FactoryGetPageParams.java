/* Stand-in for the maker's library, which can't be had: the empty, serialisable paging parameters of a list request. */
package com.quaneria.common.rmi.interfaces;

import java.io.Serializable;

public class FactoryGetPageParams implements Serializable {
	private static final long serialVersionUID = 1L;
}
