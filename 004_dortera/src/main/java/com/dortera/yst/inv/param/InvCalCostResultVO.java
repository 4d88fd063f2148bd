package com.dortera.yst.inv.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 库存成本计算结果封装类
 */
@ApiModel(description = "库存成本计算结果封装类")
@Data
public class InvCalCostResultVO implements Serializable {

    /**
     * 商品ID
     */
    private Long itemId;

    /**
     * 数量
     */
    private BigDecimal qty;

    /**
     * 金额
     */
    private BigDecimal amt;

    /**
     * 业务代码
     */
    private String businessCode;

    /**
     * 出库数量
     */
    private BigDecimal qtyOut;

    /**
     * 出库金额
     */
    private BigDecimal amtOut;


    /**
     * 商品编码
     */
    private String itemCode;

    /**
     * 基准单位
     */
    private String uom;

    /**
     * 商品名称
     */
    private String itemName;

}
