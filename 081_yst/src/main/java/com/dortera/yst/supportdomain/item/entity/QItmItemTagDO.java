/*
 * Querydsl query type for the item-tag entity, used to build type-checked predicates, projections
 * and ordering over ItmItemTagDO. Audit, tenant and security columns come from the QBaseModel in
 * _super, which is built over this same path. Tag-specific columns are created here by property
 * name. The static instance serves as the default query root.
 */
package com.dortera.yst.supportdomain.item.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.LocalDateTime;

/**
 * QItmItemTagDO is a Querydsl query type for ItmItemTagDO
 */
public class QItmItemTagDO extends EntityPathBase<ItmItemTagDO> {

    private static final long serialVersionUID = 480271301L;

    /**
     * Default root with alias "itmItemTagDO"; a query that joins this entity twice needs a second
     * instance made with another variable name, or both sides resolve to one alias.
     */
    public static final QItmItemTagDO itmItemTagDO = new QItmItemTagDO("itmItemTagDO");

    /**
     * Fields read from _super reuse its path objects, so itmItemTagDO.id and
     * itmItemTagDO._super.id are the same expression.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final DateTimePath<LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * The string passed to createNumber must match the ItmItemTagDO field name, since Querydsl
     * resolves the property from it; a rename there needs the same rename here.
     */
    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath status = createString("status");

    public final StringPath tagCode = createString("tagCode");

    public final StringPath tagName = createString("tagName");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    public final StringPath upperTagCode = createString("upperTagCode");

    public final StringPath upperTagName = createString("upperTagName");

    public QItmItemTagDO(String variable) {
        super(ItmItemTagDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both the type and the metadata from the given path, so the new root keeps that path's
     * alias and any subtype it carries.
     */
    public QItmItemTagDO(Path<? extends ItmItemTagDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmItemTagDO(PathMetadata metadata) {
        super(ItmItemTagDO.class, metadata);
    }

}
