/*
 * Base for BasicUser events, binding AbstractDomainEvent's type parameters to Long and BasicUser.
 */
package com.brisario.user.domain.basic;

import com.brisario.lego.core.command.support.AbstractDomainEvent;

public abstract class AbstractBasicUserEvent extends AbstractDomainEvent<Long, BasicUser> {
    public AbstractBasicUserEvent(BasicUser agg) {
        super(agg);
    }
}
