/*
 * Holds store query criteria sent over RPC as a Serializable Lombok bean. It has single-value and
 * list forms for id, store code and store name, a dealer code and its list, and a store status.
 */
package com.dortera.yst.emdg.sale.rpc.param.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * rpc查询门店入参
 */
@Data
@ApiModel(value = "HhStoreRpcParam", description = "RPC查询门店入参")
public class HhStoreRpcParam implements Serializable {

    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * Each list field is the batch form of the single field above it, for matching several values
     * in one call.
     */
    @ApiModelProperty(value = "id集合")
    private List<Long> ids;

    @ApiModelProperty(value = "门店code")
    private String storeCode;

    @ApiModelProperty(value = "门店code集合")
    private List<String> storeCodes;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "门店名称集合")
    private List<String> storeNames;

    @ApiModelProperty(value = "经销商编码")
    private String dealerCode;

    /**
     * Holds dealer codes, as the plural of dealerCode.
     */
    @ApiModelProperty(value = "经销商名称")
    private List<String> dealerCodes;

    @ApiModelProperty(value = "门店状态")
    private String storeStatus;
}
