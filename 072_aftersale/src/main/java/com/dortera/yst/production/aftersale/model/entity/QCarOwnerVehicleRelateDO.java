/*
 * Exposes CarOwnerVehicleRelateDO to Querydsl as typed paths: two Long keys, a vehicle type
 * string, and the audit and tenant columns shared from a QBaseModel on the same path. Because
 * carOwnerId and vehicleInfoId are NumberPath<Long>, they can be compared with eq against other
 * Long paths, for example the id of QCarOwnerVehicleInfoDO, to join the two types.
 */
package com.dortera.yst.production.aftersale.model.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QCarOwnerVehicleRelateDO is a Querydsl query type for CarOwnerVehicleRelateDO
 */
public class QCarOwnerVehicleRelateDO extends EntityPathBase<CarOwnerVehicleRelateDO> {

    private static final long serialVersionUID = 1584620449L;

    /**
     * Shared root path aliased carOwnerVehicleRelateDO; use a new instance with another name when
     * the entity occurs twice in one query.
     */
    public static final QCarOwnerVehicleRelateDO carOwnerVehicleRelateDO = new QCarOwnerVehicleRelateDO("carOwnerVehicleRelateDO");

    /**
     * Declared ahead of the inherited aliases below, which read its fields during construction and
     * would be null if it came later.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * Long-valued, so a predicate such as carOwnerId.eq(5L) needs a Long; an int literal like 5
     * does not match NumberPath<Long>.eq.
     */
    public final NumberPath<Long> carOwnerId = createNumber("carOwnerId", Long.class);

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

    public final NumberPath<Long> vehicleInfoId = createNumber("vehicleInfoId", Long.class);

    /**
     * vehicleType is a string path here, like the path of the same name in other query types of
     * this package. Predicates here need String values.
     */
    public final StringPath vehicleType = createString("vehicleType");

    public QCarOwnerVehicleRelateDO(String variable) {
        super(CarOwnerVehicleRelateDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path of this entity, so both objects render as
     * the same query element.
     */
    public QCarOwnerVehicleRelateDO(Path<? extends CarOwnerVehicleRelateDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCarOwnerVehicleRelateDO(PathMetadata metadata) {
        super(CarOwnerVehicleRelateDO.class, metadata);
    }

}
