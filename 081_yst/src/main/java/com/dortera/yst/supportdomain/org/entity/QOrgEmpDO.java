/*
 * Provides typed Querydsl paths for OrgEmpDO. Its _super is a QTreeModel, which supplies codePath,
 * grade, pid and sortNo as well as the audit, tenant and security columns. Its own paths cover
 * codes, names, statuses and types as strings, several Long ids, and date-times. Because each path
 * carries its Java type, a comparison such as empName.eq(5L) fails to compile rather than at query
 * time.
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
 * QOrgEmpDO is a Querydsl query type for OrgEmpDO
 */
public class QOrgEmpDO extends EntityPathBase<OrgEmpDO> {

    private static final long serialVersionUID = 2027386731L;

    public static final QOrgEmpDO orgEmpDO = new QOrgEmpDO("orgEmpDO");

    /**
     * Initialised before the fields that read from it. If it moved below them, their initialisers
     * would dereference null and construction would fail with NullPointerException.
     */
    public final QTreeModel _super = new QTreeModel(this);

    /**
     * A Long path, so it offers numeric comparisons rather than string matching.
     */
    public final NumberPath<Long> addrNo = createNumber("addrNo", Long.class);

    // inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * Stored as LocalDateTime although named as a date, so comparisons take LocalDateTime
     * arguments, for example birthDate.before(cutoff).
     */
    public final DateTimePath<java.time.LocalDateTime> birthDate = createDateTime("birthDate", java.time.LocalDateTime.class);

    //反冗余字段
    public final StringPath buCode = createString("buCode");

    /**
     * A Long path that can be compared with a Long id path of another query type in a join
     * condition.
     */
    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    // 反冗余字段
    public final StringPath buName = createString("buName");

    // inherited
    public final StringPath codePath = _super.codePath;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath dataSource = createString("dataSource");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath email = createString("email");

    // 员工所属组织id
    public final NumberPath<Long> empBuId = createNumber("empBuId", Long.class);

    // 员工所属部门冗余组织架构ID
    public final NumberPath<Long> empBuTreeDId = createNumber("empBuTreeDId", Long.class);

    // 员工所属部门冗余组织架构ID
    public final NumberPath<Long> empBuTreeId = createNumber("empBuTreeId", Long.class);

    public final StringPath empCode = createString("empCode");

    public final StringPath empGender = createString("empGender");

    public final StringPath empLevel = createString("empLevel");

    public final StringPath empName = createString("empName");

    public final StringPath empStatus = createString("empStatus");

    public final StringPath empType = createString("empType");

    public final StringPath empType2 = createString("empType2");

    public final StringPath empType3 = createString("empType3");

    public final StringPath foreignName = createString("foreignName");

    // inherited
    public final NumberPath<Integer> grade = _super.grade;

    // inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * A string path. Comparisons are textual, so leading zeros and case count.
     */
    public final StringPath idNo = createString("idNo");

    public final StringPath idType = createString("idType");

    /**
     * Range filters use LocalDateTime values, for example joinDate.between(from, to).
     */
    public final DateTimePath<java.time.LocalDateTime> joinDate = createDateTime("joinDate", java.time.LocalDateTime.class);

    /**
     * Use leaveDate.isNull() for rows with no value, since an eq comparison with null does not
     * select them.
     */
    public final DateTimePath<java.time.LocalDateTime> leaveDate = createDateTime("leaveDate", java.time.LocalDateTime.class);

    public final StringPath mobile = createString("mobile");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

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

    public final BooleanPath syncStatus = createBoolean("syncStatus");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    public final StringPath title = createString("title");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * A Long path, so it is matched with eq or in against Long values.
     */
    public final NumberPath<Long> userId = createNumber("userId", Long.class);

    // 反冗余字段
    public final StringPath userName = createString("userName");

    /**
     * Pass a distinct variable name to get an independent alias, for example when joining one
     * employee row to another through pid.
     */
    public QOrgEmpDO(String variable) {
        super(OrgEmpDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrgEmpDO(Path<? extends OrgEmpDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOrgEmpDO(PathMetadata metadata) {
        super(OrgEmpDO.class, metadata);
    }

}
