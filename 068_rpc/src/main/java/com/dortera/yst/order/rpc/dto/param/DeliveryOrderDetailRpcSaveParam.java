/*
 * Holds one delivery order line for an RPC save. The quantities are BigDecimal, so received and
 * delivered amounts keep exact decimals.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Both masId and docNo refer back to the header, so a line can be matched to its order by id or by
 * document number.
 */
@ApiModel("配送单明细保存参数")
@Data
public class DeliveryOrderDetailRpcSaveParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible as long as field changes stay
     * compatible.
     */
    private static final long serialVersionUID = -8413225834493090344L;

    // 主表id
    @ApiModelProperty(value = "主表id")
    private Long masId;
    // 主表单号
    @ApiModelProperty(value = "主表单号")
    private String docNo;
    // 配送收货单行号
    @ApiModelProperty(value = "配送收货单行号")
    private Integer linoNo;
    // 商品编码
    @ApiModelProperty(value = "商品编码")
    private String itemCode;
    // 收货量
    @ApiModelProperty(value = "收货量")
    private BigDecimal receivedQty;
    // 配送量
    @ApiModelProperty(value = "配送量")
    private BigDecimal deliveryQty;
    // 温度
    @ApiModelProperty(value = "温度")
    private String temperature;
    // 备注
    @ApiModelProperty(value = "备注")
    private String remark;

}
