package com.dortera.yst.supportdomain.item.apply.entity;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.dsl.*;

import com.querydsl.core.types.PathMetadata;
import javax.annotation.processing.Generated;
import com.querydsl.core.types.Path;


/**
 * QItmItemApplyUomConvDO is a Querydsl query type for ItmItemApplyUomConvDO
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QItmItemApplyUomConvDO extends EntityPathBase<ItmItemApplyUomConvDO> {

    private static final long serialVersionUID = 2022991174L;

    public static final QItmItemApplyUomConvDO itmItemApplyUomConvDO = new QItmItemApplyUomConvDO("itmItemApplyUomConvDO");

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

    public final StringPath fromUom = createString("fromUom");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<java.math.BigDecimal> ratio = createNumber("ratio", java.math.BigDecimal.class);

    //inherited
    public final StringPath remark = _super.remark;

    public final NumberPath<java.math.BigDecimal> revertRatio = createNumber("revertRatio", java.math.BigDecimal.class);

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

    public final StringPath toUom = createString("toUom");

    //inherited
    public final StringPath updater = _super.updater;

    public QItmItemApplyUomConvDO(String variable) {
        super(ItmItemApplyUomConvDO.class, forVariable(variable));
    }

    public QItmItemApplyUomConvDO(Path<? extends ItmItemApplyUomConvDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmItemApplyUomConvDO(PathMetadata metadata) {
        super(ItmItemApplyUomConvDO.class, metadata);
    }

}

