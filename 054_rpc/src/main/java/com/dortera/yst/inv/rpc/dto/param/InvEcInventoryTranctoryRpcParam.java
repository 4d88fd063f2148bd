/*
 * Serializable data holder for inventory transaction fields, all optional wrapper or object types
 * that stay null until set; Lombok @Data generates its accessors, equals, hashCode and toString,
 * and the Swagger annotations only label fields in generated API docs.
 */
package com.dortera.yst.inv.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel("库存事物查询参数")
public class InvEcInventoryTranctoryRpcParam implements Serializable {
    
    /**
     * Fixed serialVersionUID keeps the serialized form readable across builds; change it only when
     * field changes break compatibility.
     */
    private static final long serialVersionUID = -1228771245827890948L;

    @ApiModelProperty("ID")
    private Long id;

    /**
     * Held as a String here, while the save parameter holds a Long.
     */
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

    @ApiModelProperty("接待项标识")
    private String mark;

    @ApiModelProperty("批次号")
    private String lot;

    /**
     * Integer rather than int, so null can mean the value was not given.
     */
    @ApiModelProperty("是否已推送旺店通")
    private Integer flag;

    @ApiModelProperty("移动类型")
    private String transaction;

    /**
     * A LocalDateTime carries no zone or offset.
     */
    @ApiModelProperty("最后更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty("品牌编码")
    private String buCode;
}
