/*
 * Describes BipInvDO as Querydsl paths so repositories can filter and project rows by company,
 * tax, bank, order and amount columns in typed form. Entity-specific paths are created on this
 * root by property name, and the audit and tenant paths are taken from the QBaseModel in _super,
 * which is built with this as parent. Every path therefore renders under the same alias, and a
 * predicate can combine orderId with tenantId directly. Queries use the static instance or a newly
 * aliased one.
 */
package com.dortera.yst.production.sale.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QBipInvDO is a Querydsl query type for BipInvDO
 */
public class QBipInvDO extends EntityPathBase<BipInvDO> {

    /**
     * Serialization version for this path type; keep it stable, or previously serialized paths
     * fail to load.
     */
    private static final long serialVersionUID = -818331294L;

    /**
     * Static root aliased "bipInvDO"; joining this entity to itself needs a second instance with
     * another alias.
     */
    public static final QBipInvDO bipInvDO = new QBipInvDO("bipInvDO");

    /**
     * Field initializers run in declaration order, so this must stay above every copied base-model
     * field; otherwise they would dereference null.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath bank = createString("bank");

    public final StringPath bankAccount = createString("bankAccount");

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath companyAddress = createString("companyAddress");

    public final StringPath companyTel = createString("companyTel");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    /**
     * Long path, so joins to other Long custAccountId columns need no conversion, e.g.
     * bipInvDO.custAccountId.eq(favorites.custAccountId).
     */
    public final NumberPath<Long> custAccountId = createNumber("custAccountId", Long.class);

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath docNo = createString("docNo");

    public final StringPath fileCode = createString("fileCode");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath invCode = createString("invCode");

    /**
     * Integer path, so values are passed as Integer, e.g. invMultipleTax.eq(1).
     */
    public final NumberPath<Integer> invMultipleTax = createNumber("invMultipleTax", Integer.class);

    public final StringPath invNo = createString("invNo");

    public final StringPath invSerialNum = createString("invSerialNum");

    public final StringPath invTitle = createString("invTitle");

    public final StringPath invTitleType = createString("invTitleType");

    public final StringPath invType = createString("invType");

    /**
     * A string path despite the boolean-looking name, so filters compare text values rather than
     * using isTrue.
     */
    public final StringPath isRed = createString("isRed");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * Long path suited to joining against Long order ids on other entities.
     */
    public final NumberPath<Long> orderId = createNumber("orderId", Long.class);

    /**
     * Range filters take LocalDateTime, e.g. orderTime.between(from, to), which includes both
     * ends.
     */
    public final DateTimePath<java.time.LocalDateTime> orderTime = createDateTime("orderTime", java.time.LocalDateTime.class);

    public final StringPath ownedCompany = createString("ownedCompany");

    public final StringPath redInvSerialNum = createString("redInvSerialNum");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * Text comparison; eq is exact and case-sensitive.
     */
    public final StringPath status = createString("status");

    public final StringPath taxNo = createString("taxNo");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    /**
     * BigDecimal path, so sums and comparisons keep exact decimal values, e.g. totalAmt.goe(new
     * BigDecimal("100.00")).
     */
    public final NumberPath<java.math.BigDecimal> totalAmt = createNumber("totalAmt", java.math.BigDecimal.class);

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * The variable string becomes the alias for a new root.
     */
    public QBipInvDO(String variable) {
        super(BipInvDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from the given path, which may be a subtype of BipInvDO.
     */
    public QBipInvDO(Path<? extends BipInvDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds this path under metadata that already names its parent, as in a join.
     */
    public QBipInvDO(PathMetadata metadata) {
        super(BipInvDO.class, metadata);
    }

}
