/*
 * Gives type-safe Querydsl paths for PayTypeOuDO, rooted at the static payTypeOuDO instance.
 * Inherited base columns are reused from the _super QBaseModel created with this path as its
 * parent. The entity's own columns, ouCode, ouId, ouName, ouType and payTypeId, are created here
 * by property name, and those names must match the entity's fields.
 */
package com.dortera.yst.production.fin.domain.entity.paytype;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QPayTypeOuDO is a Querydsl query type for PayTypeOuDO
 */
public class QPayTypeOuDO extends EntityPathBase<PayTypeOuDO> {

    private static final long serialVersionUID = -2060614536L;

    public static final QPayTypeOuDO payTypeOuDO = new QPayTypeOuDO("payTypeOuDO");

    /**
     * Declared before the fields that read it, because Java forbids those forward references.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<Long> id = _super.id;

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath ouCode = createString("ouCode");

    /**
     * Long-typed, so a literal must be a long: ouId.eq(5L) compiles, but eq(5) does not.
     */
    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final StringPath ouType = createString("ouType");

    /**
     * Only a Long value with no entity link in this class, so any join on it needs an explicit eq
     * condition in the query.
     */
    public final NumberPath<Long> payTypeId = createNumber("payTypeId", Long.class);

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    public QPayTypeOuDO(String variable) {
        // PathMetadataFactory.forVariable makes this a root path whose alias is the given variable
        // name.
        super(PayTypeOuDO.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QPayTypeOuDO(Path<? extends PayTypeOuDO> path) {
        super((Class)path.getType(), path.getMetadata());
    }

    /**
     * Used when metadata already exists, for example for a property or join path built elsewhere.
     */
    public QPayTypeOuDO(PathMetadata metadata) {
        super(PayTypeOuDO.class, metadata);
    }

}
