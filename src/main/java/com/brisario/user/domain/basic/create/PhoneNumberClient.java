package com.brisario.user.domain.basic.create;

/**
 * 手机号服务
 */
public interface PhoneNumberClient {
    /**
     * 验证手机号
     */
    void validate(String phoneNumber);
}
