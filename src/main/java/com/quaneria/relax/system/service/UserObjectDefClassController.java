package com.quaneria.relax.system.service;

/**
 * 用户对象定义控制类
 */
public class UserObjectDefClassController {
}
