/*
 * Wraps the command only, through the constructor @Data generates.
 */
package com.brisario.user.domain.basic.updatePasswordByKey;

import lombok.Data;

@Data
public class UpdatePasswordByKeyContext {
    private final UpdatePasswordByKeyCommand command;
}
