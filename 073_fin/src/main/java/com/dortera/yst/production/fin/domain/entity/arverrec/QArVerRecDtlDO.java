/*
 * Querydsl metamodel for ArVerRecDtlDO, giving every persistent property a typed path for building
 * queries, both the entity's own fields and those from BaseModel. Path names are the Java field
 * names, for example masId, and Hibernate maps them to columns such as mas_id through the entity's
 * @Column annotations. Fields the entity declares are created here, while inherited ones reuse the
 * paths of the _super object, so both sets share this instance's alias. The path list has to
 * follow the entity's fields, because a query that names a property the entity no longer has is
 * rejected when Hibernate parses it.
 */
package com.dortera.yst.production.fin.domain.entity.arverrec;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QArVerRecDtlDO is a Querydsl query type for ArVerRecDtlDO
 */
public class QArVerRecDtlDO extends EntityPathBase<ArVerRecDtlDO> {

    private static final long serialVersionUID = 108101064L;

    /**
     * The default alias is arVerRecDtlDO; a query that uses the detail table twice needs a second
     * instance with another variable name.
     */
    public static final QArVerRecDtlDO arVerRecDtlDO = new QArVerRecDtlDO("arVerRecDtlDO");

    /**
     * QBaseModel is written fully qualified because this file does not import it.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    /**
     * As a BigDecimal path, amt supports sum(), so the written-off total per header can be queried
     * by grouping on masId.
     */
    public final NumberPath<java.math.BigDecimal> amt = createNumber("amt", java.math.BigDecimal.class);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final DateTimePath<java.time.LocalDateTime> buDate = createDateTime("buDate", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final StringPath currCode = createString("currCode");

    public final StringPath currName = createString("currName");

    public final StringPath custCode = createString("custCode");

    public final NumberPath<Long> custId = createNumber("custId", Long.class);

    public final StringPath custName = createString("custName");

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<Long> id = _super.id;

    /**
     * The only link to the header, so joining QArVerRecDO is written as a condition such as
     * masId.eq(arVerRecDO.id), because there is no association path to follow.
     */
    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<Long> orderId = createNumber("orderId", Long.class);

    public final StringPath orderName = createString("orderName");

    public final StringPath orderNo = createString("orderNo");

    public final StringPath orderType = createString("orderType");

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> schemeId = createNumber("schemeId", Long.class);

    public final StringPath schemeName = createString("schemeName");

    public final StringPath schemeNo = createString("schemeNo");

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    /**
     * verDate and buDate are DateTimePath fields, which give between, before and after comparisons
     * against LocalDateTime values.
     */
    public final DateTimePath<java.time.LocalDateTime> verDate = createDateTime("verDate", java.time.LocalDateTime.class);

    public final StringPath verifyType = createString("verifyType");

    public final StringPath verNo = createString("verNo");

    /**
     * The variable string becomes this path's alias in rendered JPQL.
     */
    public QArVerRecDtlDO(String variable) {
        super(ArVerRecDtlDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QArVerRecDtlDO(Path<? extends ArVerRecDtlDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this path is built from metadata that another path supplies, such as a child of a
     * parent path.
     */
    public QArVerRecDtlDO(PathMetadata metadata) {
        super(ArVerRecDtlDO.class, metadata);
    }

}
