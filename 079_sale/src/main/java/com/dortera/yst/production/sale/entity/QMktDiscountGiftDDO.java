/*
 * Exposes typed Querydsl paths over MktDiscountGiftDDO, the row type keyed to a parent by
 * mktDiscountGiftId. The base-model columns come from _super, and the item, unit, limit and
 * gift-code columns are created on this path. limitAmt is a BigDecimal path and limitNum a Long
 * path, so caps compare numerically. mktDiscountGiftId is a plain number path, so joining to a
 * parent row needs an explicit id equality in the query.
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
 * QMktDiscountGiftDDO is a Querydsl query type for MktDiscountGiftDDO
 */
public class QMktDiscountGiftDDO extends EntityPathBase<MktDiscountGiftDDO> {

    /**
     * Fixed serialization identifier; changing it breaks deserialization of instances stored under
     * the former value.
     */
    private static final long serialVersionUID = -308951913L;

    /**
     * Default root path with alias mktDiscountGiftDDO. A second alias requires constructing
     * another instance.
     */
    public static final QMktDiscountGiftDDO mktDiscountGiftDDO = new QMktDiscountGiftDDO("mktDiscountGiftDDO");

    /**
     * Must stay above every inherited field: Java runs field initializers in textual order and
     * rejects a simple-name forward read of _super.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    // 赠品档案代码
    public final StringPath discountGiftCode = createString("discountGiftCode");

    //inherited
    public final NumberPath<Long> id = _super.id;

    // 商品属性
    public final StringPath itemAttr = createString("itemAttr");

    // 商品代码
    public final StringPath itemCode = createString("itemCode");

    // 商品id
    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    // 商品名称
    public final StringPath itemName = createString("itemName");

    // 上限金额
    public final NumberPath<java.math.BigDecimal> limitAmt = createNumber("limitAmt", java.math.BigDecimal.class);

    // 上限数量
    public final NumberPath<Long> limitNum = createNumber("limitNum", Long.class);

    // 主表id
    public final NumberPath<Long> mktDiscountGiftId = createNumber("mktDiscountGiftId", Long.class);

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

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    // 单位
    public final StringPath uom = createString("uom");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root path for a caller-chosen alias, for example a second copy of the detail rows in a
     * self-join.
     */
    public QMktDiscountGiftDDO(String variable) {
        super(MktDiscountGiftDDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes an existing path's type and metadata, so the result shares its alias and may carry a
     * subtype of MktDiscountGiftDDO.
     */
    public QMktDiscountGiftDDO(Path<? extends MktDiscountGiftDDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For a property-style path below another entity, where the metadata already names the parent
     * and the property.
     */
    public QMktDiscountGiftDDO(PathMetadata metadata) {
        super(MktDiscountGiftDDO.class, metadata);
    }

}
