/*
 * Describes the MaintainCardConfigDO entity as typed Querydsl paths, so queries name its
 * properties with checked types instead of raw strings. Audit, tenant and ownership paths are
 * borrowed from a shared QBaseModel built on this object, while the entity's own paths are created
 * here from property names. The static instance serves ordinary queries, and the constructors make
 * further aliases for self-joins or subqueries, or wrap an existing path.
 */
package com.dortera.yst.production.aftersale.model.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QMaintainCardConfigDO is a Querydsl query type for MaintainCardConfigDO
 */
public class QMaintainCardConfigDO extends EntityPathBase<MaintainCardConfigDO> {

    private static final long serialVersionUID = -1588240968L;

    /**
     * Default shared instance; its variable name becomes the alias in rendered queries, so joining
     * this entity to itself needs a second instance with another name.
     */
    public static final QMaintainCardConfigDO maintainCardConfigDO = new QMaintainCardConfigDO("maintainCardConfigDO");

    /**
     * Must stay above the inherited fields below, because Java runs field initialisers in
     * declaration order and those fields read from _super; declared later, they would all be null.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * The string given to each create call must match the entity's property name, since Querydsl
     * resolves the path by that name; renaming only one side breaks the query at run time.
     */
    public final StringPath code = createString("code");

    public final NumberPath<Double> consumerThreePack = createNumber("consumerThreePack", Double.class);

    public final StringPath containThreePack = createString("containThreePack");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final NumberPath<Double> dealerThreePack = createNumber("dealerThreePack", Double.class);

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath erpCode = createString("erpCode");

    public final StringPath erpName = createString("erpName");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath mountingsName = createString("mountingsName");

    public final StringPath name = createString("name");

    public final StringPath notContainThreePack = createString("notContainThreePack");

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath remarks = createString("remarks");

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
     * Unlike the inherited modifyTime, this path holds a date without a time, so conditions on it
     * take LocalDate values.
     */
    public final DatePath<java.time.LocalDate> updateTime = createDate("updateTime", java.time.LocalDate.class);

    public final StringPath vehicleType = createString("vehicleType");

    public QMaintainCardConfigDO(String variable) {
        // Builds a root path whose alias is the given variable, for example new
        // QMaintainCardConfigDO("cfg2") for a second reference in one query.
        super(MaintainCardConfigDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QMaintainCardConfigDO(Path<? extends MaintainCardConfigDO> path) {
        // Takes both type and metadata from an existing path, so the result stands for the same
        // node, such as a join target, under its original alias.
        super(path.getType(), path.getMetadata());
    }

    public QMaintainCardConfigDO(PathMetadata metadata) {
        super(MaintainCardConfigDO.class, metadata);
    }

}
