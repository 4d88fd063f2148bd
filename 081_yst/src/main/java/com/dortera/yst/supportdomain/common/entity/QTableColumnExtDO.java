/*
 * Querydsl metamodel for TableColumnExtDO: each public path field names one entity property, so
 * queries such as those in TableColumnExtRepoProc are built from typed paths rather than strings.
 * Paths for this entity's own columns are created here. The audit, tenant and security paths are
 * taken from the QBaseModel built on this path, so both sets resolve against the same query
 * variable.
 */
package com.dortera.yst.supportdomain.common.entity;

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
 * QTableColumnExtDO is a Querydsl query type for TableColumnExtDO
 */
public class QTableColumnExtDO extends EntityPathBase<TableColumnExtDO> {

    private static final long serialVersionUID = 1477907221L;
    /**
     * Shared default instance whose alias is tableColumnExtDO; a query that joins the entity to
     * itself needs a second instance built with another variable name.
     */
    public static final QTableColumnExtDO tableColumnExtDO = new QTableColumnExtDO("tableColumnExtDO");
    // inherited
    public final QBaseModel _super = new QBaseModel(this);
    /**
     * Taken from _super rather than created here, so this field and _super.auditDataVersion refer
     * to the same path object and render under this query's alias.
     */
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;
    // 被扩展列名
    public final StringPath columnName = createString("columnName");
    // 扩展列值
    public final StringPath columnValue = createString("columnValue");
    // inherited
    public final DateTimePath<LocalDateTime> createTime = _super.createTime;
    public final NumberPath<Long> createUserId = _super.createUserId;
    public final StringPath creator = _super.creator;
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;
    public final NumberPath<Long> id = _super.id;
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;
    // inherited
    public final StringPath remark = _super.remark;
    // 关联行编号
    public final StringPath rowCode = createString("rowCode");
    // 关联行ID
    public final NumberPath<Long> rowId = createNumber("rowId", Long.class);
    public final NumberPath<Long> secBuId = _super.secBuId;
    public final NumberPath<Long> secOuId = _super.secOuId;
    public final NumberPath<Long> secUserId = _super.secUserId;
    // 排序号
    public final NumberPath<Integer> sortNo = createNumber("sortNo", Integer.class);
    // 被扩展表名称
    public final StringPath tableName = createString("tableName");
    // inherited
    public final NumberPath<Long> tenantId = _super.tenantId;
    public final StringPath updater = _super.updater;

    /**
     * Creates a root path under the given alias; the static instance above is built this way.
     */
    public QTableColumnExtDO(String variable) {
        super(TableColumnExtDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QTableColumnExtDO(Path<? extends TableColumnExtDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTableColumnExtDO(PathMetadata metadata) {
        super(TableColumnExtDO.class, metadata);
    }

}
