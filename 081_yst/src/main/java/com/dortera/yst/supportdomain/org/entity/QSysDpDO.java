/*
 * Maps SysDpDO to typed Querydsl paths. Its own string properties are made with createString under
 * the entity's property names, and the audit and tenant columns are borrowed from a QBaseModel
 * anchored on this instance. Paths are tied to the alias given at construction.
 */
package com.dortera.yst.supportdomain.org.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSysDpDO is a Querydsl query type for SysDpDO
 */
public class QSysDpDO extends EntityPathBase<SysDpDO> {

    /**
     * Serialization id for this Serializable path class.
     */
    private static final long serialVersionUID = -1992115608L;

    /**
     * Default alias sysDpDO. Separate aliases need new instances.
     */
    public static final QSysDpDO sysDpDO = new QSysDpDO("sysDpDO");

    /**
     * Anchored on this; must stay above the fields that copy from it, or they would read null
     * during construction.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * Property names passed to createString must match SysDpDO fields exactly.
     */
    public final StringPath domainCode = createString("domainCode");

    public final StringPath domainCodeName = createString("domainCodeName");

    public final StringPath dpType = createString("dpType");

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

    public final StringPath tableCode = createString("tableCode");

    public final StringPath tableDesc = createString("tableDesc");

    public final StringPath tableName = createString("tableName");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root path named by variable.
     */
    public QSysDpDO(String variable) {
        super(SysDpDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Same alias as the given path, with its type and metadata reused.
     */
    public QSysDpDO(Path<? extends SysDpDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Metadata-based constructor with the type fixed to SysDpDO.
     */
    public QSysDpDO(PathMetadata metadata) {
        super(SysDpDO.class, metadata);
    }

}
