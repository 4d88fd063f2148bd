/*
 * Declares the QueryDSL query type for PayOrderDtlDO, with one typed path per entity property for
 * building queries over its rows. As in QPayOrderDO, paths for base-model properties come from the
 * _super object, which is rooted at this instance, and the rest are created here by property name.
 * Those names must match the entity's fields, because they are what the rendered query refers to.
 */
package com.dortera.yst.production.fin.domain.entity.payorder;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * PayOrderDtlDO 付款单-明细
 * </p>
 *
 */
public class QPayOrderDtlDO extends EntityPathBase<PayOrderDtlDO> {

    private static final long serialVersionUID = -410943256L;

    /**
     * Default root aliased "payOrderDtlDO"; joining this entity to itself needs a second instance
     * with a different variable.
     */
    public static final QPayOrderDtlDO payOrderDtlDO = new QPayOrderDtlDO("payOrderDtlDO");

    /**
     * Parent is this, so base-model fields such as id and tenantId below share one path with
     * _super.id and _super.tenantId.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    /**
     * 审批数据版本
     */
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * 所属组织
     */
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath buCode = createString("buCode");

    /**
     * 业务主体ID
     */
    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    /**
     * 业务主体
     */
    public final StringPath buName = createString("buName");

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
     * 删除标记
     */
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * 费用类型
     */
    public final StringPath expensesType = createString("expensesType");

    /**
     * ID
     */
    public final NumberPath<Long> id = _super.id;

    /**
     * Long path, so it is compared with Long values or other Long paths, for example in a join
     * condition.
     */
    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    /**
     * 修改时间
     */
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    /**
     * 修改人
     */
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * 付款账户
     */
    public final StringPath payAccount = createString("payAccount");

    /**
     * 付款银行
     */
    public final StringPath payBank = createString("payBank");

    /**
     * 付款方式
     */
    public final StringPath payType = createString("payType");

    /**
     * 本位币金额
     */
    public final NumberPath<java.math.BigDecimal> realPayAmt = createNumber("realPayAmt", java.math.BigDecimal.class);

    /**
     * 付款币种金额
     */
    public final NumberPath<java.math.BigDecimal> realPayCurAmt = createNumber("realPayCurAmt", java.math.BigDecimal.class);

    /**
     * 收款账户
     */
    public final StringPath recAccount = createString("recAccount");

    public final StringPath recBank = createString("recBank");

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

    /**
     * 事务来源ID
     */
    public final NumberPath<Long> sourceId = createNumber("sourceId", Long.class);

    /**
     * sourceLine is an Integer path while sourceLineId is a Long path, so each one compares only
     * with values of its own type.
     */
    public final NumberPath<Integer> sourceLine = createNumber("sourceLine", Integer.class);

    public final NumberPath<Long> sourceLineId = createNumber("sourceLineId", Long.class);

    public final StringPath sourceNo = createString("sourceNo");

    /**
     * 租户
     */
    public final NumberPath<Long> tenantId = _super.tenantId;

    /**
     * 租户组织
     */
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    /**
     * 本位币合计
     */
    public final NumberPath<java.math.BigDecimal> totalAmt = createNumber("totalAmt", java.math.BigDecimal.class);

    /**
     * 付款币种合计
     */
    public final NumberPath<java.math.BigDecimal> totalCurAmt = createNumber("totalCurAmt", java.math.BigDecimal.class);

    /**
     * 修改人账号
     */
    public final StringPath updater = _super.updater;

    /**
     * Root constructor; the given variable becomes the alias, e.g. "d" renders paths as d.payBank.
     */
    public QPayOrderDtlDO(String variable) {
        super(PayOrderDtlDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from the given path, so an alias or parent set on that path carries
     * over.
     */
    public QPayOrderDtlDO(Path<? extends PayOrderDtlDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes ready-made metadata, such as a property or collection path under another query object,
     * and fixes the type to PayOrderDtlDO.
     */
    public QPayOrderDtlDO(PathMetadata metadata) {
        super(PayOrderDtlDO.class, metadata);
    }

}
