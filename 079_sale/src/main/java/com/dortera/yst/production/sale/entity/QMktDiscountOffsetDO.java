/*
 * Describes the MktDiscountOffsetDO entity as Querydsl expression paths, so queries refer to typed
 * fields instead of property strings. Fields declared on the entity are created here by property
 * name; the audit, tenant and ownership fields are the same objects held by the _super path. All
 * of them hang off one root, which is the static instance unless another is built.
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
 * QMktDiscountOffsetDO is a Querydsl query type for MktDiscountOffsetDO
 */
@SuppressWarnings("serial")
public class QMktDiscountOffsetDO extends EntityPathBase<MktDiscountOffsetDO> {

    /**
     * EntityPathBase is serializable; keep this value fixed so serialized paths stay readable.
     */
    private static final long serialVersionUID = 1702567782L;

    /**
     * Default alias; a self-join needs a second instance with another variable name, or both sides
     * resolve to one alias.
     */
    public static final QMktDiscountOffsetDO mktDiscountOffsetDO = new QMktDiscountOffsetDO("mktDiscountOffsetDO");

    /**
     * Given this object as its root; the fields copied from it below reuse its path objects rather
     * than create new ones.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * The name passed to createString must match the entity property, because Querydsl emits the
     * path by that name; a mismatch fails only when a query runs.
     */
    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    public final StringPath code = createString("code");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath currCode = createString("currCode");

    public final StringPath customLevel = createString("customLevel");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath name = createString("name");

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath status = createString("status");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath type = createString("type");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Compares against LocalDateTime values: validStime.loe(t).and(validEtime.goe(t)) with t at
     * 10:00 keeps a row holding 09:00 and 12:00.
     */
    public final DateTimePath<java.time.LocalDateTime> validEtime = createDateTime("validEtime", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> validStime = createDateTime("validStime", java.time.LocalDateTime.class);

    /**
     * The variable becomes the alias, so new QMktDiscountOffsetDO("o2") yields paths like
     * o2.buCode.
     */
    public QMktDiscountOffsetDO(String variable) {
        super(MktDiscountOffsetDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QMktDiscountOffsetDO(Path<? extends MktDiscountOffsetDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QMktDiscountOffsetDO(PathMetadata metadata) {
        super(MktDiscountOffsetDO.class, metadata);
    }

}
