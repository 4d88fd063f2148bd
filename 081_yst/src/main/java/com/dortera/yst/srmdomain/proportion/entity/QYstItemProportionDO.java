/*
 * Describes the columns of YstItemProportionDO as typed Querydsl paths, so queries name fields
 * through objects instead of strings. Audit, tenant, security and delete-flag paths are copied
 * from the QBaseModel held in _super. The item, supplier and proportion paths are created on this
 * path itself, so both kinds resolve against one root alias. Callers normally use the static
 * instance, or a constructor when they need another alias.
 */
package com.dortera.yst.srmdomain.proportion.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QYstItemProportionDO is a Querydsl query type for YstItemProportionDO
 */
public class QYstItemProportionDO extends EntityPathBase<YstItemProportionDO> {

    private static final long serialVersionUID = 959440117L;

    /**
     * Shared root aliased ystItemProportionDO. A query that refers to this entity twice, such as a
     * self-join, needs a second instance with its own variable name, or both sides render as the
     * same alias.
     */
    public static final QYstItemProportionDO ystItemProportionDO = new QYstItemProportionDO("ystItemProportionDO");

    /**
     * Built with this as parent, so the inherited paths below hang off this entity. It has to stay
     * declared above the fields that read from it, because Java runs field initializers in textual
     * order.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<Long> id = _super.id;

    public final StringPath itemCateCode = createString("itemCateCode");

    public final StringPath itemCode = createString("itemCode");

    public final StringPath itemCode2 = createString("itemCode2");

    public final StringPath itemCode3 = createString("itemCode3");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    /**
     * The proportion paths here are BigDecimal, while QYstServicesetDO declares the same names as
     * Double, so values read through them differ in type between the two entities.
     */
    public final NumberPath<java.math.BigDecimal> itemProportion = createNumber("itemProportion", java.math.BigDecimal.class);

    /**
     * A string path, so ordering by lessNumber compares text: "10" sorts before "9".
     */
    public final StringPath lessNumber = createString("lessNumber");

    public final NumberPath<java.math.BigDecimal> lessProportion = createNumber("lessProportion", java.math.BigDecimal.class);

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<java.math.BigDecimal> moreProportion = createNumber("moreProportion", java.math.BigDecimal.class);

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath suppCode = createString("suppCode");

    public final NumberPath<Long> suppId = createNumber("suppId", Long.class);

    public final NumberPath<Double> suppScore = createNumber("suppScore", Double.class);

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final StringPath updater = _super.updater;

    /**
     * Creates a root path whose alias is the given variable name.
     */
    public QYstItemProportionDO(String variable) {
        super(YstItemProportionDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from an existing path, so that path can be queried through this
     * class's property fields.
     */
    public QYstItemProportionDO(Path<? extends YstItemProportionDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Accepts metadata the caller has already built, for example for a property of another entity
     * path.
     */
    public QYstItemProportionDO(PathMetadata metadata) {
        super(YstItemProportionDO.class, metadata);
    }

}
