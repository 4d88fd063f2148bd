/*
 * Maps DeRolePurViewDO properties to Querydsl paths. Base-model columns are shared with _super,
 * and only roleCode and purviewCode are created here. Predicates such as roleCode.eq(x) are built
 * from these fields on the static root or on a root created with another variable.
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
 * QDeRolePurViewDO is a Querydsl query type for DeRolePurViewDO
 */
public class QDeRolePurViewDO extends EntityPathBase<DeRolePurViewDO> {

    /**
     * Kept fixed so serialized forms of this path type stay readable.
     */
    private static final long serialVersionUID = -1078414089L;

    /**
     * Alias "deRolePurViewDO". Joining the entity to itself needs another instance with a distinct
     * variable.
     */
    public static final QDeRolePurViewDO deRolePurViewDO = new QDeRolePurViewDO("deRolePurViewDO");

    /**
     * Initialized first because the following base-model fields are read from it during
     * construction.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<Long> id = _super.id;

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * Created by property name. A typo here yields a path to a property the entity does not have.
     */
    public final StringPath purviewCode = createString("purviewCode");

    public final StringPath remark = _super.remark;

    /**
     * A string path, offering eq, like and in for lookups by code.
     */
    public final StringPath roleCode = createString("roleCode");

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    /**
     * Builds a root path named by the variable.
     */
    public QDeRolePurViewDO(String variable) {
        super(DeRolePurViewDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the other path's type and metadata.
     */
    public QDeRolePurViewDO(Path<? extends DeRolePurViewDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Uses the given metadata, placing this path under whatever parent it describes.
     */
    public QDeRolePurViewDO(PathMetadata metadata) {
        super(DeRolePurViewDO.class, metadata);
    }

}
