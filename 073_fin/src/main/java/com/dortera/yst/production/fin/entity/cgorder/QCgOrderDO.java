/*
 * Supplies Querydsl path objects for CgOrderDO so typed JPQL queries can name its properties, as
 * in cgOrderDO.docNo.eq(no). Each path is built from the entity's Java property name, not its
 * column name, so renaming a field in CgOrderDO requires renaming the matching path here.
 * Inherited properties come from a QBaseModel bound to the same root, so tenantId or deleteFlag
 * read as direct members. Queries still run through Hibernate, which applies the entity's
 * delete_flag filter.
 */
package com.dortera.yst.production.fin.entity.cgorder;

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
 * QCgOrderDO is a Querydsl query type for CgOrderDO
 */
public class QCgOrderDO extends EntityPathBase<CgOrderDO> {

    private static final long serialVersionUID = 1149280884L;

    /**
     * Shared default instance whose variable name cgOrderDO becomes the query alias. Joining the
     * table to itself needs a second instance with another name, such as new QCgOrderDO("other").
     */
    public static final QCgOrderDO cgOrderDO = new QCgOrderDO("cgOrderDO");

    /**
     * Built with this as its parent, so its paths resolve against the same alias as the fields
     * declared here.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final StringPath accCode = createString("accCode");

    public final StringPath accName = createString("accName");

    public final StringPath accType = createString("accType");

    /**
     * A reference to the _super path itself rather than a new path, as with every other inherited
     * member below.
     */
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath auditRejectReason = createString("auditRejectReason");

    public final DateTimePath<java.time.LocalDateTime> auditTime = createDateTime("auditTime", java.time.LocalDateTime.class);

    public final StringPath auditUser = createString("auditUser");

    public final NumberPath<Long> auditUserId = createNumber("auditUserId", Long.class);

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final DateTimePath<java.time.LocalDateTime> cgTime = createDateTime("cgTime", java.time.LocalDateTime.class);

    public final StringPath cgType = createString("cgType");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final BooleanPath delWeb = createBoolean("delWeb");

    public final StringPath docNo = createString("docNo");

    public final NumberPath<Long> id = _super.id;

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final StringPath payBankAcc = createString("payBankAcc");

    public final StringPath payOpenBank = createString("payOpenBank");

    public final StringPath recBankAcc = createString("recBankAcc");

    public final StringPath recBankName = createString("recBankName");

    public final StringPath recType = createString("recType");

    /**
     * Typed as BigDecimal to match the entity, so comparisons take BigDecimal arguments.
     */
    public final NumberPath<java.math.BigDecimal> refundAmt = createNumber("refundAmt", java.math.BigDecimal.class);

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Long> sourceId = createNumber("sourceId", Long.class);

    public final StringPath sourceNo = createString("sourceNo");

    public final StringPath state = createString("state");

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final NumberPath<java.math.BigDecimal> totalAmt = createNumber("totalAmt", java.math.BigDecimal.class);

    public final StringPath type = createString("type");

    public final NumberPath<java.math.BigDecimal> unrefundAmt = createNumber("unrefundAmt", java.math.BigDecimal.class);

    public final StringPath updater = _super.updater;

    /**
     * Creates a root under a fresh alias, for example in subqueries or self-joins.
     */
    public QCgOrderDO(String variable) {
        super(CgOrderDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Rebinds to an existing path's type and metadata, as when another query type refers to this
     * entity.
     */
    public QCgOrderDO(Path<? extends CgOrderDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes ready-made metadata, used when the path sits under a parent property rather than a
     * root variable.
     */
    public QCgOrderDO(PathMetadata metadata) {
        super(CgOrderDO.class, metadata);
    }

}
