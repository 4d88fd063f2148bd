/*
 * Carries ouId, a customer code and a list of item ids. The @Data setter stores the caller's list
 * object as given, without copying it.
 */
package com.dortera.yst.emdg.sale.rpc.param;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.util.List;

/**
 * 可售商品范围
 */
@Data
@ApiModel("可售商品范围")
public class SaleItemScopeRpcDTO implements Serializable {

    private static final long serialVersionUID = 3591673651404343202L;

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("itemIds")
    private List<Long> itemIds;

}
