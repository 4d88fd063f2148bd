/*
 * Carries one inventory calculation record as a serializable RPC bean. Lombok's @Data generates
 * its getters, setters, equals, hashCode and toString, and the Swagger annotations only document
 * the fields.
 */
package com.dortera.yst.inv.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("库存计算记录DTO信息")
@Data
public class InvDataRpcDTO implements Serializable {

    /**
     * A fixed serialVersionUID lets both RPC peers deserialize the same class; changing it makes
     * instances from the other side fail to deserialize.
     */
    private static final long serialVersionUID = 5202318842795354418L;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("类型")
    private String typeCode;

    @ApiModelProperty("接口类型")
    private String interfaceCode;

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("仓库编码")
    private String whCode;

    @ApiModelProperty("产品编码")
    private String itemCode;

    @ApiModelProperty("批次号")
    private String lot;

    /**
     * Signed delta rather than an absolute level: for example, -3 removes three units.
     */
    @ApiModelProperty("数量，正数加负数减")
    private BigDecimal quantity;

    @ApiModelProperty("保留量，正数加负数减")
    private BigDecimal reserved;

}
