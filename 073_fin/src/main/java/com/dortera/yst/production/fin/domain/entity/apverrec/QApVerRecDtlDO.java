/*
 * Querydsl query type mirroring ApVerRecDtlDO, with one path for each mapped field. Queries on
 * verification-record details use these paths to filter, sort and project with compile-time types.
 * Columns declared in the entity get their own paths, built from their property names. Fields from
 * BaseModel come through a QBaseModel tied to this path. The static instance is the usual query
 * root, and the three constructors make roots from an alias, a copied path or path metadata.
 */
package com.dortera.yst.production.fin.domain.entity.apverrec;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QApVerRecDtlDO is a Querydsl query type for ApVerRecDtlDO
 */
public class QApVerRecDtlDO extends EntityPathBase<ApVerRecDtlDO> {

    /**
     * Serialization version for this path object, independent of the entity's serialVersionUID.
     */
    private static final long serialVersionUID = -572766200L;

    /**
     * Default root with alias "apVerRecDtlDO". Self-joins need another instance built with a
     * different alias.
     */
    public static final QApVerRecDtlDO apVerRecDtlDO = new QApVerRecDtlDO("apVerRecDtlDO");

    /**
     * Declared before every inherited path, because field initializers run top to bottom and
     * reading _super first would throw NullPointerException.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    /**
     * A BigDecimal path, so sums and comparisons on the decimal(18,8) amount keep their decimal
     * scale.
     */
    public final NumberPath<java.math.BigDecimal> amt = createNumber("amt", java.math.BigDecimal.class);

    // inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    // inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * Business date as a DateTimePath, which supports range filters such as between two
     * LocalDateTime values.
     */
    public final DateTimePath<java.time.LocalDateTime> buDate = createDateTime("buDate", java.time.LocalDateTime.class);

    // inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    // inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    // inherited
    public final StringPath creator = _super.creator;

    /**
     * Currency code and name are separate string paths, so filtering by code does not depend on
     * the display name.
     */
    public final StringPath currCode = createString("currCode");

    public final StringPath currName = createString("currName");

    // inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    // inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Filtering on this path, for example masId.eq(id), gathers all details that belong to one
     * master record.
     */
    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    // inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    // inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * orderId, orderName, orderNo and orderType together identify the source document a detail row
     * verifies.
     */
    public final NumberPath<Long> orderId = createNumber("orderId", Long.class);

    public final StringPath orderName = createString("orderName");

    public final StringPath orderNo = createString("orderNo");

    public final StringPath orderType = createString("orderType");

    /**
     * Company paths hold id, code and name separately, matching the three ou columns of the
     * entity.
     */
    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    // inherited
    public final StringPath remark = _super.remark;

    /**
     * Scheme id, name and number let queries group details by the verification scheme applied.
     */
    public final NumberPath<Long> schemeId = createNumber("schemeId", Long.class);

    public final StringPath schemeName = createString("schemeName");

    public final StringPath schemeNo = createString("schemeNo");

    // inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    // inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    // inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * Supplier paths follow the same id, code and name pattern as the company paths.
     */
    public final StringPath suppCode = createString("suppCode");

    public final NumberPath<Long> suppId = createNumber("suppId", Long.class);

    public final StringPath suppName = createString("suppName");

    // inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    // inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    // inherited
    public final StringPath updater = _super.updater;

    /**
     * Verification date, typed as a DateTimePath for range queries.
     */
    public final DateTimePath<java.time.LocalDateTime> verDate = createDateTime("verDate", java.time.LocalDateTime.class);

    public final StringPath verifyType = createString("verifyType");

    /**
     * The property string must equal the entity field name verNo. If the field is renamed and this
     * string is not, the path no longer resolves when the query runs.
     */
    public final StringPath verNo = createString("verNo");

    /**
     * Creates a root path that uses the given alias.
     */
    public QApVerRecDtlDO(String variable) {
        super(ApVerRecDtlDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from an existing path, allowing a subclass type.
     */
    public QApVerRecDtlDO(Path<? extends ApVerRecDtlDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Attaches ApVerRecDtlDO to prepared metadata, as when it is used as a nested path.
     */
    public QApVerRecDtlDO(PathMetadata metadata) {
        super(ApVerRecDtlDO.class, metadata);
    }

}
