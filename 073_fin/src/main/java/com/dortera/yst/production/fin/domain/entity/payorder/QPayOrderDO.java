/*
 * Declares the QueryDSL query type for the PayOrderDO entity. Most of its public final fields are
 * typed paths (string, number, date-time, boolean or enum), each naming one entity property and
 * used to build type-checked conditions, orderings and projections. Properties declared on the
 * entity itself are created here by property name through createString, createNumber and the like.
 * Properties from the shared base model are taken from the _super query object, so each property
 * has a single path object. The static payOrderDO instance is the default query root, and the
 * constructors build other roots or nested paths.
 */
package com.dortera.yst.production.fin.domain.entity.payorder;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * PayOrderDO 付款单-主档
 * </p>
 *
 */
public class QPayOrderDO extends EntityPathBase<PayOrderDO> {

    /**
     * Fixed serialization id; EntityPathBase is Serializable, so query objects can be serialized
     * along with the expressions built from them.
     */
    private static final long serialVersionUID = -1868600694L;

    /**
     * Shared default root whose variable is "payOrderDO". A query that uses this entity twice,
     * such as a self join, needs a second instance with another variable name, or both sides
     * render the same alias.
     */
    public static final QPayOrderDO payOrderDO = new QPayOrderDO("payOrderDO");

    /**
     * Built with this as its parent, so the base-model paths it holds are rooted at this query
     * object. Fields below such as id, tenantId and deleteFlag are assigned these same path
     * objects rather than new ones.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    /**
     * 付款地址
     */
    public final StringPath addrNo = createString("addrNo");

    /**
     * 应付日期
     */
    public final DateTimePath<java.time.LocalDateTime> apDate = createDateTime("apDate", java.time.LocalDateTime.class);

    /**
     * Boolean path, so conditions use isTrue(), isFalse() or eq(...); under SQL rules, rows where
     * the column is null match neither isTrue nor isFalse.
     */
    public final BooleanPath apFlag = createBoolean("apFlag");

    /**
     * 审核通过时间
     */
    public final DateTimePath<java.time.LocalDateTime> approvedTime = createDateTime("approvedTime", java.time.LocalDateTime.class);

    /**
     * 费用分类
     */
    public final StringPath apTypeCode = createString("apTypeCode");

    /**
     * 费用分类ID
     */
    public final NumberPath<Long> apTypeId = createNumber("apTypeId", Long.class);

    /**
     * 费用分类
     */
    public final StringPath apTypeName = createString("apTypeName");

    /**
     * 审批数据版本
     */
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * 审核时间
     */
    public final DateTimePath<java.time.LocalDateTime> auditDate = createDateTime("auditDate", java.time.LocalDateTime.class);

    public final StringPath auditRejection = createString("auditRejection");

    /**
     * 审核人
     */
    public final StringPath auditUser = createString("auditUser");

    /**
     * 审核人ID
     */
    public final NumberPath<Long> auditUserId = createNumber("auditUserId", Long.class);

    /**
     * 所属组织
     */
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * 业务日期
     */
    public final DateTimePath<java.time.LocalDateTime> buDate = createDateTime("buDate", java.time.LocalDateTime.class);

    /**
     * 业务主体
     */
    public final StringPath buType = createString("buType");

    /**
     * 单据来源
     */
    public final StringPath createMode = createString("createMode");

    /**
     * 创建时间
     */
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    /**
     * 创建人
     */
    public final NumberPath<Long> createUserId = _super.createUserId;

    /**
     * 创建者
     */
    public final StringPath creator = _super.creator;

    /**
     * 付款币种
     */
    public final StringPath currCode = createString("currCode");

    public final StringPath currName = createString("currName");

    /**
     * 删除标记
     */
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * 本币汇率
     */
    public final NumberPath<java.math.BigDecimal> exchangeRate = createNumber("exchangeRate", java.math.BigDecimal.class);

    /**
     * ID
     */
    public final NumberPath<Long> id = _super.id;

    public final BooleanPath initFlag = createBoolean("initFlag");

    /**
     * 本位币
     */
    public final StringPath localCurrCode = createString("localCurrCode");

    public final StringPath localCurrName = createString("localCurrName");

    /**
     * 修改时间
     */
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    /**
     * 修改人
     */
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath operator = createString("operator");

    public final NumberPath<Long> operUserId = createNumber("operUserId", Long.class);

    /**
     * Plain string path, so state filters compare raw string values, and nothing here limits which
     * values are accepted.
     */
    public final StringPath orderState = createString("orderState");

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final StringPath payOrderNo = createString("payOrderNo");

    public final StringPath payTypeCode = createString("payTypeCode");

    public final NumberPath<Long> payTypeId = createNumber("payTypeId", Long.class);

    public final StringPath payTypeName = createString("payTypeName");

    public final StringPath procInstId = createString("procInstId");

    /**
     * Enum path typed with ProcInstStatus, so comparisons take enum constants; how those constants
     * are stored in the column depends on the entity's mapping.
     */
    public final EnumPath<com.dortera.workflow.enums.ProcInstStatus> procInstStatus = createEnum("procInstStatus", com.dortera.workflow.enums.ProcInstStatus.class);

    /**
     * 本位币 实付
     */
    public final NumberPath<java.math.BigDecimal> realPayAmt = createNumber("realPayAmt", java.math.BigDecimal.class);

    /**
     * 付款币种 实付
     */
    public final NumberPath<java.math.BigDecimal> realPayCurAmt = createNumber("realPayCurAmt", java.math.BigDecimal.class);

    /**
     * 备注
     */
    public final StringPath remark = _super.remark;

    /**
     * 权限控制-业务主体
     */
    public final NumberPath<Long> secBuId = _super.secBuId;

    /**
     * 权限控制-OU
     */
    public final NumberPath<Long> secOuId = _super.secOuId;

    /**
     * 权限用户ID
     */
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath sourceNo = createString("sourceNo");

    /**
     * Date-time paths like this one support before, after and between, which suit time-range
     * filters on LocalDateTime values.
     */
    public final DateTimePath<java.time.LocalDateTime> submitTime = createDateTime("submitTime", java.time.LocalDateTime.class);

    /**
     * 业务主体付款地址
     */
    public final StringPath suppAddrNo = createString("suppAddrNo");

    public final StringPath suppCode = createString("suppCode");

    public final NumberPath<Long> suppId = createNumber("suppId", Long.class);

    public final StringPath suppName = createString("suppName");

    /**
     * 租户
     */
    public final NumberPath<Long> tenantId = _super.tenantId;

    /**
     * 租户组织
     */
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    /**
     * 本位币 合计
     */
    public final NumberPath<java.math.BigDecimal> totalAmt = createNumber("totalAmt", java.math.BigDecimal.class);

    /**
     * 付款币种 合计
     */
    public final NumberPath<java.math.BigDecimal> totalCurAmt = createNumber("totalCurAmt", java.math.BigDecimal.class);

    /**
     * 修改人账号
     */
    public final StringPath updater = _super.updater;

    /**
     * 核销金额（本币）
     */
    public final NumberPath<java.math.BigDecimal> verAmt = createNumber("verAmt", java.math.BigDecimal.class);

    public final StringPath verState = createString("verState");

    /**
     * Root constructor: forVariable builds metadata with no parent, and the variable becomes the
     * alias in rendered queries, e.g. new QPayOrderDO("p") yields p.payOrderNo.
     */
    public QPayOrderDO(String variable) {
        super(PayOrderDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing path and keeps that path's own type and metadata, so its alias or parent
     * carries over.
     */
    public QPayOrderDO(Path<? extends PayOrderDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For metadata that is already built, such as a property path whose parent is another query
     * object; the type is fixed to PayOrderDO.
     */
    public QPayOrderDO(PathMetadata metadata) {
        super(PayOrderDO.class, metadata);
    }

}
