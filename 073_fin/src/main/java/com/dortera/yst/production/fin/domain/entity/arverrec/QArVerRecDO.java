/*
 * Querydsl metamodel for ArVerRecDO, in which each public path field names an entity property so
 * that queries are built from typed expressions instead of string property names. Paths for
 * properties inherited from BaseModel are taken from the _super instance. Properties declared on
 * ArVerRecDO are created here with their Java types.
 */
package com.dortera.yst.production.fin.domain.entity.arverrec;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QArVerRecDO is a Querydsl query type for ArVerRecDO
 */
public class QArVerRecDO extends EntityPathBase<ArVerRecDO> {

    private static final long serialVersionUID = -1784964694L;

    /**
     * A shared default instance whose alias in rendered JPQL is arVerRecDO; joining the entity to
     * itself needs a second instance built with another variable name.
     */
    public static final QArVerRecDO arVerRecDO = new QArVerRecDO("arVerRecDO");

    /**
     * Built over this path, so inherited paths such as id resolve against this entity's alias.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * The BigDecimal type gives the path sum, comparison and arithmetic operations.
     */
    public final NumberPath<java.math.BigDecimal> arVerAmt = createNumber("arVerAmt", java.math.BigDecimal.class);

    /**
     * This is the same object as _super.auditDataVersion, so either reference yields the same
     * expression.
     */
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final DateTimePath<java.time.LocalDateTime> cancelDate = createDateTime("cancelDate", java.time.LocalDateTime.class);

    public final StringPath cancelUser = createString("cancelUser");

    public final NumberPath<Long> cancelUserId = createNumber("cancelUserId", Long.class);

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<Long> id = _super.id;

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<java.math.BigDecimal> recVerAmt = createNumber("recVerAmt", java.math.BigDecimal.class);

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    public final StringPath verNo = createString("verNo");

    public QArVerRecDO(String variable) {
        super(ArVerRecDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, so that path can be queried through this
     * type's fields.
     */
    public QArVerRecDO(Path<? extends ArVerRecDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QArVerRecDO(PathMetadata metadata) {
        super(ArVerRecDO.class, metadata);
    }

}
