package com.quaneria.relax.system.model;

import java.io.Serializable;

/**
 * Transport model for association mapping operations.
 */
public class TxAssocMappingOp implements Serializable {
}
