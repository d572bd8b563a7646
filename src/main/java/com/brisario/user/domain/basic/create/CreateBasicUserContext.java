/*
 * Wraps the create command; @Data yields the one-argument constructor the proxy calls, and the
 * clients are filled by autowiring afterwards.
 */
package com.brisario.user.domain.basic.create;

import lombok.Data;

import org.springframework.beans.factory.annotation.Autowired;

@Data
public class CreateBasicUserContext {
    private final CreateBasicUserCommand command;
    @Autowired
    private PhoneNumberClient phoneNumberClient;
    @Autowired
    private InvitationCodeClient invitationCodeClient;
    @Autowired
    private UniqueIdClient uniqueIdClient;
    @Autowired
    private SaltClient saltClient;
}
