/*
 * Querydsl query type for AccessLogDO: each public field is a typed path for one entity property,
 * used to build where clauses and orderings, and the static accessLogDO instance is the default
 * root. For example, QAccessLogDO.accessLogDO.success.isTrue() gives a predicate on that root's
 * success property.
 */
package com.dortera.yst.system.log.model.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QAccessLogDO is a Querydsl query type for AccessLogDO
 */
@SuppressWarnings("all")
public class QAccessLogDO extends EntityPathBase<AccessLogDO> {

    private static final long serialVersionUID = -539517628L;

    /**
     * Its variable name accessLogDO is the alias this root carries in queries; building another
     * instance with a different name lets the entity be joined to itself.
     */
    public static final QAccessLogDO accessLogDO = new QAccessLogDO("accessLogDO");

    /**
     * Path names must match the entity's property names exactly; these initializers run after the
     * super constructor has set the root metadata, so every path hangs off this instance.
     */
    public final StringPath appCode = createString("appCode");

    public final StringPath client = createString("client");

    public final NumberPath<Long> cost = createNumber("cost", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath queryParams = createString("queryParams");

    public final StringPath requestBodyTxt = createString("requestBodyTxt");

    public final DateTimePath<java.time.LocalDateTime> requestTime = createDateTime("requestTime", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> responseTime = createDateTime("responseTime", java.time.LocalDateTime.class);

    public final NumberPath<Integer> resultCode = createNumber("resultCode", Integer.class);

    public final StringPath route = createString("route");

    public final BooleanPath success = createBoolean("success");

    public final StringPath uri = createString("uri");

    public final StringPath username = createString("username");

    public QAccessLogDO(String variable) {
        super(AccessLogDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing path, reusing its type and metadata so the new object refers to the same
     * root.
     */
    public QAccessLogDO(Path<? extends AccessLogDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAccessLogDO(PathMetadata metadata) {
        super(AccessLogDO.class, metadata);
    }

}
