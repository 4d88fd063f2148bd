/*
 * A mutable parameter object for a paged order query, which extends AbstractOrderQueryParam and
 * adds receivable-order criteria. Most fields are single values. Business date, tax-inclusive
 * total amount and audit date each come as a Start/End pair of fields. The class has no logic of
 * its own: Lombok generates the accessors, and the Swagger annotations only describe each field
 * for API documentation.
 */
package com.dortera.yst.production.fin.domain.param.arorder;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * equals and hashCode include the superclass state (callSuper = true), so two params whose own
 * fields match but whose inherited fields differ are not equal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class ArOrderPageParam extends AbstractOrderQueryParam {

    /**
     * If instances are serialized, changing this id makes previously serialized forms fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7356019896853105505L;
    /**
     * 查询公共条件
     */
    @ApiModelProperty(value = "来源系统单号")
    private String sourceNo;
    @ApiModelProperty(value = "应收单号")
    private String arOrderNo;
    @ApiModelProperty(value = "销售公司编码")
    private String ouCode;
    @ApiModelProperty(value = "销售公司ID")
    private Long ouId;
    @ApiModelProperty(value = "销售公司名称")
    private String ouName;
    @ApiModelProperty(value = "来源单据")
    private String createMode;
    @ApiModelProperty(value = "应收单类型定义ID")
    private Long arTypeId;
    @ApiModelProperty(value = "应收单类型名称")
    private String arTypeName;
    @ApiModelProperty(value = "应收单类型代码")
    private String arTypeCode;
    @ApiModelProperty(value = "单据状态")
    private String orderState;
    /**
     * Every field defaults to null. Nothing here checks that a Start value is not after its End
     * value, or that both ends of a pair are set.
     */
    @ApiModelProperty(value = "业务日期/开始")
    private LocalDateTime buDateStart;
    @ApiModelProperty(value = "业务日期/结束")
    private LocalDateTime buDateEnd;
    /**
     * BigDecimal equals is scale-sensitive, so 1.0 and 1.00 are not equal, and any comparison
     * against these bounds should use compareTo.
     */
    @ApiModelProperty(value = "含税金额/开始")
    private BigDecimal totalAmtStart;
    @ApiModelProperty(value = "含税金额/结束")
    private BigDecimal totalAmtEnd;
    /**
     * Unlike the total amount, these amount fields are single values with no Start/End pair.
     */
    @ApiModelProperty(value = "不含税金额")
    private BigDecimal exclTaxAmt;
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;
    @ApiModelProperty(value = "含税金额(本位币)")
    private BigDecimal totalCurAmt;
    @ApiModelProperty(value = "不含税金额(本位币)")
    private BigDecimal exclTaxCurAmt;
    @ApiModelProperty(value = "税额(本位币)")
    private BigDecimal taxCurAmt;
    @ApiModelProperty(value = "币种编码")
    private String currCode;
    @ApiModelProperty(value = "币种")
    private String currName;
    @ApiModelProperty(value = "本位币编码")
    private String localCurrCode;
    @ApiModelProperty(value = "本位币名称")
    private String localCurrName;
    @ApiModelProperty(value = "审核人ID")
    private Long auditUserId;
    @ApiModelProperty(value = "审核人")
    private String auditUser;
    @ApiModelProperty(value = "审核日期/开始")
    private LocalDateTime auditDateStart;
    @ApiModelProperty(value = "审核日期/结束")
    private LocalDateTime auditDateEnd;
    @ApiModelProperty(value = "汇率")
    private BigDecimal exchangeRate;
    @ApiModelProperty(value = "经办人ID")
    private Long operUserId;
    @ApiModelProperty(value = "经办人")
    private String operator;
    /**
     * Boolean wrappers give three states: null means unset, which is distinct from false.
     */
    @ApiModelProperty(value = "是否含税")
    private Boolean taxFlag;
    @ApiModelProperty(value = "是否期初")
    private Boolean initFlag;
    @ApiModelProperty(value = "审核拒绝理由")
    private String auditRejection;
    /**
     * 更多查询
     */
    @ApiModelProperty(value = "客户ID")
    private Long custId;
    @ApiModelProperty(value = "客户编码")
    private String custCode;
    @ApiModelProperty(value = "客户名称")
    private String custName;
    @ApiModelProperty(value = "销售部门ID")
    private Long buId;
    @ApiModelProperty(value = "销售部门编码")
    private String buCode;
    @ApiModelProperty(value = "销售部门名称")
    private String buName;
    @ApiModelProperty(value = "业务类型")
    private String buType;
    @ApiModelProperty(value = "付款条件")
    private String payMent;
    @ApiModelProperty(value = "核销状态")
    private String verState;
    @ApiModelProperty(value = "已核销金额")
    private BigDecimal verAmt;
    @ApiModelProperty(value = "创建人")
    private String creator;
    /**
     * This holds a line-level source number, kept apart from the header-level sourceNo.
     */
    @ApiModelProperty(value = "明细行来源单号")
    private String sourceNoDtl;
    @ApiModelProperty(value = "销售组织ID")
    private Long orgId;
    @ApiModelProperty(value = "销售编码")
    private String orgCode;
    @ApiModelProperty(value = "销售名称")
    private String orgName;
    @ApiModelProperty(value = "销售业务员ID")
    private Long saleUserId;
    @ApiModelProperty(value = "销售业务员")
    private String saleUser;
    /**
     * This is a separate field from the arTypeId, arTypeCode and arTypeName fields.
     */
    @ApiModelProperty(value = "单据类型")
    private String arOrderType;
}
