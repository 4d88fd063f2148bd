/*
 * Fuzzy-search filter for paging sales-invoice headers. It holds text and ID fields for source
 * documents, company, customer, invoice numbers and states. It also holds start/end pairs that
 * bound the invoicing date and the tax-inclusive total amount. It extends AbstractOrderQueryParam,
 * and Lombok's @Data and @EqualsAndHashCode(callSuper = true) give accessors and equality over
 * inherited fields too.
 */
package com.dortera.yst.production.fin.domain.param.saleinv;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @description: 销售开票主模糊查询条件
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SaleInvPageParam extends AbstractOrderQueryParam {
    /**
     * Source-system document number, kept separate from the sourceNo and sourceId fields further
     * down.
     */
    @ApiModelProperty(value = "来源系统单号")
    private String  sourceSysNo;
    @ApiModelProperty(value = "开票申请单号")
    private String  applyNo;
    @ApiModelProperty(value = "公司编码")
    private String  ouCode;
    /**
     * Unlike the receipt-type filters, this Long has no ToStringSerializer, so Jackson writes it
     * as a plain JSON number.
     */
    @ApiModelProperty(value = "公司ID")
    private Long  ouId;
    @ApiModelProperty(value = "公司名称")
    private String  ouName;
    @ApiModelProperty(value = "客户id")
    private Long  custId;
    @ApiModelProperty(value = "客户名称")
    private String  custName;
    @ApiModelProperty(value = "客户编码")
    private String  custCode;
    @ApiModelProperty(value = "信息表编号")
    private String  infoNo;
    @ApiModelProperty(value = "快递编号")
    private String  expressNo;
    @ApiModelProperty(value = "来源单据")
    private String  createMode;
    @ApiModelProperty(value = "发票类型")
    private String  invType;
    @ApiModelProperty(value = "发票号码")
    private String  invNo;
    /**
     * Code and number of the original blue invoice that a red-offset invoice refers to.
     */
    @ApiModelProperty(value = "原蓝票代码")
    private String  blueInvCode;
    @ApiModelProperty(value = "原蓝票号码")
    private String  blueInvNo;
    /**
     * The date bounds are LocalDateTime, so they carry a time of day as well as a date.
     */
    @ApiModelProperty(value = "开票日期/开始")
    private LocalDateTime invDateStart;
    @ApiModelProperty(value = "开票日期/结束")
    private LocalDateTime invDateEnd;
    /**
     * Amount bounds use BigDecimal so decimal totals are held exactly.
     */
    @ApiModelProperty(value = "开票金额/含税总金额/开始")
    private BigDecimal totalAmtStart;
    @ApiModelProperty(value = "开票金额/含税总金额/结束")
    private BigDecimal totalAmtEnd;
    /**
     * States are plain strings, and the allowed codes are not fixed in this class.
     */
    @ApiModelProperty(value = "红冲状态")
    private String  redState;
    @ApiModelProperty(value = "来源单号")
    private String  sourceNo;
    @ApiModelProperty(value = "来源单号ID")
    private Long  sourceId;
    @ApiModelProperty(value = "开票状态")
    private String  invState;
}
