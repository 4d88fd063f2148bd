/*
 * Per-SPU business-catalog settings from one organization's catalog row, identified by spuId,
 * spuCode and buCode. The flags are Boolean and taxRateTariff is BigDecimal here, while
 * ItmBusinessExportEntity keeps taxRateTariff as a String, so copying it across needs a
 * conversion.
 */
package com.dortera.yst.supportdomain.item.excel.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品经营目录行的经营属性(取自经营目录表)，用来覆盖导出行上的商品主数据值
 */
@Data
public class ItmBusinessExportBEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /** SPU ID */
    private Long spuId;
    /** 所属组织编号 */
    private String buCode;
    /** SPU编号 */
    private String spuCode;
    /** 配货类型 */
    private String allocType;
    /** 税率编号(进项) */
    private String taxRateNo;
    /** 税率编号2(销项) */
    private String taxRateNo2;
    /** 关税税率 */
    private BigDecimal taxRateTariff;
    /** 是否需要安装 */
    private Boolean installFlag;
    /** 是否可退换货 */
    private Boolean returnExchangeFlag;
    /** 退换货规则 */
    private String returnExchangePolicy;
    /** 是否保修 */
    private Boolean warrantyFlag;
    /** 保修期时长 */
    private Integer warrantyPeriod;
    /** 保修期单位 */
    private String warrantyPeriodUnit;
}
