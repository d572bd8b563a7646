/*
 * Drives the basic user command API end to end through the autowired proxy and checks results with
 * the command and query repositories. Each test creates its user with its own invitation code,
 * because create shows that a second use of the same code fails.
 */
package com.brisario.user;

import com.brisario.user.app.basic.BasicUserCommandApplication;
import com.brisario.user.domain.basic.BasicUser;
import com.brisario.user.domain.basic.BasicUserCommandRepository;
import com.brisario.user.domain.basic.BasicUserKey;
import com.brisario.user.domain.basic.BasicUserQueryRepository;
import com.brisario.user.domain.basic.create.CreateBasicUserCommand;
import com.brisario.user.domain.basic.sync.SyncBasicUserCommand;
import com.brisario.user.domain.basic.updatePassword.UpdatePasswordCommand;
import com.brisario.user.domain.basic.updatePasswordByKey.UpdatePasswordByKeyCommand;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.NoSuchElementException;

import javax.validation.ConstraintViolationException;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class UserApplicationTest {
    @Autowired
    private BasicUserCommandApplication application;
    @Autowired
    private BasicUserCommandRepository commandRepository;
    @Autowired
    private BasicUserQueryRepository queryRepository;
    @Autowired
    private ObjectMapper objectMapper;

    private BasicUser create(String invitationCode) {
        CreateBasicUserCommand command = new CreateBasicUserCommand();
        command.setPhone("13800138000");
        command.setPassword("secret");
        command.setInvitationCode(invitationCode);
        return application.create(command);
    }

    /**
     * Recomputes the expected hash from the stored salt rather than from a known value.
     */
    private void assertPassword(Long id, String password) {
        BasicUser stored = commandRepository.findById(id).orElseThrow();
        assertEquals(DigestUtils.sha256Hex(stored.getSalt() + password), stored.getPassword());
    }

    @Test
    void create() {
        assertPassword(create("a").getId(), "secret");
        // Reusing invitation code "a" must fail with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> create("a"));
        // A whitespace-only invitation code breaks @NotBlank, so a ConstraintViolationException is
        // expected.
        assertThrows(ConstraintViolationException.class, () -> create(" "));
    }

    @Test
    void updatePassword() {
        UpdatePasswordCommand command = new UpdatePasswordCommand();
        command.setId(create("b").getId());
        command.setPassword("new");
        application.updatePassword(command);
        assertPassword(command.getId(), "new");
        // No user has id -1, so findById is empty and the lookup throws NoSuchElementException.
        command.setId(-1L);
        assertThrows(NoSuchElementException.class, () -> application.updatePassword(command));
    }

    @Test
    void updatePasswordByKey() {
        BasicUser user = create("c");
        UpdatePasswordByKeyCommand command = new UpdatePasswordByKeyCommand();
        // The key returned by create drives the findByKey path.
        command.setKey(user.getKey());
        command.setPassword("new");
        application.updatePasswordByKey(command);
        assertPassword(user.getId(), "new");
    }

    @Test
    void sync() {
        SyncBasicUserCommand command = new SyncBasicUserCommand();
        command.setKey(new BasicUserKey("k"));
        command.setPhone("1");
        // sync is static on BasicUser, so the proxy loads nothing and saves what it returns.
        Long id = application.sync(command).getId();
        command.setPhone("2");
        // Same key, so the second sync updates the first user instead of adding one.
        assertEquals(id, application.sync(command).getId());
        assertEquals("2", queryRepository.findById(id).orElseThrow().getPhone());
        // A missing id gives an empty Optional, not an exception.
        assertTrue(queryRepository.findById(-1L).isEmpty());
    }

    @Test
    void webConfigurationIsInForce() {
        // Same check as the feed test: it holds only if configuration enables the Jackson feature.
        assertTrue(objectMapper.isEnabled(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL));
    }
}
