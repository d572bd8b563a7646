/*
 * Lookup by business key, used instead of findById when a command exposes a readable key property.
 */
package com.brisario.lego.core.command;

import java.util.Optional;

public interface CommandWithKeyRepository<AGG, ID, KEY> {
    Optional<AGG> findByKey(KEY key);
}
