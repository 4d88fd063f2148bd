/*
 * Carries one detail line of a merged order over RPC as a serializable bean, with Lombok's @Data
 * generating its getters, setters, equals, hashCode and toString; the fields hold plain values and
 * no logic runs here.
 */
package com.dortera.yst.order.rpc.dto.resp;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * merge订单详情对象
 *
 */
@Data
@ApiModel("Merge订单详情")
public class MergeOrderDetailRpcDTO implements Serializable {


    /**
     * Fixed so serialized copies stay compatible while the fields are unchanged; the page DTO uses
     * the same number, which has no effect because the two are distinct classes.
     */
    private static final long serialVersionUID = 4868386015673440746L;
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value="合并订单单号")
    private String docNo;

    @ApiModelProperty(value="费用类型")
    @SysCode(sys = "ITM", mod = "FEE_TYPE")
    private String feeTypeCode;

    private String feeTypeCodeName;

    /**
     * Kept as the text "0" or "1" here, whereas the page DTO holds the same flag as an Integer.
     */
    @ApiModelProperty(value="是否已推送ERP，0:未推送，1：已推送")
    private String isErp;

    @ApiModelProperty(value="店铺编码/库存地点")
    private String storeCode;

    @ApiModelProperty(value="销售日期")
    private String saleDate;

    @ApiModelProperty(value="销售类型")
    @SysCode(sys = "SAL", mod = "ORDER_TYPE")
    private String type;

    private String typeName;

    @ApiModelProperty(value="仓库编码")
    private String whCode;

    @ApiModelProperty(value="主表id")
    private Long masId;

    @ApiModelProperty(value="产品编码")
    private String itemCode;

    @ApiModelProperty(value="销售订单行号")
    private Integer lineNo;

    @ApiModelProperty(value="数量")
    private BigDecimal quantity;

    @ApiModelProperty(value="单位")
    private String unit;

    @ApiModelProperty(value="系统售价")
    private BigDecimal systemAmount;

    @ApiModelProperty(value="是否赠品,0：否，1：是'")
    private Integer isGift;

    @ApiModelProperty(value="尾差")
    private BigDecimal tail;

}
