package com.quaneria.relax.system.model;

import java.io.Serializable;

/**
 * Transport model describing server workload status.
 */
public class RxServerWorkLoadStatus implements Serializable {
}
