/*
 * Save or edit body for one business catalogue record, tying an SPU to a tree node and
 * organization and carrying its tax, return and warranty settings; Lombok @Data supplies the
 * accessors.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品经营目录保存/编辑参数
 */
@Data
@ApiModel(value = "商品经营目录保存参数")
public class ItmItemBusinessSaveParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("组织树节点ID")
    private Long buTreeDId;

    @ApiModelProperty("商品识别号(来源组织编号)")
    private String itemSource;

    @ApiModelProperty("所属组织编号")
    private String buCode;

    @ApiModelProperty("SPU ID")
    private Long spuId;

    @ApiModelProperty("SPU编号")
    private String spuCode;

    @ApiModelProperty("配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;

    @ApiModelProperty("税率编号(进项)")
    private String taxRateNo;

    @ApiModelProperty("税率编号2(销项)")
    private String taxRateNo2;

    /**
     * BigDecimal keeps the tariff rate exact instead of rounding it through binary floating point.
     */
    @ApiModelProperty("关税税率")
    private BigDecimal taxRateTariff;

    /**
     * Boxed Boolean flags have three states: true, false, or null when the caller leaves them out.
     */
    @ApiModelProperty("是否需要安装")
    private Boolean installFlag;

    @ApiModelProperty("是否可退换货")
    private Boolean returnExchangeFlag;

    @ApiModelProperty("退换货规则 [UDC]ITM:RETURN_EXCHANGE_POLICY")
    private String returnExchangePolicy;

    @ApiModelProperty("是否保修")
    private Boolean warrantyFlag;

    /**
     * A bare count; it only has meaning together with warrantyPeriodUnit below.
     */
    @ApiModelProperty("保修期时长")
    private Integer warrantyPeriod;

    @ApiModelProperty("保修期单位 [UDC]COM:TIME_UNIT")
    private String warrantyPeriodUnit;
}
