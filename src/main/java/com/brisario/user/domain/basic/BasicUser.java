/*
 * Aggregate root for a basic user stored in basic_user. Static create and sync produce a user;
 * updatePassword and updatePasswordByKey change a loaded one. Each registers a domain event, which
 * Spring Data publishes when the repository saves the aggregate.
 */
package com.brisario.user.domain.basic;

import com.brisario.user.domain.basic.create.BasicUserCreatedEvent;
import com.brisario.user.domain.basic.create.CreateBasicUserContext;
import com.brisario.user.domain.basic.sync.BasicUserSyncedEvent;
import com.brisario.user.domain.basic.sync.SyncBasicUserContext;
import com.brisario.user.domain.basic.updatePassword.PasswordUpdatedEvent;
import com.brisario.user.domain.basic.updatePassword.UpdatePasswordContext;
import com.brisario.user.domain.basic.updatePasswordByKey.PasswordUpdatedBykeyEvent;
import com.brisario.user.domain.basic.updatePasswordByKey.UpdatePasswordByKeyContext;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;

import org.apache.commons.codec.digest.DigestUtils;
import org.springframework.data.domain.AbstractAggregateRoot;

@Getter
@Entity
@Table(name = "basic_user")
public class BasicUser extends AbstractAggregateRoot<BasicUser> {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    /**
     * Embedded business key; create draws a new unique id, and sync copies it from the command.
     */
    private BasicUserKey key;
    private String phone;
    private String salt;
    private String password;

    public static BasicUser create(CreateBasicUserContext context) {
        // These checks throw before any user is built.
        context.getPhoneNumberClient().validate(context.getCommand().getPhone());
        context.getInvitationCodeClient().lock(context.getCommand().getInvitationCode());
        BasicUser user = new BasicUser();
        user.key = new BasicUserKey(context.getUniqueIdClient().next());
        user.phone = context.getCommand().getPhone();
        // Set before changePassword, which hashes the salt together with the password.
        user.salt = context.getSaltClient().create();
        user.changePassword(context.getCommand().getPassword());
        user.registerEvent(new BasicUserCreatedEvent(user));
        return user;
    }

    public static BasicUser sync(SyncBasicUserContext context) {
        // Reuses the user with this key or starts a new one, which gets no salt or password here.
        BasicUser user = context.getRepository().findByKey(context.getCommand().getKey()).orElseGet(BasicUser::new);
        user.key = context.getCommand().getKey();
        user.phone = context.getCommand().getPhone();
        user.registerEvent(new BasicUserSyncedEvent(user));
        return user;
    }

    /**
     * Same rehash as updatePasswordByKey; only the raised event differs.
     */
    public void updatePassword(UpdatePasswordContext context) {
        changePassword(context.getCommand().getPassword());
        registerEvent(new PasswordUpdatedEvent(this));
    }

    public void updatePasswordByKey(UpdatePasswordByKeyContext context) {
        changePassword(context.getCommand().getPassword());
        registerEvent(new PasswordUpdatedBykeyEvent(this));
    }

    /**
     * Hex SHA-256 of salt then plain text, e.g. salt "s" and "secret" hash the string "ssecret";
     * the salt is only set in create, so updates reuse it.
     */
    private void changePassword(String plainPassword) {
        password = DigestUtils.sha256Hex(salt + plainPassword);
    }
}
