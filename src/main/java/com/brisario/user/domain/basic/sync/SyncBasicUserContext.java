/*
 * Carries the sync command plus the autowired command repository that BasicUser.sync uses to find
 * a user by key.
 */
package com.brisario.user.domain.basic.sync;

import com.brisario.user.domain.basic.BasicUserCommandRepository;

import lombok.Data;

import org.springframework.beans.factory.annotation.Autowired;

@Data
public class SyncBasicUserContext {
    private final SyncBasicUserCommand command;
    @Autowired
    private BasicUserCommandRepository repository;
}
