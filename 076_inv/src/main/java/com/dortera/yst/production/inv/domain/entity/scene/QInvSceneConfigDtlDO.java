/*
 * Querydsl metamodel for InvSceneConfigDtlDO, giving typed paths for the detail rows that queries
 * filter, join and sort on. The BaseModel columns come from the nested QBaseModel, whose paths are
 * shared rather than copied, while the columns declared on the entity itself are registered here
 * through createString and createNumber. The static instance is the usual root alias.
 */
package com.dortera.yst.production.inv.domain.entity.scene;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * InvSceneConfigDtlDO 是一个 Querydsl 查询类型。
 */
public class QInvSceneConfigDtlDO extends EntityPathBase<InvSceneConfigDtlDO> {

    /**
     * Kept fixed so that serialized path objects of this type stay readable.
     */
    private static final long serialVersionUID = 1495978079L;

    /**
     * Default alias used by most queries; make a new one with another name if two aliases of this
     * entity are needed together.
     */
    public static final QInvSceneConfigDtlDO invSceneConfigDtlDO = new QInvSceneConfigDtlDO("invSceneConfigDtlDO");

    /**
     * Its parent is this path, so fields such as id and tenantId render under this entity's alias.
     */
    public final QBaseModel _super = new QBaseModel(this);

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

    /**
     * Registered under the name deter2, which must match the entity property exactly.
     */
    public final StringPath deter2 = createString("deter2");

    // inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath ioCode = createString("ioCode");

    public final StringPath ioType = createString("ioType");

    public final StringPath isRelDocReq = createString("isRelDocReq");

    public final StringPath isUseRelDoc = createString("isUseRelDoc");

    /**
     * Long-typed path, so eq, in and joins against it take Long values or other Long paths.
     */
    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath optDesc = createString("optDesc");

    /**
     * Integer path supporting numeric comparisons and asc() or desc(), so detail rows can be
     * ordered by optSeq.
     */
    public final NumberPath<Integer> optSeq = createNumber("optSeq", Integer.class);

    public final StringPath relDocType = createString("relDocType");

    //inherited
    public final StringPath remark = _super.remark;

    // inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    // inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    // inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public final StringPath whoptType = createString("whoptType");

    /**
     * Root path named after the variable; new QInvSceneConfigDtlDO("d") renders properties as
     * d.ioCode.
     */
    public QInvSceneConfigDtlDO(String variable) {
        super(InvSceneConfigDtlDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes over type and metadata from an existing path, so the new object addresses the same
     * query element.
     */
    public QInvSceneConfigDtlDO(Path<? extends InvSceneConfigDtlDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For a path nested under another path rather than a root variable.
     */
    public QInvSceneConfigDtlDO(PathMetadata metadata) {
        super(InvSceneConfigDtlDO.class, metadata);
    }

}
