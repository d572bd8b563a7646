/*
 * Read-side lookup by id, giving an empty Optional when nothing matches.
 */
package com.brisario.lego.core.query;

import java.util.Optional;

public interface QueryRepository<V, ID> {
    Optional<V> findById(ID id);
}
