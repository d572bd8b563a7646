/*
 * Boots the feed context and checks that its ObjectMapper reads unknown enum values as null;
 * Jackson leaves that feature off by default, so this only holds when the application's
 * configuration enables it.
 */
package com.brisario.feed;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest
class FeedApplicationTest {
    @Autowired
    private ObjectMapper objectMapper;

    @Test
    void startsWithItsWebConfiguration() {
        assertTrue(objectMapper.isEnabled(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL));
    }
}
