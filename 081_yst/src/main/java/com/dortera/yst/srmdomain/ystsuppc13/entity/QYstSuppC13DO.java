/*
 * Describes YstSuppC13DO to Querydsl as typed paths, so queries can filter and sort by its
 * properties through compile-checked references. Its own properties, such as the c1Code to c3Code
 * codes, suppId and the proportion values, are built with createString and createNumber. The id,
 * tenantId and audit fields are the same path objects as those of a QBaseModel rooted at this
 * instance. The static ystSuppC13DO constant is the default alias, and the constructors give other
 * aliases or nested placement.
 */
package com.dortera.yst.srmdomain.ystsuppc13.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QYstSuppC13DO is a Querydsl query type for YstSuppC13DO
 */
public class QYstSuppC13DO extends EntityPathBase<YstSuppC13DO> {

    private static final long serialVersionUID = 541172736L;

    public static final QYstSuppC13DO ystSuppC13DO = new QYstSuppC13DO("ystSuppC13DO");

    /**
     * Must stay above the fields that copy from it, because initializers run in textual order and
     * an earlier read would see null.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath c1Code = createString("c1Code");

    public final StringPath c2Code = createString("c2Code");

    public final StringPath c3Code = createString("c3Code");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<Long> id = _super.id;

    public final StringPath itemCateCode = createString("itemCateCode");

    /**
     * The three proportion paths are BigDecimal, so comparisons and arithmetic on them stay exact
     * and typed BigDecimal, while lessNumber is a string path and compares as text.
     */
    public final NumberPath<java.math.BigDecimal> itemProportion = createNumber("itemProportion", java.math.BigDecimal.class);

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

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final StringPath updater = _super.updater;

    /**
     * Root constructor: the variable name becomes this path's alias in serialized queries.
     */
    public QYstSuppC13DO(String variable) {
        super(YstSuppC13DO.class, PathMetadataFactory.forVariable(variable));
    }

    public QYstSuppC13DO(Path<? extends YstSuppC13DO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QYstSuppC13DO(PathMetadata metadata) {
        super(YstSuppC13DO.class, metadata);
    }

}
