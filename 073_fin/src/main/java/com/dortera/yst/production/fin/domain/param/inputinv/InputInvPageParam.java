/*
 * Query parameter for a paged search of input invoices, holding optional filters sent by the
 * caller. It covers source and registration numbers, the company, supplier, mode, state and
 * invoice identifiers, plus start and end bounds for amount and creation time. Lombok generates
 * accessors, and equality also covers the inherited query state.
 */
package com.dortera.yst.production.fin.domain.param.inputinv;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
public class InputInvPageParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -6741208578582550245L;
    @ApiModelProperty(value = "来源系统单号")
    private String sourceNo;
    @ApiModelProperty(value = "发票登记号")
    private String invRegNo;
    @ApiModelProperty(value = "销售公司ID")
    private Long ouId;
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;
    @ApiModelProperty(value = "来源单据")
    private String createMode;
    @ApiModelProperty(value = "单据状态")
    private String orderState;
    /**
     * Lower bound of the tax-inclusive amount filter; it pairs with totalAmtEnd to form a range.
     */
    @ApiModelProperty(value = "含税金额/开始")
    private BigDecimal totalAmtStart;
    @ApiModelProperty(value = "含税金额/结束")
    private BigDecimal totalAmtEnd;
    /**
     * Lower bound of the creation-time filter; it pairs with createTimeEnd to form a range.
     */
    @ApiModelProperty(value = "创建日期/开始")
    private LocalDateTime createTimeStart;
    @ApiModelProperty(value = "创建日期/结束")
    private LocalDateTime createTimeEnd;
    @ApiModelProperty(value = "发票类型")
    private String invType;
    @ApiModelProperty(value = "发票号码")
    private String invNo;
    @ApiModelProperty(value = "发票代码")
    private String invCode;
}
