/*
 * Carries one e-commerce return order record and its line items across an RPC boundary as a plain
 * data holder with no behaviour of its own. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, while the Swagger annotations only describe each field for the API model.
 * Instances are Java-serializable, so every field value, the nested line list included, must
 * itself serialize for a transfer to succeed.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel("电商线上退货单RPC实体")
@Data
public class EcReturnOrderPageRpcDTO implements Serializable {

    /**
     * A fixed version identifier keeps serialized instances readable on both sides while it stays
     * unchanged; changing it makes earlier serialized data fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4006258999543077852L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("退换单主键")
    private String returnId;

    @ApiModelProperty("erp退换单号")
    private String returnNo;

    @ApiModelProperty("平台类型")
    private Integer platformId;

    @ApiModelProperty("平台退款单号")
    private Integer srcNo;

    @ApiModelProperty("类型")
    private Integer type;

    @ApiModelProperty("卡券类型")
    private Integer cardType;

    @ApiModelProperty("处理状态")
    private Integer processStatus;

    @ApiModelProperty("平台状态")
    private Integer status;

    @ApiModelProperty("店铺编号")
    private String shopNo;

    @ApiModelProperty("支付订单号")
    private String payNo;

    /**
     * Amounts use BigDecimal so they keep exact decimal values instead of binary floating-point
     * approximations, so 0.10 plus 0.20 gives exactly 0.30.
     */
    @ApiModelProperty("货品金额")
    private BigDecimal goodsAmount;

    @ApiModelProperty("买家申请退款金额")
    private BigDecimal refundAmount;

    @ApiModelProperty("线下退款金额")
    private BigDecimal directRefundAmount;

    @ApiModelProperty("平台退款金额")
    private BigDecimal guaranteRefundAmount;

    @ApiModelProperty("实际退款/收款金额")
    private BigDecimal actualRefundAmount;

    @ApiModelProperty("换货金额")
    private BigDecimal exchangeAmount;

    @ApiModelProperty("邮费金额")
    private BigDecimal postAmount;

    @ApiModelProperty("其它金额")
    private BigDecimal otherAmount;

    @ApiModelProperty("已退款/已收款")
    private BigDecimal paid;

    @ApiModelProperty("平台退货单单号")
    private String tid;

    @ApiModelProperty("系统订单ID")
    private String salesTradeId;

    @ApiModelProperty("旺店通销售订单号")
    private String salesTid;

    @ApiModelProperty("昵称")
    private String buyerNick;

    @ApiModelProperty("退回仓库地址")
    private String returnAddress;

    @ApiModelProperty("退回物流公司名称")
    private String returnLogisticsName;

    @ApiModelProperty("退回物流单号")
    private String returnLogisticsNo;

    @ApiModelProperty("期望退回的仓库编号")
    private String warehouseNo;

    /**
     * LocalDateTime holds no zone or offset, so sender and receiver must agree on which zone these
     * times are in.
     */
    @ApiModelProperty("退款创建时间")
    private LocalDateTime refundTime;

    @ApiModelProperty("退款原因")
    private String refundReason;

    @ApiModelProperty("最后修改时间")
    private LocalDateTime modified;

    @ApiModelProperty("结算时间")
    private LocalDateTime finishTime;

    @ApiModelProperty("客户档案编号")
    private String customerNo;

    @ApiModelProperty("收件人姓名")
    private String customerName;

    @ApiModelProperty("收件人邮编")
    private String swapZip;

    @ApiModelProperty("建单员姓名")
    private String creatorName;

    /**
     * These flags are Integer objects rather than primitives, so they stay null until set.
     */
    @ApiModelProperty("是否已分摊金额")
    private Integer isConversion;

    @ApiModelProperty("是否为卡券订单")
    private Integer isCard;

    @ApiModelProperty("是否推送有赞会员订单至CRM")
    private Integer isMoToCrm;

    @ApiModelProperty("BU_ID")
    private Long buId;

    @ApiModelProperty("数据归属组织id")
    private Long secBuId;

    @ApiModelProperty("BU编号")
    private String buCode;

    @ApiModelProperty("电商线上退货单行")
    List<EcReturnOrderDetailB2cDTO> detailB2cDTOs;

}
