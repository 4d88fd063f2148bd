/*
 * Lets Querydsl queries address the item spu entity through typed paths. Its own columns are
 * string paths for brand, units, source, spu code, name, status, detail info and file code and
 * name, plus a Long category id. Audit, tenant and security paths are read from the QBaseModel in
 * _super. The static instance is the usual root; the constructors make extra roots or nested
 * paths.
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

/**
 * QItmItemSpuDO is a Querydsl query type for ItmItemSpuDO
 */
public class QItmItemSpuDO extends EntityPathBase<ItmItemSpuDO> {

    private static final long serialVersionUID = 479808099L;

    /**
     * Its variable name is the alias in rendered queries; two uses in one query refer to the same
     * row unless a second root is built.
     */
    public static final QItmItemSpuDO itmItemSpuDO = new QItmItemSpuDO("itmItemSpuDO");

    /**
     * Keep this above the fields that copy from it, which are evaluated in declaration order.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath brand = createString("brand");

    public final NumberPath<Long> catId = createNumber("catId", Long.class);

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

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath saleUnit = createString("saleUnit");

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath source = createString("source");

    public final StringPath spuCode = createString("spuCode");

    /**
     * String path; filtering it with like or contains matches against the whole stored text.
     */
    public final StringPath spuDetailInfo = createString("spuDetailInfo");

    public final StringPath spuFileCode = createString("spuFileCode");

    public final StringPath spuFileName = createString("spuFileName");

    public final StringPath spuName = createString("spuName");

    public final StringPath spuStatus = createString("spuStatus");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    public final StringPath unit = createString("unit");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * forVariable makes root metadata with the given name as alias, e.g. new QItmItemSpuDO("s2")
     * renders as s2.
     */
    public QItmItemSpuDO(String variable) {
        super(ItmItemSpuDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QItmItemSpuDO(Path<? extends ItmItemSpuDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmItemSpuDO(PathMetadata metadata) {
        super(ItmItemSpuDO.class, metadata);
    }

}
