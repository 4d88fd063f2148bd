/*
 * Carries the filter values for looking up merged sales orders over RPC, and @Data supplies its
 * accessors and value methods.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("销售合并单查询参数")
public class MergeOrderRpcDtoParam implements Serializable {

    private static final long serialVersionUID = 2702672862557547845L;


    /**
     * This is boxed rather than int, so a caller that omits it leaves null instead of 0.
     */
    @ApiModelProperty("是否已推送ERP，0:未推送，1：已推送")
    private Integer isErp;
    @ApiModelProperty("合并订单单号")
    private String docNo;
    @ApiModelProperty("销售类型")
    private String type;
    @ApiModelProperty("店铺编码")
    private String storeCode;

}
