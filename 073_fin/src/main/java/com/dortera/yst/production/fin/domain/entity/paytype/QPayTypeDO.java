/*
 * Gives type-safe Querydsl paths for PayTypeDO, with the static payTypeDO instance as the default
 * root for queries. Columns the entity inherits are reused from the _super QBaseModel built on
 * this same path, so they resolve under its alias. The entity's own columns, defaultFlag,
 * enableFlag, payTypeCode and payTypeName, are created here by property name, and those names must
 * match the entity's fields.
 */
package com.dortera.yst.production.fin.domain.entity.paytype;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QPayTypeDO is a Querydsl query type for PayTypeDO
 */
public class QPayTypeDO extends EntityPathBase<PayTypeDO> {

    private static final long serialVersionUID = -2142924366L;

    /**
     * Shared root whose alias is payTypeDO; when the entity must appear twice in one query, such
     * as in a self-join, build another instance with a different variable name.
     */
    public static final QPayTypeDO payTypeDO = new QPayTypeDO("payTypeDO");

    /**
     * Must stay above every field that reads it, since Java rejects reading _super by its simple
     * name before its declaration.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    /**
     * A BooleanPath, so filters use isTrue or isFalse rather than comparing with numbers.
     */
    public final BooleanPath defaultFlag = createBoolean("defaultFlag");

    /**
     * An Integer path, unlike the two boolean flags here, so conditions on it take Integer values.
     */
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final BooleanPath enableFlag = createBoolean("enableFlag");

    public final NumberPath<Long> id = _super.id;

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath payTypeCode = createString("payTypeCode");

    public final StringPath payTypeName = createString("payTypeName");

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    public QPayTypeDO(String variable) {
        super(PayTypeDO.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QPayTypeDO(Path<? extends PayTypeDO> path) {
        // Copies both type and metadata from an existing path; the raw Class cast is why warnings
        // are suppressed.
        super((Class)path.getType(), path.getMetadata());
    }

    public QPayTypeDO(PathMetadata metadata) {
        super(PayTypeDO.class, metadata);
    }

}
