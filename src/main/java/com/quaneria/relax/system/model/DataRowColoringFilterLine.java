package com.quaneria.relax.system.model;

import com.quaneria.base.interfaces.IDataObjectRefType;

/**
 * Model entity that represents a single row-coloring filter line.
 */
public class DataRowColoringFilterLine implements IDataObjectRefType {
}
