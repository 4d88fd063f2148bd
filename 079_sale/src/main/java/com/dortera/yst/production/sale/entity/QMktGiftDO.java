/*
 * Gives Querydsl typed paths over the MktGiftDO entity for building predicates, projections and
 * sort orders. Its own columns, such as the item, SKU and stock fields, are created from their
 * property names. The shared base fields are the objects held by _super. The static mktGiftDO
 * instance is the usual root of a query.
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
 * QMktGiftDO is a Querydsl query type for MktGiftDO
 */
@SuppressWarnings("serial")
public class QMktGiftDO extends EntityPathBase<MktGiftDO> {

    private static final long serialVersionUID = 377765154L;

    /**
     * Reused across queries; the fields are final expressions, so sharing this instance carries no
     * per-query state.
     */
    public static final QMktGiftDO mktGiftDO = new QMktGiftDO("mktGiftDO");

    public final QBaseModel _super = new QBaseModel(this);

    /**
     * Not marked inherited, yet assigned from _super, so it is the same object as
     * _super.auditDataVersion.
     */
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath discountGiftCode = createString("discountGiftCode");

    /**
     * Long paths take Long arguments: discountGiftItemId.eq(5L) compiles, while a plain int
     * literal does not, because it boxes to Integer.
     */
    public final NumberPath<Long> discountGiftItemId = createNumber("discountGiftItemId", Long.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath itemCode = createString("itemCode");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    public final StringPath materiel = createString("materiel");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath skuCode = createString("skuCode");

    public final StringPath skuName = createString("skuName");

    /**
     * Stock numbers are Long paths, so arithmetic can run in the query:
     * stockNum.subtract(stockNowNum) on a row with 50 and 12 yields 38.
     */
    public final NumberPath<Long> stockNowNum = createNumber("stockNowNum", Long.class);

    public final NumberPath<Long> stockNum = createNumber("stockNum", Long.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath type = createString("type");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * LocalDateTime paths; validStime.between(a, b) includes both bounds, so a value equal to b
     * still matches.
     */
    public final DateTimePath<java.time.LocalDateTime> validEtime = createDateTime("validEtime", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> validStime = createDateTime("validStime", java.time.LocalDateTime.class);

    public QMktGiftDO(String variable) {
        super(MktGiftDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from the given path, so the copy keeps that path's alias.
     */
    public QMktGiftDO(Path<? extends MktGiftDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds a path under other metadata, such as a property of a parent path, with the class
     * fixed to MktGiftDO.
     */
    public QMktGiftDO(PathMetadata metadata) {
        super(MktGiftDO.class, metadata);
    }

}
