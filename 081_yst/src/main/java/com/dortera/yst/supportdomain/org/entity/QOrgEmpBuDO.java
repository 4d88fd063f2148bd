/*
 * Provides typed Querydsl paths for OrgEmpBuDO, whose own properties are empId, empBuId,
 * empBuTreeId, empBuTreeDId, empBuTreeCode, dataSource and syncStatus. Audit, tenant and security
 * columns are read from the QBaseModel in _super. The id properties are Long paths, so they can be
 * matched against Long id paths of other query types in join conditions.
 */
package com.dortera.yst.supportdomain.org.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QOrgEmpBuDO is a Querydsl query type for OrgEmpBuDO
 */
public class QOrgEmpBuDO extends EntityPathBase<OrgEmpBuDO> {

    private static final long serialVersionUID = -1596524770L;

    public static final QOrgEmpBuDO orgEmpBuDO = new QOrgEmpBuDO("orgEmpBuDO");

    /**
     * Must stay above the fields that read from it. Instance fields initialise in declaration
     * order, so a lower position would leave it null when they run.
     */
    public final QBaseModel _super = new QBaseModel(this);

    // inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath dataSource = createString("dataSource");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * Long paths offer eq and in. For example, empBuId.in(ids) keeps rows whose value appears in
     * the list.
     */
    public final NumberPath<Long> empBuId = createNumber("empBuId", Long.class);

    /**
     * A string path, so matching is textual: eq, like and startsWith.
     */
    public final StringPath empBuTreeCode = createString("empBuTreeCode");

    public final NumberPath<Long> empBuTreeDId = createNumber("empBuTreeDId", Long.class);

    public final NumberPath<Long> empBuTreeId = createNumber("empBuTreeId", Long.class);

    public final NumberPath<Long> empId = createNumber("empId", Long.class);

    // inherited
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

    /**
     * Filter with isTrue() or isFalse().
     */
    public final BooleanPath syncStatus = createBoolean("syncStatus");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Builds a root alias from the variable name. Use different names to include the table twice
     * in one query.
     */
    public QOrgEmpBuDO(String variable) {
        super(OrgEmpBuDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrgEmpBuDO(Path<? extends OrgEmpBuDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOrgEmpBuDO(PathMetadata metadata) {
        super(OrgEmpBuDO.class, metadata);
    }

}
