/*
 * Serializable RPC bean describing one inventory transaction row for an item, warehouse, factory,
 * unit and lot. Lombok's @Data generates its accessors, equals, hashCode and toString, and Swagger
 * annotations document each field. It holds data only and has no behaviour of its own.
 */
package com.dortera.yst.inv.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("库存事物DTO信息")
@Data
public class InvEcInventoryTranctoryRpcDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible between RPC peers built from
     * the same class.
     */
    private static final long serialVersionUID = 7433033625481879761L;

    @ApiModelProperty("库存事务表ID")
    private Long id;

    @ApiModelProperty("事务ID")
    private String transactionId;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("仓库编码")
    private String whCode;

    @ApiModelProperty("工厂编码")
    private String factoryCode;

    @ApiModelProperty("单位编码")
    private String unitCode;

    /**
     * Kept as BigDecimal so fractional changes stay exact.
     */
    @ApiModelProperty("库存变化量")
    private BigDecimal inventoryChange;

    @ApiModelProperty("接待项标识")
    private String mark;

    @ApiModelProperty("批次号")
    private String lot;

    /**
     * Integer status recording whether the row has already been pushed downstream; its codes are
     * not defined here.
     */
    @ApiModelProperty("是否已推送旺店通")
    private Integer flag;

    @ApiModelProperty("移动类型")
    private String transaction;

    @ApiModelProperty("品牌")
    private String buCode;

}
