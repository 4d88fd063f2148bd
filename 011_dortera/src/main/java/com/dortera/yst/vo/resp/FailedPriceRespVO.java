/*
 * Holds one failed price entry from the purchase price sync: the external SKU code, the purchase
 * cost in yuan and the error message, with accessors generated by Lombok.
 */
package com.dortera.yst.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "failedPriceParamVO",description = "同步激荡云采购价格的出参明细")
@Data
public class FailedPriceRespVO implements Serializable {
    private static final long serialVersionUID = -7528154452645426548L;

    @ApiModelProperty(value = "sku外部编码")
    private String item_id;
    @ApiModelProperty(value = "采购价，单位：元")
    private Double cost_price;
    @ApiModelProperty(value = "错误信息")
    private String message;


}
