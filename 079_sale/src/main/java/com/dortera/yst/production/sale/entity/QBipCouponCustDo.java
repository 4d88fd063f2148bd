/*
 * Exposes the BipCouponCustDo entity to Querydsl as typed property paths, so queries can filter,
 * sort and select its fields without writing column names as strings. The static bipCouponCustDo
 * object is the ready-made root alias, and the three constructors build further roots or nested
 * paths. Base-model properties are taken from a QBaseModel created with this object as parent, so
 * they resolve under the same alias as the entity's own fields.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QBipCouponCustDo is a Querydsl query type for BipCouponCustDo
 */
public class QBipCouponCustDo extends EntityPathBase<BipCouponCustDo> {

    /**
     * EntityPathBase is Serializable, so changing this value stops previously serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = 1568785950L;

    /**
     * Shared default alias. A query that joins this entity to itself needs a second instance with
     * another variable name, otherwise both sides name the same alias.
     */
    public static final QBipCouponCustDo bipCouponCustDo = new QBipCouponCustDo("bipCouponCustDo");

    /**
     * Java runs field initializers in declaration order, so this must stay above the fields that
     * read _super. Moved below them, those reads would find null and construction would throw.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * The name passed to createString must equal the entity's property name. A mismatch compiles
     * and only fails when a query using it runs.
     */
    public final StringPath couponCode = createString("couponCode");

    public final NumberPath<Long> couponId = createNumber("couponId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath custCode = createString("custCode");

    public final NumberPath<Long> custId = createNumber("custId", Long.class);

    public final StringPath custName = createString("custName");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath detailInfo = createString("detailInfo");

    public final NumberPath<java.math.BigDecimal> freeAmt = createNumber("freeAmt", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<java.math.BigDecimal> limitAmt = createNumber("limitAmt", java.math.BigDecimal.class);

    public final StringPath matchType = createString("matchType");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    //inherited
    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath type = createString("type");

    //inherited
    public final StringPath updater = _super.updater;

    public final NumberPath<Long> userId = createNumber("userId", Long.class);

    public final StringPath userName = createString("userName");

    public final StringPath useStatus = createString("useStatus");

    /**
     * This and validStime below are both LocalDateTime paths, so a window test reads
     * validStime.loe(t).and(validEtime.goe(t)).
     */
    public final DateTimePath<java.time.LocalDateTime> validEtime = createDateTime("validEtime", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> validStime = createDateTime("validStime", java.time.LocalDateTime.class);

    public QBipCouponCustDo(String variable) {
        super(BipCouponCustDo.class, PathMetadataFactory.forVariable(variable));
    }

    public QBipCouponCustDo(Path<? extends BipCouponCustDo> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBipCouponCustDo(PathMetadata metadata) {
        super(BipCouponCustDo.class, metadata);
    }

}
