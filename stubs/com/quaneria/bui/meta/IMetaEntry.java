/* Stand-in for the maker's library, which can't be had: an empty interface that the plug-in's classes implement. */
package com.quaneria.bui.meta;

public interface IMetaEntry {
}
