/*
 * Wraps the command only; updatePassword needs no other collaborators.
 */
package com.brisario.user.domain.basic.updatePassword;

import lombok.Data;

@Data
public class UpdatePasswordContext {
    private final UpdatePasswordCommand command;
}
