/*
 * Sync event shaped exactly like the creation event: no fields of its own, and the constructor
 * only forwards the BasicUser.
 */
package com.brisario.user.domain.basic.sync;

import com.brisario.user.domain.basic.AbstractBasicUserEvent;
import com.brisario.user.domain.basic.BasicUser;
import lombok.Data;

@Data
public final class BasicUserSyncedEvent extends AbstractBasicUserEvent {
    public BasicUserSyncedEvent(BasicUser agg) {
        super(agg);
    }
}
