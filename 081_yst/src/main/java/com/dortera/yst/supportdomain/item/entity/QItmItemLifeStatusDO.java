/*
 * Describes the item life status entity as typed Querydsl paths, so queries can filter, sort and
 * project its columns without string property names. The entity's own columns are built with
 * createString, createNumber, createBoolean and createDateTime. The audit, tenant and security
 * fields are read from the QBaseModel instance held in _super. The static instance serves as the
 * default query root, and the three constructors create further roots or nested paths over the
 * same entity class.
 */
package com.dortera.yst.supportdomain.item.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QItmItemLifeStatusDO is a Querydsl query type for ItmItemLifeStatusDO
 */
public class QItmItemLifeStatusDO extends EntityPathBase<ItmItemLifeStatusDO> {

    /**
     * Fixes the serialized form's version, since Querydsl path objects are Serializable.
     */
    private static final long serialVersionUID = 1085490425L;

    /**
     * Shared default root whose variable name becomes the alias in rendered queries; joining the
     * entity to itself needs a second instance, such as new QItmItemLifeStatusDO("other").
     */
    public static final QItmItemLifeStatusDO itmItemLifeStatusDO = new QItmItemLifeStatusDO("itmItemLifeStatusDO");

    /**
     * Must stay declared before every field that reads from _super: Java runs field initializers
     * in textual order, so a later _super would still be null there.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath branchPlant = createString("branchPlant");

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final BooleanPath globalOrNot = createBoolean("globalOrNot");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath itemCode = createString("itemCode");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemLifeStatus = createString("itemLifeStatus");

    public final StringPath itemName = createString("itemName");

    public final StringPath itemSource = createString("itemSource");

    public final StringPath lifeStatusCode = createString("lifeStatusCode");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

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

    /**
     * Typed as Integer here, so comparisons take Integer values, e.g. status.eq(1).
     */
    public final NumberPath<Integer> status = createNumber("status", Integer.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * validFrom and validTo are LocalDateTime paths, so a window check such as
     * validFrom.loe(t).and(validTo.goe(t)) can be built from them.
     */
    public final DateTimePath<java.time.LocalDateTime> validFrom = createDateTime("validFrom", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> validTo = createDateTime("validTo", java.time.LocalDateTime.class);

    public QItmItemLifeStatusDO(String variable) {
        super(ItmItemLifeStatusDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QItmItemLifeStatusDO(Path<? extends ItmItemLifeStatusDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmItemLifeStatusDO(PathMetadata metadata) {
        super(ItmItemLifeStatusDO.class, metadata);
    }

}
