/*
 * Targets a user by id; lacking a key property, it makes the proxy load the user through findById.
 */
package com.brisario.user.domain.basic.updatePassword;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UpdatePasswordCommand {
    @NotNull
    private Long id;
    @NotBlank
    private String password;
}
