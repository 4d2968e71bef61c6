/* Stand-in for the maker's library, which can't be had: an empty interface that the plug-in's script API names as a type. */
package com.quaneria.scripting;

public interface IDataSearchContainer {
}
