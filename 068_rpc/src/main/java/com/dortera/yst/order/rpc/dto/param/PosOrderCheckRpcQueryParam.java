/*
 * Holds the query parameters for reconciling card-coupon POS orders over RPC: the store, the
 * document type, a start/end time window and a 0/1 flag for whether coupon activation is already
 * reconciled. It is a plain Lombok @Data bean.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel("卡券posOrder对账查询参数")
public class PosOrderCheckRpcQueryParam  implements Serializable {
    private static final long serialVersionUID = -8818017565432438968L;
    @ApiModelProperty("店铺编码")
    private String storeCode;
    @ApiModelProperty("单据类型")
    private String salesCardTypeCode;
    @ApiModelProperty("开始时间")
    private LocalDateTime startTime;
    @ApiModelProperty("结束时间")
    private LocalDateTime endTime;
    @ApiModelProperty("券激活已对账,0：否，1：是")
    private String isJhCheck;
}
