/*
 * Carries one shortage-list row for an RPC save call: warehouse, shortage item, quantity short and
 * quantity already transferred, plus a brand code and brand ID. Lombok @Data generates the
 * accessors, equals/hashCode and toString, and the Swagger annotations describe each field.
 */
package com.dortera.yst.order.rpc.dto.param;

import com.dortera.yst.supportdomain.provider.org.annotation.OrgBu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * stockoutItemList-欠料清单
 */
@Data
@ApiModel("欠料清单保存实体")
public class StockoutItemListRpcSaveParam implements Serializable {

    /**
     * Fixed serialization version, so serialized instances stay readable only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 7920691867247189672L;

    private Long id;

    @ApiModelProperty(value = "仓库代码")
    private String whCode;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    @ApiModelProperty(value = "缺货商品编码")
    private String itemCode;

    @ApiModelProperty(value = "缺货商品名称")
    private String itemName;

    @ApiModelProperty(value = "欠货数量")
    private BigDecimal stockoutQty;

    @ApiModelProperty(value = "已调货数量")
    private BigDecimal transferedQty;

    @ApiModelProperty("品牌编码")
    private String buCode;

    /**
     * 品牌ID
     */
    @ApiModelProperty("品牌ID")
    @OrgBu(target = "id",code = "buCode")
    private Long secBuId;
}
