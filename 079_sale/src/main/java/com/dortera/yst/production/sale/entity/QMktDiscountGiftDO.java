/*
 * Exposes typed Querydsl paths over MktDiscountGiftDO. The base-model columns, including id, are
 * read from _super. The business-unit, OU, code, name, customer-level, status, type and validity
 * columns are created on this entity path. validStime and validEtime are LocalDateTime paths, so a
 * date-in-window filter can be written as validStime.loe(t).and(validEtime.goe(t)). The status and
 * type columns are string paths and take their letter or text codes as arguments.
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
 * QMktDiscountGiftDO is a Querydsl query type for MktDiscountGiftDO
 */
public class QMktDiscountGiftDO extends EntityPathBase<MktDiscountGiftDO> {

    /**
     * Fixed serialization identifier; a changed value causes deserialization of previously
     * serialized instances to fail.
     */
    private static final long serialVersionUID = 1375507139L;

    /**
     * Shared root with alias mktDiscountGiftDO; queries needing two references to this entity must
     * construct another instance under a different alias.
     */
    public static final QMktDiscountGiftDO mktDiscountGiftDO = new QMktDiscountGiftDO("mktDiscountGiftDO");

    /**
     * Declared ahead of the fields initialized from it, because Java evaluates initializers in
     * order and rejects reading _super by simple name before its declaration.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    // 事业部编码
    public final StringPath buCode = createString("buCode");

    // 事业部
    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    /**
     * Text path held apart from buId and buCode; no code here keeps the three in step.
     */
    public final StringPath buName = createString("buName");

    // 赠品单号
    public final StringPath code = createString("code");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    // 客户等级
    public final StringPath customLevel = createString("customLevel");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    // 赠品策略Id
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    // 赠品名称
    public final StringPath name = createString("name");

    /**
     * The name passed to createString must equal the entity property name for the query to resolve
     * the column.
     */
    public final StringPath ouCode = createString("ouCode");

    /**
     * Long path; comparisons take Long values, for example ouId.in(ids).
     */
    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    /**
     * Display-name string path alongside ouId and ouCode, filtered independently of them.
     */
    public final StringPath ouName = createString("ouName");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    // I:草稿,Y:启用,N:禁用
    public final StringPath status = createString("status");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    /**
     * Plain string path with no listed values here, so filters compare it against raw string
     * codes.
     */
    public final StringPath type = createString("type");

    //inherited
    public final StringPath updater = _super.updater;

    // 有效期结束时间
    public final DateTimePath<java.time.LocalDateTime> validEtime = createDateTime("validEtime", java.time.LocalDateTime.class);

    // 有效期开始时间
    public final DateTimePath<java.time.LocalDateTime> validStime = createDateTime("validStime", java.time.LocalDateTime.class);

    /**
     * Root path under a caller-chosen alias, needed when the default alias is already in use in
     * the query.
     */
    public QMktDiscountGiftDO(String variable) {
        super(MktDiscountGiftDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, keeping its alias; the type may be a
     * subtype of MktDiscountGiftDO.
     */
    public QMktDiscountGiftDO(Path<? extends MktDiscountGiftDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For reaching this entity through another path, with the metadata already naming the parent.
     */
    public QMktDiscountGiftDO(PathMetadata metadata) {
        super(MktDiscountGiftDO.class, metadata);
    }

}
