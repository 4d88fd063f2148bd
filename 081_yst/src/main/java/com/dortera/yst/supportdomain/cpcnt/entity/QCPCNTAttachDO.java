/*
 * Querydsl query type for the attachment entity, where each field is a typed path used to build
 * type-checked queries against one of that entity's properties. A shared static instance serves as
 * the default alias. The columns inherited from BaseModel are not created again here; they are
 * taken from a nested QBaseModel, so they resolve under this same root path.
 */
package com.dortera.yst.supportdomain.cpcnt.entity;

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
 * QCPCNTAttachDO is a Querydsl query type for CPCNTAttachDO
 */
@SuppressWarnings({"serial", "unchecked", "rawtypes"})
public class QCPCNTAttachDO extends EntityPathBase<CPCNTAttachDO> {

    private static final long serialVersionUID = -1601347784L;

    // Default query root, aliased by the variable name given here. To use the entity twice in one
    // query, such as a self-join, create a new instance with another name.
    public static final QCPCNTAttachDO cPCNTAttachDO = new QCPCNTAttachDO("cPCNTAttachDO");

    // Built with this object as its parent so inherited properties resolve under this entity. It
    // is declared before the inherited fields because their initializers read it.
    public final QBaseModel _super = new QBaseModel(this);

    // Each name passed to createString must match a property of the entity exactly, or the
    // generated query refers to a property that does not exist.
    public final StringPath appId = createString("appId");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath authPath = createString("authPath");

    public final StringPath bindingTxSn2734 = createString("bindingTxSn2734");

    public final StringPath category = createString("category");

    //inherited
    public final DateTimePath<LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath payType = createString("payType");

    public final StringPath payWay = createString("payWay");

    public final StringPath relateTxNo = createString("relateTxNo");

    public final StringPath relateUserId = createString("relateUserId");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    // Typed as a Long path, so comparisons on it take Long values.
    public final NumberPath<Long> srcDocId = createNumber("srcDocId", Long.class);

    public final StringPath srcDocNo = createString("srcDocNo");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    // Creates a root path aliased by the given variable name.
    public QCPCNTAttachDO(String variable) {
        super(CPCNTAttachDO.class, PathMetadataFactory.forVariable(variable));
    }

    // Reuses the type and metadata of an existing path, so the result addresses the same place
    // through this query type.
    public QCPCNTAttachDO(Path<? extends CPCNTAttachDO> path) {
        super(path.getType(), path.getMetadata());
    }

    // Used when this entity is reached as a property or join of another path, as described by the
    // metadata.
    public QCPCNTAttachDO(PathMetadata metadata) {
        super(CPCNTAttachDO.class, metadata);
    }

}
