/*
 * Querydsl metamodel for InvSceneConfigDO: each public field is a typed path that query code
 * combines into predicates, projections and orderings. Paths for BaseModel's fields are taken from
 * the nested QBaseModel rather than built again, so both names refer to the same path object.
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
 * InvSceneConfigDO 是一个 Querydsl 查询类型。
 */
public class QInvSceneConfigDO extends EntityPathBase<InvSceneConfigDO> {

    /**
     * Needed because EntityPathBase is Serializable; keep the value stable so serialized paths can
     * be read back.
     */
    private static final long serialVersionUID = 220341875L;

    /**
     * Shared default alias; build a second instance under another variable name when the entity
     * appears twice in one query, as in a self-join.
     */
    public static final QInvSceneConfigDO invSceneConfigDO = new QInvSceneConfigDO("invSceneConfigDO");

    /**
     * Created with this as its parent, so the inherited paths resolve against this entity's alias.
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

    // inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * The name given to createString must match the entity property, because the query is rendered
     * from it.
     */
    public final StringPath isEnable = createString("isEnable");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath optDocDesc = createString("optDocDesc");

    public final StringPath optDocType = createString("optDocType");

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath sceneCode = createString("sceneCode");

    public final StringPath sceneDesc = createString("sceneDesc");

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

    /**
     * For example, new QInvSceneConfigDO("s") yields paths rendered as s.sceneCode.
     */
    public QInvSceneConfigDO(String variable) {
        super(InvSceneConfigDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QInvSceneConfigDO(Path<? extends InvSceneConfigDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this path hangs under a parent path instead of standing alone as a root variable.
     */
    public QInvSceneConfigDO(PathMetadata metadata) {
        super(InvSceneConfigDO.class, metadata);
    }

}
