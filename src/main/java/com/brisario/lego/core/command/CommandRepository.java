/*
 * Write-side store that the command proxy uses to load aggregates by id and to persist results
 * through sync.
 */
package com.brisario.lego.core.command;

import java.util.Optional;

public interface CommandRepository<AGG, ID> {
    AGG sync(AGG agg);

    Optional<AGG> findById(ID id);
}
