/*
 * Password-change event that declares no fields of its own, so all of its data comes through the
 * BasicUser aggregate passed upward.
 */
package com.brisario.user.domain.basic.updatePassword;

import com.brisario.user.domain.basic.AbstractBasicUserEvent;
import com.brisario.user.domain.basic.BasicUser;
import lombok.Data;

@Data
public final class PasswordUpdatedEvent extends AbstractBasicUserEvent {
    public PasswordUpdatedEvent(BasicUser agg) {
        super(agg);
    }
}
