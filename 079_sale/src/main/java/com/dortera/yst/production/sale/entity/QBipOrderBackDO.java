/*
 * Supplies the Querydsl path model for BipOrderBackDO, with typed paths for amounts, a set of
 * date-time columns, customer and organization references, logistics and contact strings, and a
 * workflow state. One field, procInstStatus, uses an EnumPath of ProcInstStatus, so it is compared
 * against enum constants rather than strings. Base-model columns come from _super and are shared
 * as the same path objects, so _super must be initialized before them. The static bipOrderBackDO
 * instance is the default root, and the constructors give fresh aliases or nest the type under
 * another path.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.dortera.workflow.enums.ProcInstStatus;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * QBipOrderBackDO is a Querydsl query type for BipOrderBackDO
 */
public class QBipOrderBackDO extends EntityPathBase<BipOrderBackDO> {

    /**
     * Serialization id for this path class; a different value makes previously serialized
     * instances fail to load.
     */
    private static final long serialVersionUID = 1828689222L;

    /**
     * Default shared alias. A query that uses this entity twice, for instance to compare two
     * returns, needs a second instance with another variable name.
     */
    public static final QBipOrderBackDO bipOrderBackDO = new QBipOrderBackDO("bipOrderBackDO");

    /**
     * Rooted at this instance so base-model paths render under this alias. It must precede the
     * inherited fields, which copy its paths in declaration order.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * Long path for matching by id with eq or in.
     */
    public final NumberPath<Long> agentEmpId = createNumber("agentEmpId", Long.class);

    public final StringPath agentName = createString("agentName");

    /**
     * Exact BigDecimal comparisons; approveBackAmt.lt(applyBackAmt) finds rows whose approved
     * amount is below the applied amount.
     */
    public final NumberPath<java.math.BigDecimal> applyBackAmt = createNumber("applyBackAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> approveBackAmt = createNumber("approveBackAmt", java.math.BigDecimal.class);

    /**
     * Two separate properties, approvedTime and approveTime, each bound by its own name; a filter
     * must use the path whose string matches the intended property.
     */
    public final DateTimePath<java.time.LocalDateTime> approvedTime = createDateTime("approvedTime", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> approveTime = createDateTime("approveTime", java.time.LocalDateTime.class);

    public final NumberPath<Long> approveUserId = createNumber("approveUserId", Long.class);

    public final StringPath approveUserName = createString("approveUserName");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath backDes = createString("backDes");

    /**
     * DateTimePath supports range queries, e.g. backPayTime.between(start, end), which includes
     * both ends.
     */
    public final DateTimePath<java.time.LocalDateTime> backPayTime = createDateTime("backPayTime", java.time.LocalDateTime.class);

    public final StringPath backReason = createString("backReason");

    public final DateTimePath<java.time.LocalDateTime> backTime = createDateTime("backTime", java.time.LocalDateTime.class);

    public final StringPath backType = createString("backType");

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final NumberPath<Long> custAccountId = createNumber("custAccountId", Long.class);

    public final StringPath custAccountName = createString("custAccountName");

    public final StringPath custCode = createString("custCode");

    /**
     * A property distinct from custCode; the two paths are not linked, so a search over both needs
     * an explicit or() of the two.
     */
    public final StringPath custCode2 = createString("custCode2");

    public final NumberPath<Long> custId = createNumber("custId", Long.class);

    public final StringPath custName = createString("custName");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * A single string path, so matching one code inside it uses string operations such as
     * contains, not collection operations.
     */
    public final StringPath fileCodes = createString("fileCodes");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Boolean flag path; isFalse() keeps only rows holding false, leaving null rows out.
     */
    public final BooleanPath isCreateReceipt = createBoolean("isCreateReceipt");

    public final BooleanPath isWorkOrder = createBoolean("isWorkOrder");

    public final StringPath logisCompany = createString("logisCompany");

    public final StringPath logistDocNo = createString("logistDocNo");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath orderBackDocNo = createString("orderBackDocNo");

    public final StringPath orderDocNo = createString("orderDocNo");

    public final NumberPath<Long> orderId = createNumber("orderId", Long.class);

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    /**
     * String path; procInstId is compared as text, while the next field holds its state as an
     * enum.
     */
    public final StringPath procInstId = createString("procInstId");

    /**
     * procInstStatus.eq(...) takes a ProcInstStatus constant. Its stored form follows the entity's
     * mapping, which this class does not define.
     */
    public final EnumPath<com.dortera.workflow.enums.ProcInstStatus> procInstStatus = createEnum("procInstStatus", com.dortera.workflow.enums.ProcInstStatus.class);

    public final StringPath receiverName = createString("receiverName");

    public final StringPath receiverTel = createString("receiverTel");

    public final StringPath refuseReason = createString("refuseReason");

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath returnMsg = createString("returnMsg");

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath shipperName = createString("shipperName");

    public final StringPath shipperTel = createString("shipperTel");

    /**
     * Along with the other time paths, usable in ordering, e.g. orderBy(signTime.desc()) to list
     * the most recent first, with null values placed according to the database.
     */
    public final DateTimePath<java.time.LocalDateTime> signTime = createDateTime("signTime", java.time.LocalDateTime.class);

    /**
     * Plain string path, so status filters must use the exact stored text.
     */
    public final StringPath status = createString("status");

    public final DateTimePath<java.time.LocalDateTime> submitTime = createDateTime("submitTime", java.time.LocalDateTime.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    /**
     * Bound by name to the property txsn and compared as exact text.
     */
    public final StringPath txsn = createString("txsn");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Creates a root alias from the variable name, separate from the static instance.
     */
    public QBipOrderBackDO(String variable) {
        super(BipOrderBackDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from the given path, so a path typed to a subclass of BipOrderBackDO
     * keeps that subclass.
     */
    public QBipOrderBackDO(Path<? extends BipOrderBackDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds this path under supplied metadata, as when the entity is reached as a child of
     * another query path.
     */
    public QBipOrderBackDO(PathMetadata metadata) {
        super(BipOrderBackDO.class, metadata);
    }

}
