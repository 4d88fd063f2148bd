/*
 * Carries the filters for a paged query of receipt orders (收款单), adding ID, code, name, state,
 * flag and range fields to the shared order query parameters. Lombok's @Data generates accessors,
 * equals, hashCode and toString. With callSuper = true, equality and hash also include the
 * inherited fields, so two params with identical own fields but different inherited values are
 * unequal.
 */
package com.dortera.yst.production.fin.domain.param.recorder;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 收款单(RecOrder)--分页查询参数类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RecOrderPageParam extends AbstractOrderQueryParam {
    /**
     * A fixed serialization version keeps serialized instances compatible while this value stays
     * unchanged.
     */
    private static final long serialVersionUID = 5812683739447232229L;

    @ApiModelProperty(value = "明细行来源单号")
    private String sourceNoDtl;
    @ApiModelProperty(value = "销售公司ID")
    private Long ouId;
    @ApiModelProperty(value = "销售业务员名称")
    private String saleUser;
    @ApiModelProperty(value = "收款单类型ID")
    private Long recTypeId;
    @ApiModelProperty(value = "收款单号")
    private String recOrderNo;
    @ApiModelProperty(value = "币种编码")
    private String currCode;
    /**
     * totalAmtFrom and totalAmtTo are the lower and upper bounds of the tax-inclusive total. Being
     * BigDecimal objects, either may be left null.
     */
    @ApiModelProperty(value = "含税总金额从")
    private BigDecimal totalAmtFrom;
    @ApiModelProperty(value = "含税总金额至")
    private BigDecimal totalAmtTo;
    @ApiModelProperty(value = "审核人")
    private String auditUser;
    /**
     * The audit-time bounds are LocalDateTime, so they carry date and time but no time zone or
     * offset.
     */
    @ApiModelProperty(value = "审核时间从")
    private LocalDateTime auditDateStart;
    @ApiModelProperty(value = "审核时间至")
    private LocalDateTime auditDateEnd;
    @ApiModelProperty(value = "单据状态")
    private String orderState;
    @ApiModelProperty(value = "汇率")
    private BigDecimal exchangeRate;
    @ApiModelProperty(value = "是否期初")
    private Boolean initFlag;
    @ApiModelProperty(value = "收款日期从")
    private LocalDateTime reDateStart;
    @ApiModelProperty(value = "收款日期至")
    private LocalDateTime reDateEnd;
    /**
     * This flag is a Boolean wrapper, as is initFlag, so null is a third value alongside true and
     * false.
     */
    @ApiModelProperty(value = "是否预收")
    private Boolean reFlag;
    @ApiModelProperty(value = "审核拒绝理由")
    private String auditRejection;
    @ApiModelProperty(value = "单据来源")
    private String createMode;
    @ApiModelProperty(value = "核销状态")
    private String verState;
    @ApiModelProperty(value = "客户ID")
    private Long custId;
    @ApiModelProperty(value = "客户名称")
    private String custName;
    @ApiModelProperty(value = "销售部门ID")
    private Long buId;
    @ApiModelProperty(value = "收款公司ID")
    private Long recOuId;
    @ApiModelProperty(value = "销售组织ID")
    private Long orgId;
}
