/*
 * Exposes the properties of BipFavoritesDo as typed Querydsl paths, so predicates, orderings and
 * projections are built in checked Java rather than query strings. Audit, tenant and security
 * columns are copied from the QBaseModel held in _super, while the item, amount and time columns
 * are created on this path. Both kinds sit under the same root alias, so one query can mix them
 * freely. Callers use the shared static instance or build their own with a different alias, for
 * example to join the table to itself.
 */
package com.dortera.yst.production.sale.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QBipFavoritesDo is a Querydsl query type for BipFavoritesDo
 */
public class QBipFavoritesDo extends EntityPathBase<BipFavoritesDo> {

    /**
     * EntityPathBase is serializable, and this constant fixes the serialized form; changing it
     * makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -1219879448L;

    /**
     * Shared root whose alias is "bipFavoritesDo". A query that needs the entity in two roles must
     * create a second instance with another alias, or both roles resolve to the same row.
     */
    public static final QBipFavoritesDo bipFavoritesDo = new QBipFavoritesDo("bipFavoritesDo");

    /**
     * Takes this as its parent, so the base-model paths resolve under this alias. It must stay
     * declared above every field that reads from it, because instance initializers run in source
     * order and would otherwise throw NullPointerException.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * Comparisons take LocalDateTime, e.g. collectTime.after(start).
     */
    public final DateTimePath<java.time.LocalDateTime> collectTime = createDateTime("collectTime", java.time.LocalDateTime.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final NumberPath<Long> custAccountId = createNumber("custAccountId", Long.class);

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath itemCode = createString("itemCode");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<Long> num = createNumber("num", Long.class);

    /**
     * BigDecimal path, so comparisons and sums keep decimal precision instead of going through
     * double.
     */
    public final NumberPath<java.math.BigDecimal> putAmt = createNumber("putAmt", java.math.BigDecimal.class);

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

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Builds a root path with the given alias; new QBipFavoritesDo("f") gives f.itemId for a
     * second, independent role.
     */
    public QBipFavoritesDo(String variable) {
        super(BipFavoritesDo.class, PathMetadataFactory.forVariable(variable));
    }

    public QBipFavoritesDo(Path<? extends BipFavoritesDo> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when the entity is reached from another path, such as a join, where the metadata
     * already names the parent.
     */
    public QBipFavoritesDo(PathMetadata metadata) {
        super(BipFavoritesDo.class, metadata);
    }

}
