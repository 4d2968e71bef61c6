package com.quaneria.relax.system.service;

/**
 * 维护用户登录会话数限制
 */
public class UserSessionLimiterRegistry {
}
