package com.dortera.yst.supportdomain.item.apply.entity;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.dsl.*;

import com.querydsl.core.types.PathMetadata;
import javax.annotation.processing.Generated;
import com.querydsl.core.types.Path;


/**
 * QItmItemApplyAttachmentDO is a Querydsl query type for ItmItemApplyAttachmentDO
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QItmItemApplyAttachmentDO extends EntityPathBase<ItmItemApplyAttachmentDO> {

    private static final long serialVersionUID = 807712986L;

    public static final QItmItemApplyAttachmentDO itmItemApplyAttachmentDO = new QItmItemApplyAttachmentDO("itmItemApplyAttachmentDO");

    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    //inherited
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

    public final StringPath docNo = createString("docNo");

    public final StringPath fileCode = createString("fileCode");

    public final NumberPath<Long> fileId = createNumber("fileId", Long.class);

    public final StringPath fileName = createString("fileName");

    public final StringPath fileSize = createString("fileSize");

    public final StringPath fileType = createString("fileType");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath imgSize = createString("imgSize");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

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
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public final StringPath url = createString("url");

    public QItmItemApplyAttachmentDO(String variable) {
        super(ItmItemApplyAttachmentDO.class, forVariable(variable));
    }

    public QItmItemApplyAttachmentDO(Path<? extends ItmItemApplyAttachmentDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmItemApplyAttachmentDO(PathMetadata metadata) {
        super(ItmItemApplyAttachmentDO.class, metadata);
    }

}

