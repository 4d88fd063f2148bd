/*
 * Provides typed Querydsl paths for OrgBuTreeDDO. Unlike the QBaseModel-based types in this
 * package, its _super is a QTreeModel, from which it takes codePath, grade, pid and sortNo
 * together with the audit and security columns. buCode, buId, buTreeId, dataSource and syncStatus
 * are its own properties. buId and buTreeId are Long paths, so join conditions can compare them
 * with the Long id paths of other query types.
 */
package com.dortera.yst.supportdomain.org.entity;

import com.dortera.yst.supportdomain.common.QTreeModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QOrgBuTreeDDO is a Querydsl query type for OrgBuTreeDDO
 */
public class QOrgBuTreeDDO extends EntityPathBase<OrgBuTreeDDO> {

    private static final long serialVersionUID = -786871370L;

    public static final QOrgBuTreeDDO orgBuTreeDDO = new QOrgBuTreeDDO("orgBuTreeDDO");

    /**
     * Must precede codePath, grade, pid, sortNo and every other field read from it. If it moved
     * below them, they would dereference a null _super during construction and throw
     * NullPointerException.
     */
    public final QTreeModel _super = new QTreeModel(this);

    // inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final NumberPath<Long> buTreeId = createNumber("buTreeId", Long.class);

    // inherited
    public final StringPath codePath = _super.codePath;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath dataSource = createString("dataSource");

    /**
     * Read from _super like the fields marked inherited, so it is the same object as
     * _super.deleteFlag.
     */
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    // inherited
    public final NumberPath<Integer> grade = _super.grade;

    // inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    // inherited
    public final NumberPath<Long> pid = _super.pid;

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    // inherited
    public final NumberPath<Integer> sortNo = _super.sortNo;

    /**
     * Filter with syncStatus.isTrue() or isFalse().
     */
    public final BooleanPath syncStatus = createBoolean("syncStatus");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * When comparing one row's pid with another row's id in the same query, build two instances
     * with distinct names such as "node" and "parentNode".
     */
    public QOrgBuTreeDDO(String variable) {
        super(OrgBuTreeDDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrgBuTreeDDO(Path<? extends OrgBuTreeDDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOrgBuTreeDDO(PathMetadata metadata) {
        super(OrgBuTreeDDO.class, metadata);
    }

}
