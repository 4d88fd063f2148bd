/*
 * Returns a store sales price lookup over RPC: a success flag, the codes identifying the item and
 * parties, and BigDecimal price amounts in yuan. Lombok supplies accessors and value methods, with
 * equals and hashCode also taking the BaseViewModel fields into account.
 */
package com.dortera.yst.emdg.support.provider.price.dto;

import com.dortera.yst.common.base.BaseViewModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * 钠电门店销售价格RPC出参
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="emdgNdStoreSalePriceRpcDTO ", description="钠电门店销售价格RPC出参")
public class EmdgNdStoreSalePriceRpcDTO extends BaseViewModel implements Serializable {

    /**
     * Fixed value keeps serialized instances compatible across recompiles; altering it breaks
     * deserialization of existing data.
     */
    private static final long serialVersionUID = -2944124070887356907L;

    /**
     * Defaults to false, so callers see a failed lookup unless the producer explicitly sets it;
     * the wrapper type also permits null.
     */
    @ApiModelProperty(value = "是否获取到价格标识")
    private Boolean successFlag = false;

    @ApiModelProperty(value = "销售组织编码")
    private String deter1;

    @ApiModelProperty(value = "经销商编码")
    private String deter3;

    @ApiModelProperty(value = "销售公司编码")
    private String deter5;

    @ApiModelProperty(value = "商品SKU编码")
    private String itemCode;

    @ApiModelProperty(value = "钠电的价格(元)")
    private BigDecimal price;

    @ApiModelProperty(value = "基地销售价/钠电销售参考价(元)")
    private BigDecimal salePrice;

    @ApiModelProperty(value = "基地直降价/钠电直降参考价(元)")
    private BigDecimal lapseSalePrice;

    @ApiModelProperty(value = "基地选配差额价/钠电选配差额参考价(元)")
    private BigDecimal differencePrice;

    @ApiModelProperty(value = "基地财务调整价/钠电财务调整参考价(元)")
    private BigDecimal finAdjustPrice;
}
