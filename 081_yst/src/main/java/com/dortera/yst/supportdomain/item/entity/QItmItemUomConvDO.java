/*
 * Querydsl query type for the item unit-of-measure conversion entity, pairing a source and target
 * unit with two BigDecimal ratios per item. Shared audit, tenant and security columns are reused
 * from the QBaseModel held in _super. Conversion columns are created here by property name.
 * Callers start from the static instance or make a new one with its own alias for self-joins.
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

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * QItmItemUomConvDO is a Querydsl query type for ItmItemUomConvDO
 */
public class QItmItemUomConvDO extends EntityPathBase<ItmItemUomConvDO> {

    private static final long serialVersionUID = 1510937554L;

    public static final QItmItemUomConvDO itmItemUomConvDO = new QItmItemUomConvDO("itmItemUomConvDO");

    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final DateTimePath<LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * fromUom and fromUomType pair with toUom and toUomType below; each is a separate string path,
     * so a filter on one pair must name both its fields.
     */
    public final StringPath fromUom = createString("fromUom");

    public final StringPath fromUomType = createString("fromUomType");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * Typed as BigDecimal, so comparisons and arithmetic built on ratio and revertRatio work on
     * exact decimals rather than doubles; a Double type here would not match a BigDecimal entity
     * field.
     */
    public final NumberPath<BigDecimal> ratio = createNumber("ratio", BigDecimal.class);

    //inherited
    public final StringPath remark = _super.remark;

    public final NumberPath<BigDecimal> revertRatio = createNumber("revertRatio", BigDecimal.class);

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    public final StringPath toUom = createString("toUom");

    public final StringPath toUomType = createString("toUomType");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * The variable name becomes the alias in the rendered query; the static instance uses
     * "itmItemUomConvDO".
     */
    public QItmItemUomConvDO(String variable) {
        super(ItmItemUomConvDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QItmItemUomConvDO(Path<? extends ItmItemUomConvDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmItemUomConvDO(PathMetadata metadata) {
        super(ItmItemUomConvDO.class, metadata);
    }

}
