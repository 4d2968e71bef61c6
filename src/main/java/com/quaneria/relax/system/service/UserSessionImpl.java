package com.quaneria.relax.system.service;

import com.quaneria.common.server.interfaces.IUserSession;

public class UserSessionImpl implements IUserSession {
}
