/*
 * Maps the BipCouponIndexImgDO entity to Querydsl paths, one per property, so queries over its
 * file and image metadata can be written with compile-time types. Base-model fields are reused
 * from a QBaseModel parented to this object. The static bipCouponIndexImgDO instance is the
 * default root alias.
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
 * QBipCouponIndexImgDO is a Querydsl query type for BipCouponIndexImgDO
 */
public class QBipCouponIndexImgDO extends EntityPathBase<BipCouponIndexImgDO> {

    private static final long serialVersionUID = 1876403644L;

    public static final QBipCouponIndexImgDO bipCouponIndexImgDO = new QBipCouponIndexImgDO("bipCouponIndexImgDO");

    /**
     * Must be initialized before the fields below that read from it, because Java runs field
     * initializers top to bottom.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath fileCode = createString("fileCode");

    /**
     * fileSize is a StringPath, so sorting or comparing it is textual: "9" orders after "10".
     */
    public final StringPath fileSize = createString("fileSize");

    public final StringPath fileType = createString("fileType");

    /**
     * height and width are Long paths, so numeric bounds such as width.between(100L, 800L) apply
     * directly.
     */
    public final NumberPath<Long> height = createNumber("height", Long.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath mimeType = createString("mimeType");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath originalName = createString("originalName");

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

    public final StringPath suffix = createString("suffix");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * uploadTime is also text, so before/after comparisons follow time order only when the stored
     * values share one fixed-width format.
     */
    public final StringPath uploadTime = createString("uploadTime");

    public final StringPath url = createString("url");

    public final StringPath urlDelete = createString("urlDelete");

    public final StringPath urlDownload = createString("urlDownload");

    public final StringPath urlPreview = createString("urlPreview");

    public final NumberPath<Long> width = createNumber("width", Long.class);

    /**
     * Builds a root under the given alias. A second alias lets one query refer to two rows of this
     * entity.
     */
    public QBipCouponIndexImgDO(String variable) {
        super(BipCouponIndexImgDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QBipCouponIndexImgDO(Path<? extends BipCouponIndexImgDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this entity is reached through another path, with metadata naming that parent.
     */
    public QBipCouponIndexImgDO(PathMetadata metadata) {
        super(BipCouponIndexImgDO.class, metadata);
    }

}
