/*
 * Describes one takeout return, header fields plus its item lines, as a serializable bean for RPC
 * responses. Lombok's @Data supplies accessors, equals, hashCode and toString. Because equals
 * covers the detail list, two returns are equal only when their lines also match element by
 * element.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 外卖退货单返回实体 Dto
 *
 **/
@Data
@ApiModel("外卖退货单返回实体")
public class EcTakeoutReturnInfoDTO implements Serializable {

    private static final long serialVersionUID = 9218173452209645256L;

    @ApiModelProperty(value = "退货单ID")
    private Long id;

    @ApiModelProperty(value = "退货单号")
    private String code;

    @ApiModelProperty(value = "订单ID")
    private String orderId;

    @ApiModelProperty(value = "店铺ID")
    private String shopId;

    @ApiModelProperty(value = "退货类型")
    private String refundType;

    @ApiModelProperty(value = "平台")
    private String platform;

    @ApiModelProperty(value = "退货状态")
    private String refundStatus;

    @ApiModelProperty(value = "退货原因")
    private String reason;

    /**
     * The total is a String, unlike the Double line prices, so callers must parse it before doing
     * arithmetic.
     */
    @ApiModelProperty(value = "总金额")
    private String totalPrice;

    @ApiModelProperty(value = "发票抬头")
    private String memo;

    @ApiModelProperty(value = "描述")
    private String description;

    @ApiModelProperty(value = "推送标志")
    private String sendFlag;

    @ApiModelProperty(value = "有赞版本")
    private Long version;

    @ApiModelProperty(value = "有赞退货类型")
    private String yzRefundType;

    @ApiModelProperty(value = "品牌编码")
    private String buCode;

    @ApiModelProperty(value = "品牌ID")
    private Long secBuId;

    @ApiModelProperty(value = "外卖退货单明细")
    List<EcTakeoutReturnDetailB2cDTO> detailB2cDTO;
}
