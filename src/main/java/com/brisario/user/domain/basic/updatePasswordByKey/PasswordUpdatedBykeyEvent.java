/*
 * Counterpart of PasswordUpdatedEvent for the by-key package; it likewise declares no fields and
 * only forwards the aggregate to the base class.
 */
package com.brisario.user.domain.basic.updatePasswordByKey;

import com.brisario.user.domain.basic.AbstractBasicUserEvent;
import com.brisario.user.domain.basic.BasicUser;
import lombok.Data;

@Data
public final class PasswordUpdatedBykeyEvent extends  AbstractBasicUserEvent{
    public PasswordUpdatedBykeyEvent(BasicUser agg) {
        super(agg);
    }
}
