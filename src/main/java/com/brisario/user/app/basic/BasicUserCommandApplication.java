/*
 * Declares four command operations on a BasicUser: creating one, updating its password directly or
 * by key, and syncing one. The interface has no bodies of its own. The type annotation pairs these
 * operations with the BasicUser domain class and its command repository, and each method
 * annotation names a context class for that command.
 */
package com.brisario.user.app.basic;

import com.brisario.lego.core.command.CommandMethodDefinition;
import com.brisario.lego.core.command.CommandServiceDefinition;
import com.brisario.user.domain.basic.BasicUser;
import com.brisario.user.domain.basic.BasicUserCommandRepository;
import com.brisario.user.domain.basic.create.CreateBasicUserCommand;
import com.brisario.user.domain.basic.create.CreateBasicUserContext;
import com.brisario.user.domain.basic.sync.SyncBasicUserCommand;
import com.brisario.user.domain.basic.sync.SyncBasicUserContext;
import com.brisario.user.domain.basic.updatePassword.UpdatePasswordCommand;
import com.brisario.user.domain.basic.updatePassword.UpdatePasswordContext;
import com.brisario.user.domain.basic.updatePasswordByKey.UpdatePasswordByKeyCommand;
import com.brisario.user.domain.basic.updatePasswordByKey.UpdatePasswordByKeyContext;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@CommandServiceDefinition(domainClass = BasicUser.class,
        repositoryClass = BasicUserCommandRepository.class)
@Validated
public interface BasicUserCommandApplication {
    /**
     * Only create and sync return the resulting BasicUser, while both password updates return
     * nothing.
     */
    @CommandMethodDefinition(contextClass = CreateBasicUserContext.class)
    BasicUser create(@Valid CreateBasicUserCommand command);

    @CommandMethodDefinition(contextClass = UpdatePasswordContext.class)
    void updatePassword(@Valid UpdatePasswordCommand command);

    @CommandMethodDefinition(contextClass = UpdatePasswordByKeyContext.class)
    void updatePasswordByKey(@Valid UpdatePasswordByKeyCommand command);

    @CommandMethodDefinition(contextClass = SyncBasicUserContext.class)
    BasicUser sync(@Valid SyncBasicUserCommand command);
}
