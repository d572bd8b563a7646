/*
 * Single-method contract whose identifiers come back as Strings, not numbers.
 */
package com.brisario.user.domain.basic.create;

public interface UniqueIdClient {
    /**
     * 获取一个唯一的ID
     */
    String next();
}
