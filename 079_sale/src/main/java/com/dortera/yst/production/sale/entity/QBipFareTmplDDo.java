/*
 * Exposes the BipFareTmplDDo entity to Querydsl through typed paths, so queries can filter and
 * sort its fee, quantity and line properties with compile-time checking. Base-model properties
 * come from a QBaseModel created with this object as parent. The static bipFareTmplDDo instance is
 * the default root alias.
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
 * QBipFareTmplDDo is a Querydsl query type for BipFareTmplDDo
 */
public class QBipFareTmplDDo extends EntityPathBase<BipFareTmplDDo> {

    /**
     * Serialization version for this path class. Changing it breaks reading instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 722416178L;

    public static final QBipFareTmplDDo bipFareTmplDDo = new QBipFareTmplDDo("bipFareTmplDDo");

    /**
     * Initialized before the inherited fields below, because they copy paths from it in
     * declaration order.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final StringPath areas = createString("areas");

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

    /**
     * defaultFee and incFee are BigDecimal paths, so comparisons and arithmetic such as
     * defaultFee.add(incFee) build BigDecimal expressions.
     */
    public final NumberPath<java.math.BigDecimal> defaultFee = createNumber("defaultFee", java.math.BigDecimal.class);

    public final NumberPath<Long> defaultNum = createNumber("defaultNum", Long.class);

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<java.math.BigDecimal> incFee = createNumber("incFee", java.math.BigDecimal.class);

    public final NumberPath<Long> incNum = createNumber("incNum", Long.class);

    /**
     * Integer path, so orderBy(linNo.asc()) sorts numerically: 2 comes before 10.
     */
    public final NumberPath<Integer> linNo = createNumber("linNo", Integer.class);

    public final StringPath method = createString("method");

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

    /**
     * Creates a new root under the given alias, for a second reference to this entity in one
     * query.
     */
    public QBipFareTmplDDo(String variable) {
        super(BipFareTmplDDo.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from an existing path, keeping its alias.
     */
    public QBipFareTmplDDo(Path<? extends BipFareTmplDDo> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBipFareTmplDDo(PathMetadata metadata) {
        super(BipFareTmplDDo.class, metadata);
    }

}
