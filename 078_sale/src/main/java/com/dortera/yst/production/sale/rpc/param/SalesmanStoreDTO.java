/*
 * Serializable RPC value with custCodes kept as one String and id kept as a list of Longs.
 */
package com.dortera.yst.production.sale.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * SalesmanStoreDTO
 */
@Data
@ApiModel("SalesmanStoreDTO")
public class SalesmanStoreDTO implements Serializable {

    private static final long serialVersionUID = 4153926535034845596L;

    @ApiModelProperty("custCodes")
    private String custCodes;

    /**
     * Although the field name is singular, it holds any number of ids.
     */
    @ApiModelProperty("id")
    private List<Long> id;
}
