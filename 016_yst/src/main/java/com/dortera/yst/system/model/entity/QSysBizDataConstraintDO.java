/*
 * Supplies typed column paths of SysBizDataConstraintDO for building Querydsl queries, for example
 * sysBizDataConstraintDO.fieldCode.eq(value). Audit, tenant and security columns are taken from
 * the shared QBaseModel held in _super, so they are the same path objects as the base model's. The
 * remaining columns are created on this entity path. Queries usually start from the static
 * instance, and the constructors build further aliases.
 */
package com.dortera.yst.system.model.entity;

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
 * QSysBizDataConstraintDO is a Querydsl query type for SysBizDataConstraintDO
 */
public class QSysBizDataConstraintDO extends EntityPathBase<SysBizDataConstraintDO> {

    /**
     * Query paths are serializable, and changing this value makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1035115305L;

    /**
     * Default alias named after the entity; a query that needs the table twice must construct a
     * second instance with another variable name.
     */
    public static final QSysBizDataConstraintDO sysBizDataConstraintDO = new QSysBizDataConstraintDO("sysBizDataConstraintDO");

    /**
     * Declared before the inherited fields because Java runs field initializers in order; placed
     * below them, those fields would read a null _super.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * Each name passed to createString must equal the entity property name, or the path will not
     * match the mapped property.
     */
    public final StringPath compareOpCode = createString("compareOpCode");

    public final StringPath compareOpName = createString("compareOpName");

    public final StringPath constraintValues = createString("constraintValues");

    //inherited
    public final DateTimePath<LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath dataRoleCode = createString("dataRoleCode");

    public final StringPath dataRoleName = createString("dataRoleName");

    public final StringPath defaultValue = createString("defaultValue");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath domainCode = createString("domainCode");

    public final StringPath domainName = createString("domainName");

    public final StringPath fieldCaption = createString("fieldCaption");

    public final StringPath fieldCode = createString("fieldCode");

    public final StringPath fieldType = createString("fieldType");

    public final StringPath fieldUdcType = createString("fieldUdcType");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Numeric paths also record their Java type, so comparisons on this one take Long values.
     */
    public final NumberPath<Long> metaColumnId = createNumber("metaColumnId", Long.class);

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

    public final StringPath tableCode = createString("tableCode");

    public final StringPath tableName = createString("tableName");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    public final StringPath udcCode = createString("udcCode");

    public final StringPath udcDomainCode = createString("udcDomainCode");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Builds a root alias from a variable name.
     */
    public QSysBizDataConstraintDO(String variable) {
        super(SysBizDataConstraintDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of an existing path, so the new object addresses the same
     * alias.
     */
    public QSysBizDataConstraintDO(Path<? extends SysBizDataConstraintDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this entity is reached as a property of another path, as in a join.
     */
    public QSysBizDataConstraintDO(PathMetadata metadata) {
        super(SysBizDataConstraintDO.class, metadata);
    }

}
