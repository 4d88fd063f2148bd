/*
 * Carries the search criteria for a paged query of payable orders, such as supplier, company,
 * type, state, currency, people, and ranges for business date and tax-inclusive total amount.
 * Lombok generates the accessors, and the class inherits the common order-query fields of its base
 * class.
 */
package com.dortera.yst.production.fin.domain.param.aporder;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited fields, so two
 * parameter objects that differ only in those fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ApOrderPageParam  extends AbstractOrderQueryParam {

    /**
     * Fixed so that serialized instances stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = -881848139556691291L;

    @ApiModelProperty(value = "来源系统编号")
    private String sourceNo;

    @ApiModelProperty(value = "应付单编号")
    private String apOrderNo;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "来源单据")
    private String createMode;

    @ApiModelProperty(value = "应付单类型定义ID")
    private Long apTypeId;

    @ApiModelProperty(value = "应付单类型名称")
    private String apTypeName;

    @ApiModelProperty(value = "应付单类型代码")
    private String apTypeCode;

    @ApiModelProperty(value = "单据状态")
    private String orderState;

    /**
     * The start and end bounds form a business-date range, and either bound can be left null.
     */
    @ApiModelProperty(value = "业务日期/开始")
    private LocalDateTime buDateStart;

    @ApiModelProperty(value = "业务日期/结束")
    private LocalDateTime buDateEnd;

    /**
     * The two amounts bound the tax-inclusive total as a range, and each is nullable.
     */
    @ApiModelProperty(value = "含税总金额/开始")
    private BigDecimal totalAmtStart;

    @ApiModelProperty(value = "含税总金额/结束")
    private BigDecimal totalAmtEnd;

    @ApiModelProperty(value = "币种编码")
    private String currCode;

    @ApiModelProperty(value = "币种")
    private String currName;

    @ApiModelProperty(value = "审核人ID")
    private Long auditUserId;

    @ApiModelProperty(value = "审核人")
    private String auditUser;

    @ApiModelProperty(value = "审核时间")
    private LocalDateTime auditDate;

    @ApiModelProperty(value = "经办人ID")
    private Long operUserId;

    @ApiModelProperty(value = "经办人")
    private String operator;

    /**
     * The wrapper type allows a third state, null, besides true and false.
     */
    @ApiModelProperty(value = "是否期初")
    private Boolean initFlag;

    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "创建人")
    private String creator;

    /**
     * 明细行来源单号
     */
    @ApiModelProperty(value = "明细行来源单号")
    private String sourceNoDtl;

    /**
     * 核销状态
     */
    @ApiModelProperty(value = "核销状态")
    private String verState;

}
