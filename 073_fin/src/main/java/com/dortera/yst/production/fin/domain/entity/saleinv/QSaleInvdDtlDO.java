/*
 * Querydsl query type for SaleInvdDtlDO, giving typed paths over its invoice number, code, state,
 * date, amount and red-state fields, alongside the BaseModel fields reached through _super. The
 * static saleInvdDtlDO instance is the default root, and the constructors build others for new
 * aliases and nested paths.
 */
package com.dortera.yst.production.fin.domain.entity.saleinv;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QSaleInvdDtlDO extends EntityPathBase<SaleInvdDtlDO> {

    private static final long serialVersionUID = -973129830L;

    /**
     * Default root with alias saleInvdDtlDO. A second root in the same query needs its own alias.
     */
    public static final QSaleInvdDtlDO saleInvdDtlDO = new QSaleInvdDtlDO("saleInvdDtlDO");

    /**
     * Initialized before the fields that copy its members, because field initializers run top to
     * bottom and a later position would leave it null.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath blueInvCode = createString("blueInvCode");

    public final StringPath blueInvNo = createString("blueInvNo");

    public final StringPath checkCode = createString("checkCode");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath flowNo = createString("flowNo");

    public final NumberPath<Long> id = _super.id;

    public final StringPath invCode = createString("invCode");

    /**
     * A LocalDateTime path, so date ranges are written with between, goe or loe on LocalDateTime
     * values.
     */
    public final DateTimePath<java.time.LocalDateTime> invDate = createDateTime("invDate", java.time.LocalDateTime.class);

    public final StringPath invFailCause = createString("invFailCause");

    public final StringPath invNo = createString("invNo");

    public final StringPath invPdfUrl = createString("invPdfUrl");

    public final StringPath invState = createString("invState");

    /**
     * masId is a plain Long path. Tying these rows to another entity needs an explicit value
     * comparison in the join condition.
     */
    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath redState = createString("redState");

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    /**
     * A BigDecimal path, so an aggregate such as totalAmt.sum() also yields BigDecimal.
     */
    public final NumberPath<java.math.BigDecimal> totalAmt = createNumber("totalAmt", java.math.BigDecimal.class);

    public final StringPath updater = _super.updater;

    /**
     * Root path for SaleInvdDtlDO under the given alias.
     */
    public QSaleInvdDtlDO(String variable) {
        super(SaleInvdDtlDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type and metadata of an existing path, keeping a subtype or its place in a path
     * chain.
     */
    public QSaleInvdDtlDO(Path<? extends SaleInvdDtlDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSaleInvdDtlDO(PathMetadata metadata) {
        super(SaleInvdDtlDO.class, metadata);
    }

}
