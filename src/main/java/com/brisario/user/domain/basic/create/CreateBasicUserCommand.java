/*
 * Input for creating a user; @NotBlank rejects null, empty and whitespace-only values.
 */
package com.brisario.user.domain.basic.create;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class CreateBasicUserCommand {
    @NotBlank
    private String phone;
    @NotBlank
    private String password;
    @NotBlank
    private String invitationCode;
}
