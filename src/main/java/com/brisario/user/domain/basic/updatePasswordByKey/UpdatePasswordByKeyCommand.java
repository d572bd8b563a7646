/*
 * Targets a user by key; its readable key property makes the proxy load the user through
 * findByKey.
 */
package com.brisario.user.domain.basic.updatePasswordByKey;

import com.brisario.user.domain.basic.BasicUserKey;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UpdatePasswordByKeyCommand {
    @NotNull
    private BasicUserKey key;
    @NotBlank
    private String password;
}
