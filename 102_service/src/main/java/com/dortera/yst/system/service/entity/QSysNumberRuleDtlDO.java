/*
 * Querydsl query type for SysNumberRuleDtlDO, giving typed paths for each detail row of a
 * numbering rule. Properties declared on the entity (nnLen, numberPattern, numberType, ruleId,
 * seq) are created here by name. The id and audit paths come from the QBaseModel in _super, so
 * every path shares one alias. Queries use the static instance or build new ones through the
 * constructors when another alias or a nested path is needed.
 */
package com.dortera.yst.system.service.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSysNumberRuleDtlDO is a Querydsl query type for SysNumberRuleDtlDO
 */
public class QSysNumberRuleDtlDO extends EntityPathBase<SysNumberRuleDtlDO> {

    private static final long serialVersionUID = -1553705902L;

    /**
     * Default alias for detail rows. A query that reads two sets of detail rows at once needs a
     * second instance with a different name.
     */
    public static final QSysNumberRuleDtlDO sysNumberRuleDtlDO = new QSysNumberRuleDtlDO("sysNumberRuleDtlDO");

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

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<Integer> nnLen = createNumber("nnLen", Integer.class);

    public final StringPath numberPattern = createString("numberPattern");

    public final StringPath numberType = createString("numberType");

    //inherited
    public final StringPath remark = _super.remark;

    /**
     * A plain number path, not an entity path. Linking detail rows to their rule therefore takes
     * an explicit condition comparing this path with the rule's id path, not a mapped join.
     */
    public final NumberPath<Long> ruleId = createNumber("ruleId", Long.class);

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * An Integer path, so ordering and range conditions on it compare numerically rather than as
     * text.
     */
    public final NumberPath<Integer> seq = createNumber("seq", Integer.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    public QSysNumberRuleDtlDO(String variable) {
        super(SysNumberRuleDtlDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of the given path, so the new instance refers to the same alias
     * or nested element as that path.
     */
    public QSysNumberRuleDtlDO(Path<? extends SysNumberRuleDtlDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSysNumberRuleDtlDO(PathMetadata metadata) {
        super(SysNumberRuleDtlDO.class, metadata);
    }

}
