/*
 * Carries the same filters as the sales-price query for store prices, with the same inherited
 * query settings and Lombok-generated members, but with no item source organization filter.
 */
package com.dortera.yst.emdg.support.provider.price.param;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 纳电门店销售价格RPC入参
 */
@ApiModel(value = "emdgNdStoreSalePriceRpcQueryDTO ", description = "纳电门店销售价格RPC入参")
@Data
@EqualsAndHashCode(callSuper = true)
public class EmdgNdStoreSalePriceRpcQueryDTO extends AbstractExportQueryParam implements Serializable {

    /**
     * Instances serialized under this number stay readable only while it is unchanged.
     */
    private static final long serialVersionUID = 444371183750590039L;

    @ApiModelProperty("销售组织编码")
    private String deter1;

    @ApiModelProperty("门店编码")
    private String deter3;

    @ApiModelProperty("销售公司编码")
    private String deter5;

    @ApiModelProperty("SKU编码集合")
    private List<String> itemCodeList;

    @ApiModelProperty("销售区域(销售大区)")
    private String saleRegion;
}
