package com.quaneria.relax.system.model;

import java.io.Serializable;

/**
 * Transport model describing queue status.
 */
public class RxQueueStatus implements Serializable {
}
