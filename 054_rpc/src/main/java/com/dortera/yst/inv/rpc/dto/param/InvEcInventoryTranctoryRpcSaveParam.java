/*
 * Serializable holder for inventory transaction values, with Lombok @Data generating accessors,
 * equals, hashCode and toString; unlike the query parameter, it adds a change amount and has no
 * timestamp.
 */
package com.dortera.yst.inv.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("库存事务保存参数")
public class InvEcInventoryTranctoryRpcSaveParam implements Serializable {
    
    private static final long serialVersionUID = 9123677089955557484L;

    @ApiModelProperty("库存事务表ID")
    private Long id;

    /**
     * A Long here, while the query parameter holds it as a String.
     */
    @ApiModelProperty("事务ID")
    private Long transactionId;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("仓库编码")
    private String whCode;

    @ApiModelProperty("工厂编码")
    private String factoryCode;

    @ApiModelProperty("单位编码")
    private String unitCode;

    /**
     * BigDecimal keeps the amount exact, but the generated equals compares scale too, so 1.0 and
     * 1.00 make otherwise equal objects unequal.
     */
    @ApiModelProperty("库存变化量")
    private BigDecimal inventoryChange;

    @ApiModelProperty("接待项标识")
    private String mark;

    @ApiModelProperty("批次号")
    private String lot;

    @ApiModelProperty("是否已推送旺店通")
    private Integer flag;

    @ApiModelProperty("移动类型")
    private String transaction;

    @ApiModelProperty("品牌")
    private String buCode;
}
