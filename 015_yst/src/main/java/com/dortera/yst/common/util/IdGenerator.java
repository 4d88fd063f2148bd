/*
 * Supplies Hibernate entity identifiers by passing each generate call to one Snowflake built with
 * the value 1, which all calls on this generator share.
 */
package com.dortera.yst.common.util;

import com.dortera.yst.common.micro.Snowflake;

import java.io.Serializable;

import org.hibernate.HibernateException;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.id.IdentifierGenerator;

public class IdGenerator implements IdentifierGenerator {

    private final Snowflake snowflake = new Snowflake(1L);

    @Override
    public Serializable generate(SharedSessionContractImplementor sharedSessionContractImplementor, Object o) throws HibernateException {
        // The session and entity are unused, so the identifier depends only on the Snowflake's
        // state.
        return snowflake.nextId();
    }

    public Snowflake getSnowflake() {
        return snowflake;
    }
}
