/*
 * Creation event built from a BasicUser; it declares no fields, and the constructor only hands the
 * aggregate to the base class.
 */
package com.brisario.user.domain.basic.create;

import com.brisario.user.domain.basic.AbstractBasicUserEvent;
import com.brisario.user.domain.basic.BasicUser;
import lombok.Data;

@Data
public final class BasicUserCreatedEvent extends AbstractBasicUserEvent {
    public BasicUserCreatedEvent(BasicUser agg) {
        super(agg);
    }
}
