/*
 * Each create call returns a salt as a String; its format and length are left to implementations.
 */
package com.brisario.user.domain.basic.create;

/**
 * 盐值生成服务
 */
public interface SaltClient {
    String create();
}
