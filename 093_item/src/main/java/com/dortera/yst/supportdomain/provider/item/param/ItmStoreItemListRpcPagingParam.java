/*
 * Query conditions for a paged search of a store's sellable-item list, adding store, brand and
 * item filters to its order-query base class.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "门店可售清单分页查询条件")
public class ItmStoreItemListRpcPagingParam extends AbstractOrderQueryParam {

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("品牌编码")
    private String buCode;

    @ApiModelProperty("商品编码或者商品名称")
    private String itemCode;

    /**
     * Holds several item codes at once, unlike the single itemCode above.
     */
    @ApiModelProperty("商品编码或者商品名称")
    private List<String> itemCodeList;

}
