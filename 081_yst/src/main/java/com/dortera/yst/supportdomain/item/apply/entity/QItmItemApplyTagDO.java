package com.dortera.yst.supportdomain.item.apply.entity;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.dsl.*;

import com.querydsl.core.types.PathMetadata;
import javax.annotation.processing.Generated;
import com.querydsl.core.types.Path;


/**
 * QItmItemApplyTagDO is a Querydsl query type for ItmItemApplyTagDO
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QItmItemApplyTagDO extends EntityPathBase<ItmItemApplyTagDO> {

    private static final long serialVersionUID = 1859159865L;

    public static final QItmItemApplyTagDO itmItemApplyTagDO = new QItmItemApplyTagDO("itmItemApplyTagDO");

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

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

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

    public final StringPath status = createString("status");

    public final StringPath tagCode = createString("tagCode");

    public final StringPath tagName = createString("tagName");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public final StringPath upperTagCode = createString("upperTagCode");

    public final StringPath upperTagName = createString("upperTagName");

    public QItmItemApplyTagDO(String variable) {
        super(ItmItemApplyTagDO.class, forVariable(variable));
    }

    public QItmItemApplyTagDO(Path<? extends ItmItemApplyTagDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmItemApplyTagDO(PathMetadata metadata) {
        super(ItmItemApplyTagDO.class, metadata);
    }

}

