/*
 * Querydsl path type for PictureOrderDO, used to build type-checked queries against the
 * picture_order entity. Each public field is an expression for one property. The entity's own
 * properties are created here by property name, while inherited ones are taken from the QBaseModel
 * held in _super, which is rooted at this same path. The static instance is the usual query root.
 */
package com.dortera.yst.production.aftersale.model.entity.picture;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QPictureOrderDO is a Querydsl query type for PictureOrderDO
 */
public class QPictureOrderDO extends EntityPathBase<PictureOrderDO> {

    private static final long serialVersionUID = -746968453L;

    /**
     * Default root with the alias pictureOrderDO. Build another instance with a different variable
     * name when the entity appears twice in one query, as in a self-join.
     */
    public static final QPictureOrderDO pictureOrderDO = new QPictureOrderDO("pictureOrderDO");

    /**
     * Must come before the inherited field assignments below, because Java runs field initialisers
     * in declaration order and those assignments read from it.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * The name passed to createString must equal the entity's Java field name, because Querydsl
     * resolves these paths by property, not by column name.
     */
    public final StringPath code = createString("code");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath es1 = createString("es1");

    public final StringPath es2 = createString("es2");

    public final StringPath es3 = createString("es3");

    public final NumberPath<Long> id = _super.id;

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * Typed as Long to match the entity's orderId, so comparisons take Long values.
     */
    public final NumberPath<Long> orderId = createNumber("orderId", Long.class);

    public final StringPath orderType = createString("orderType");

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    public final StringPath url = createString("url");

    public QPictureOrderDO(String variable) {
        super(PictureOrderDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the given path's type and metadata, so the new query type refers to that path's
     * alias.
     */
    public QPictureOrderDO(Path<? extends PictureOrderDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPictureOrderDO(PathMetadata metadata) {
        super(PictureOrderDO.class, metadata);
    }

}
