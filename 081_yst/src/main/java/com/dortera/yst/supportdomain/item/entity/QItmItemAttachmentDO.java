/*
 * Gives typed Querydsl access to item attachment rows, each linked to an item by both itemId and
 * itemCode. Each row holds a file's id, code, name, type, size and url. Base audit and tenant
 * paths come from QBaseModel through _super and alias its instances. fileSize and imgSize are
 * StringPaths, so ordering or range checks on them compare text: "9" sorts after "10". The major
 * flag is a BooleanPath, so a query can pick an item's main picture with major.isTrue().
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
 * QItmItemAttachmentDO is a Querydsl query type for ItmItemAttachmentDO
 */
public class QItmItemAttachmentDO extends EntityPathBase<ItmItemAttachmentDO> {

    /**
     * Serialization version of this path class; changing it stops old serialized instances from
     * loading.
     */
    private static final long serialVersionUID = 1942154958L;

    /**
     * Default root aliased "itmItemAttachmentDO", shared by every caller that doesn't need its own
     * alias.
     */
    public static final QItmItemAttachmentDO itmItemAttachmentDO = new QItmItemAttachmentDO("itmItemAttachmentDO");

    /**
     * Kept ahead of the inherited fields, which read _super during construction and would get null
     * if it came later.
     */
    public final QBaseModel _super = new QBaseModel(this);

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

    /**
     * 文件代码
     */
    public final StringPath fileCode = createString("fileCode");

    /**
     * 文件id
     */
    public final NumberPath<Long> fileId = createNumber("fileId", Long.class);

    /**
     * 文件名称
     */
    public final StringPath fileName = createString("fileName");

    /**
     * 文件大小
     */
    public final StringPath fileSize = createString("fileSize");

    /**
     * 文件类型
     */
    public final StringPath fileType = createString("fileType");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * 图片尺寸
     */
    public final StringPath imgSize = createString("imgSize");

    /**
     * 商品编码
     */
    public final StringPath itemCode = createString("itemCode");

    /**
     * 商品id
     */
    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    /**
     * 主图
     */
    public final BooleanPath major = createBoolean("major");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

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
    public final StringPath updater = _super.updater;

    /**
     * url
     */
    public final StringPath url = createString("url");

    /**
     * Makes a root path under a chosen alias, e.g. "att", so two attachment sets can be joined in
     * one query.
     */
    public QItmItemAttachmentDO(String variable) {
        super(ItmItemAttachmentDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses another path's type and metadata unchanged.
     */
    public QItmItemAttachmentDO(Path<? extends ItmItemAttachmentDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds from supplied metadata, placing this path below whatever parent that metadata names.
     */
    public QItmItemAttachmentDO(PathMetadata metadata) {
        super(ItmItemAttachmentDO.class, metadata);
    }

}
