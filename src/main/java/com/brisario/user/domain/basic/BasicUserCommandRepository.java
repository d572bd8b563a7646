/*
 * Joins two command repository contracts for BasicUser: one typed by Long, the other also by
 * BasicUserKey.
 */
package com.brisario.user.domain.basic;

import com.brisario.lego.core.command.CommandRepository;
import com.brisario.lego.core.command.CommandWithKeyRepository;

public interface BasicUserCommandRepository extends
        CommandRepository<BasicUser, Long>,
        CommandWithKeyRepository<BasicUser, Long, BasicUserKey> {
}
