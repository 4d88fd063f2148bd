/*
 * Provides typed paths for the columns of SysButableDO for use in Querydsl queries. There is no
 * shared base model here, so id and deleteFlag are created locally rather than borrowed.
 */
package com.dortera.yst.system.model.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSysButableDO is a Querydsl query type for SysButableDO
 */
public class QSysButableDO extends EntityPathBase<SysButableDO> {

    private static final long serialVersionUID = 1009266218L;

    /**
     * Shared default alias; build another instance to refer to the same table under a second
     * alias.
     */
    public static final QSysButableDO sysButableDO = new QSysButableDO("sysButableDO");

    public final StringPath butableName = createString("butableName");

    public final NumberPath<Integer> deleteFlag = createNumber("deleteFlag", Integer.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Integer-typed like deleteFlag, so comparisons on it take Integer values.
     */
    public final NumberPath<Integer> useNull = createNumber("useNull", Integer.class);

    /**
     * Root alias named by the given variable.
     */
    public QSysButableDO(String variable) {
        super(SysButableDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QSysButableDO(Path<? extends SysButableDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSysButableDO(PathMetadata metadata) {
        super(SysButableDO.class, metadata);
    }

}
