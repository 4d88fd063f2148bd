/*
 * Querydsl query type for CustShipPlaceDO, the set of typed paths used to query shipping-place
 * records by customer, destination, employee, region, status and default flag. BaseModel's audit,
 * tenant and security fields come through a shared QBaseModel instance, and the entity's own
 * fields are created here from their property names. Queries normally start from the static
 * custShipPlaceDO alias, and the constructors bind the same paths to another variable or parent
 * path.
 */
package com.dortera.yst.production.sale.model.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.LocalDateTime;

/**
 * QCustShipPlaceDO is a Querydsl query type for CustShipPlaceDO
 */
@SuppressWarnings("all")
public class QCustShipPlaceDO extends EntityPathBase<CustShipPlaceDO> {

    private static final long serialVersionUID = 2084949369L;

    public static final QCustShipPlaceDO custShipPlaceDO = new QCustShipPlaceDO("custShipPlaceDO");

    /**
     * Declared before the inherited fields because Java runs field initialisers in textual order.
     * Otherwise those assignments would read a null _super and construction would throw a
     * NullPointerException.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    //inherited
    public final DateTimePath<LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath custCode = createString("custCode");

    public final StringPath custCode2 = createString("custCode2");

    public final NumberPath<Long> custId = createNumber("custId", Long.class);

    public final StringPath custName = createString("custName");

    /**
     * This is an Integer path rather than a BooleanPath, so conditions compare numbers, e.g.
     * defaultFlag.eq(1), and isTrue() is not available.
     */
    public final NumberPath<Integer> defaultFlag = createNumber("defaultFlag", Integer.class);

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath desCode = createString("desCode");

    public final NumberPath<Long> desId = createNumber("desId", Long.class);

    public final StringPath desType = createString("desType");

    public final StringPath empCode = createString("empCode");

    public final StringPath empName = createString("empName");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath region = createString("region");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * Plain string path, so eq matches only the exact stored text, including case and trailing
     * spaces.
     */
    public final StringPath status = createString("status");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public QCustShipPlaceDO(String variable) {
        super(CustShipPlaceDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QCustShipPlaceDO(Path<? extends CustShipPlaceDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes ready-made metadata, such as that from PathMetadataFactory.forProperty, to place these
     * paths under a parent path instead of a root variable.
     */
    public QCustShipPlaceDO(PathMetadata metadata) {
        super(CustShipPlaceDO.class, metadata);
    }

}
