package com.quaneria.relax.system.model;

import java.io.Serializable;

/**
 * Result model that carries user-group membership operation output.
 */
public class UserGroupMemberResult implements Serializable {
}
