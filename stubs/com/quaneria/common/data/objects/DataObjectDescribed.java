/* Stand-in for the maker's library, which can't be had: a record that the server calls back after it is saved. */
package com.quaneria.common.data.objects;

public interface DataObjectDescribed {
	void doAfterSave(DataObjectSaveEvent event);
}
