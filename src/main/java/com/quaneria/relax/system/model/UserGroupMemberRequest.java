package com.quaneria.relax.system.model;

import java.io.Serializable;

/**
 * Request model used by user-group membership operations.
 */
public class UserGroupMemberRequest implements Serializable {
}
