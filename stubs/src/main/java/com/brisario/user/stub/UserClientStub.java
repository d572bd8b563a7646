package com.brisario.user.stub;

import com.brisario.user.domain.basic.create.InvitationCodeClient;
import com.brisario.user.domain.basic.create.PhoneNumberClient;
import com.brisario.user.domain.basic.create.SaltClient;
import com.brisario.user.domain.basic.create.UniqueIdClient;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Component;

/**
 * Stand-in for the remote services that user creation calls, kept in memory.
 */
@Component
public class UserClientStub implements InvitationCodeClient, PhoneNumberClient, SaltClient, UniqueIdClient {
    private final Set<String> lockedCodes = ConcurrentHashMap.newKeySet();

    @Override
    public void lock(String invitationCode) {
        if (!lockedCodes.add(invitationCode)) {
            throw new IllegalStateException(invitationCode);
        }
    }

    @Override
    public void validate(String phoneNumber) {
        if (!phoneNumber.matches("1\\d{10}")) {
            throw new IllegalArgumentException(phoneNumber);
        }
    }

    @Override
    public String create() {
        return UUID.randomUUID().toString();
    }

    @Override
    public String next() {
        return create();
    }
}
