/*
 * Input for sync; the key must be non-null, and BasicUser.sync uses it to find an existing user.
 */
package com.brisario.user.domain.basic.sync;

import com.brisario.user.domain.basic.BasicUserKey;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SyncBasicUserCommand {
    @NotNull
    private BasicUserKey key;
    @NotBlank
    private String phone;
}
