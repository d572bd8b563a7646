/*
 * The single method returns void, so a failed lock can only be signalled by throwing.
 */
package com.brisario.user.domain.basic.create;

public interface InvitationCodeClient {
    /**
     * 将邀请码锁定
     */
    void lock(String invitationCode);
}
