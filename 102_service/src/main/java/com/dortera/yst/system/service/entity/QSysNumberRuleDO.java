/*
 * Querydsl query type for SysNumberRuleDO that exposes its properties as typed paths for building
 * queries. Four paths are created here by property name: ruleClass, ruleCode, ruleName and
 * sampleCode. All the others are borrowed from the QBaseModel in _super, so they share this
 * instance's alias. The static instance covers the usual case, and the constructors make extra
 * aliases or wrap existing paths.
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
 * QSysNumberRuleDO is a Querydsl query type for SysNumberRuleDO
 */
public class QSysNumberRuleDO extends EntityPathBase<SysNumberRuleDO> {

    private static final long serialVersionUID = 1667850080L;

    /**
     * Default instance whose variable name is used as the alias. A second alias is needed when
     * rules are joined to themselves.
     */
    public static final QSysNumberRuleDO sysNumberRuleDO = new QSysNumberRuleDO("sysNumberRuleDO");

    /**
     * Passing this as the parent ties the inherited id and audit paths to the same alias as the
     * paths declared here.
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

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    //inherited
    public final StringPath remark = _super.remark;

    /**
     * Each created path uses the entity property name, not the column name, so these strings must
     * follow any renaming of fields in SysNumberRuleDO.
     */
    public final StringPath ruleClass = createString("ruleClass");

    public final StringPath ruleCode = createString("ruleCode");

    public final StringPath ruleName = createString("ruleName");

    public final StringPath sampleCode = createString("sampleCode");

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

    /**
     * Builds a root path under the given variable name. Two instances built with the same name
     * render to the same alias in a query.
     */
    public QSysNumberRuleDO(String variable) {
        super(SysNumberRuleDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QSysNumberRuleDO(Path<? extends SysNumberRuleDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSysNumberRuleDO(PathMetadata metadata) {
        super(SysNumberRuleDO.class, metadata);
    }

}
