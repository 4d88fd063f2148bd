/*
 * Gives typed query paths for every BipOrderDO column, covering customer, agent and address codes,
 * amounts, flags and several timestamps. The static instance is the default alias, and each field
 * is a property path under that root. A QBaseModel constructed on the same root supplies the base
 * columns, and the matching fields here hold the very same path objects. Because initializers run
 * in declaration order, _super precedes every field that reads from it.
 */
package com.dortera.yst.production.sale.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QBipOrderDO is a Querydsl query type for BipOrderDO
 */
public class QBipOrderDO extends EntityPathBase<BipOrderDO> {

    /**
     * EntityPathBase is Serializable, and this value ties serialized path instances to the current
     * class layout.
     */
    private static final long serialVersionUID = 691608575L;

    /**
     * The default root renders with the alias bipOrderDO. Queries that need this table twice must
     * create another instance with a distinct alias.
     */
    public static final QBipOrderDO bipOrderDO = new QBipOrderDO("bipOrderDO");

    /**
     * It is parented to this instance, so inherited paths such as tenantId render as
     * bipOrderDO.tenantId. It must be initialized before the fields that copy from it.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    /**
     * adressId has to keep this spelling, since the string must equal the entity's field name for
     * the query to resolve.
     */
    public final NumberPath<Long> adressId = createNumber("adressId", Long.class);

    public final StringPath agentCode = createString("agentCode");

    public final NumberPath<Long> agentEmpId = createNumber("agentEmpId", Long.class);

    public final StringPath agentName = createString("agentName");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * autoSignFlag, defaultFlag, freeFare, invoice, isCreateReceipt, isEval, isSend and syncOms
     * are boolean paths. A null value passes neither isTrue nor isFalse.
     */
    public final BooleanPath autoSignFlag = createBoolean("autoSignFlag");

    public final StringPath backDocNo = createString("backDocNo");

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    public final StringPath city = createString("city");

    public final StringPath cityName = createString("cityName");

    public final StringPath contPerson = createString("contPerson");

    public final StringPath county = createString("county");

    public final StringPath countyName = createString("countyName");

    /**
     * Amount paths use BigDecimal, so sums and differences such as itemAmt.add(fareAmt) keep exact
     * decimal typing in the built expression.
     */
    public final NumberPath<java.math.BigDecimal> couponAmt = createNumber("couponAmt", java.math.BigDecimal.class);

    public final StringPath couponCode = createString("couponCode");

    /**
     * couponId is Long here but String in QBipOrderDDO, so eq between the two does not type-check.
     */
    public final NumberPath<Long> couponId = createNumber("couponId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final NumberPath<Long> custAccountId = createNumber("custAccountId", Long.class);

    public final StringPath custCode = createString("custCode");

    public final StringPath custCode2 = createString("custCode2");

    public final NumberPath<Long> custId = createNumber("custId", Long.class);

    public final StringPath custName = createString("custName");

    public final BooleanPath defaultFlag = createBoolean("defaultFlag");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<Long> deliveId = createNumber("deliveId", Long.class);

    public final StringPath deliveStatus = createString("deliveStatus");

    /**
     * For date-time paths, between renders as SQL BETWEEN, which includes both ends.
     * orderTime.between(a, b) therefore keeps rows equal to a or to b.
     */
    public final DateTimePath<java.time.LocalDateTime> deliveTime = createDateTime("deliveTime", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> demandTime = createDateTime("demandTime", java.time.LocalDateTime.class);

    public final StringPath detailAddr = createString("detailAddr");

    public final NumberPath<java.math.BigDecimal> discountAmt = createNumber("discountAmt", java.math.BigDecimal.class);

    public final StringPath docNo = createString("docNo");

    public final DateTimePath<java.time.LocalDateTime> evalTime = createDateTime("evalTime", java.time.LocalDateTime.class);

    public final NumberPath<java.math.BigDecimal> fareAmt = createNumber("fareAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> fareFinalAmt = createNumber("fareFinalAmt", java.math.BigDecimal.class);

    public final DateTimePath<java.time.LocalDateTime> finishTime = createDateTime("finishTime", java.time.LocalDateTime.class);

    public final BooleanPath freeFare = createBoolean("freeFare");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final BooleanPath invoice = createBoolean("invoice");

    public final NumberPath<Long> invoiceId = createNumber("invoiceId", Long.class);

    public final BooleanPath isCreateReceipt = createBoolean("isCreateReceipt");

    public final BooleanPath isEval = createBoolean("isEval");

    public final BooleanPath isSend = createBoolean("isSend");

    public final NumberPath<java.math.BigDecimal> itemAmt = createNumber("itemAmt", java.math.BigDecimal.class);

    /**
     * logicEvalScore and serverEvalScore are string paths, so ordering on them compares text: "9"
     * sorts after "10".
     */
    public final StringPath logicEvalScore = createString("logicEvalScore");

    public final StringPath mobile = createString("mobile");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * offFlag is an Integer path, unlike the boolean flags, so it is filtered with numeric
     * comparisons such as eq rather than isTrue.
     */
    public final NumberPath<Integer> offFlag = createNumber("offFlag", Integer.class);

    public final DateTimePath<java.time.LocalDateTime> orderTime = createDateTime("orderTime", java.time.LocalDateTime.class);

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final NumberPath<java.math.BigDecimal> payAmt = createNumber("payAmt", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> payDoneAmt = createNumber("payDoneAmt", java.math.BigDecimal.class);

    public final StringPath payMethodId = createString("payMethodId");

    public final StringPath payMethodName = createString("payMethodName");

    public final StringPath payRecordId = createString("payRecordId");

    /**
     * payStatus, deliveStatus and status are free strings with no value set enforced by this
     * class.
     */
    public final StringPath payStatus = createString("payStatus");

    public final DateTimePath<java.time.LocalDateTime> payTime = createDateTime("payTime", java.time.LocalDateTime.class);

    public final StringPath province = createString("province");

    public final StringPath provinceName = createString("provinceName");

    //inherited
    public final StringPath remark = _super.remark;

    public final NumberPath<java.math.BigDecimal> scoreAmt = createNumber("scoreAmt", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath serverEvalScore = createString("serverEvalScore");

    public final DateTimePath<java.time.LocalDateTime> signTime = createDateTime("signTime", java.time.LocalDateTime.class);

    public final StringPath status = createString("status");

    public final BooleanPath syncOms = createBoolean("syncOms");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    /**
     * totalAmt is an independent column. Nothing here derives it from itemAmt, fareAmt or the
     * discount paths.
     */
    public final NumberPath<java.math.BigDecimal> totalAmt = createNumber("totalAmt", java.math.BigDecimal.class);

    public final StringPath txsn = createString("txsn");

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Creates a root path whose variable becomes the query alias. For example, new
     * QBipOrderDO("o").docNo renders as o.docNo.
     */
    public QBipOrderDO(String variable) {
        super(BipOrderDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of another path of this entity, keeping its alias or parent
     * chain.
     */
    public QBipOrderDO(Path<? extends BipOrderDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds this entity to metadata built elsewhere, such as a property of another query type, for
     * nested or joined use.
     */
    public QBipOrderDO(PathMetadata metadata) {
        super(BipOrderDO.class, metadata);
    }

}
