/*
 * Provides typed path objects for building Querydsl queries against YstSuppItemDO, with one final
 * path per persistent property. The audit, tenant and ownership fields of BaseModel are not
 * created here. They are copied from the _super path object, so they share this instance's root
 * alias with the entity's own properties. Queries usually start from the shared static instance,
 * or from a new instance with its own variable name when a second alias is needed.
 */
package com.dortera.yst.srmdomain.suppitem.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QYstSuppItemDO is a Querydsl query type for YstSuppItemDO
 */
public class QYstSuppItemDO extends EntityPathBase<YstSuppItemDO> {

    private static final long serialVersionUID = -1173761342L;

    /**
     * Shared default root whose variable name becomes the alias in rendered queries, so a
     * self-join of this entity needs a second instance with a different name.
     */
    public static final QYstSuppItemDO ystSuppItemDO = new QYstSuppItemDO("ystSuppItemDO");

    /**
     * Receives this instance as its parent, and the inherited fields below read their paths from
     * it. Java runs field initialisers in declaration order, so this field has to stay above them
     * or they would read null.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * The name passed to createString or createNumber has to match the entity's Java property name
     * for Querydsl to resolve the path against the mapping.
     */
    public final StringPath itemCateCode = createString("itemCateCode");

    public final StringPath itemCode = createString("itemCode");

    public final StringPath itemCode2 = createString("itemCode2");

    public final StringPath itemCode3 = createString("itemCode3");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    public final NumberPath<java.math.BigDecimal> itemProportion = createNumber("itemProportion", java.math.BigDecimal.class);

    public final StringPath lessNumber = createString("lessNumber");

    public final NumberPath<java.math.BigDecimal> lessProportion = createNumber("lessProportion", java.math.BigDecimal.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<java.math.BigDecimal> moreProportion = createNumber("moreProportion", java.math.BigDecimal.class);

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath suppCode = createString("suppCode");

    public final NumberPath<Long> suppId = createNumber("suppId", Long.class);

    public final NumberPath<Integer> suppScore = createNumber("suppScore", Integer.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Roots a fresh path at the given variable name; for example, new QYstSuppItemDO("s2") gives a
     * second alias for joining the table to itself.
     */
    public QYstSuppItemDO(String variable) {
        super(YstSuppItemDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies both type and metadata from an existing path, so the new object refers to the same
     * alias as that path.
     */
    public QYstSuppItemDO(Path<? extends YstSuppItemDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when the path metadata is already built elsewhere, such as a property path reached from
     * a parent query type.
     */
    public QYstSuppItemDO(PathMetadata metadata) {
        super(YstSuppItemDO.class, metadata);
    }

}
