/*
 * Querydsl query type for the bank entity. It exposes bankId, bankName and es1 to es3 as string
 * paths, alongside the BaseModel columns taken from a nested QBaseModel. Queries start either from
 * the static instance or from a new instance with its own alias.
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
 * QCPCNTBankDO is a Querydsl query type for CPCNTBankDO
 */
@SuppressWarnings({"serial", "unchecked", "rawtypes"})
public class QCPCNTBankDO extends EntityPathBase<CPCNTBankDO> {

    private static final long serialVersionUID = 67346287L;

    // Shared default alias. Referencing the entity twice in one query needs a second instance with
    // a different variable.
    public static final QCPCNTBankDO cPCNTBankDO = new QCPCNTBankDO("cPCNTBankDO");

    // Its parent is this object, so inherited paths share this entity's root. It must come before
    // the inherited fields, which read it in their initializers.
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    // Property names given to createString must match the entity's properties exactly.
    public final StringPath bankId = createString("bankId");

    public final StringPath bankName = createString("bankName");

    //inherited
    public final DateTimePath<LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath es1 = createString("es1");

    public final StringPath es2 = createString("es2");

    public final StringPath es3 = createString("es3");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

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
    public final StringPath updater = _super.updater;

    // Creates a root path aliased by the given variable name.
    public QCPCNTBankDO(String variable) {
        super(CPCNTBankDO.class, PathMetadataFactory.forVariable(variable));
    }

    // Copies an existing path's type and metadata so it can be queried through this type.
    public QCPCNTBankDO(Path<? extends CPCNTBankDO> path) {
        super(path.getType(), path.getMetadata());
    }

    // Used for a join or property path whose position is described by the metadata.
    public QCPCNTBankDO(PathMetadata metadata) {
        super(CPCNTBankDO.class, metadata);
    }

}
