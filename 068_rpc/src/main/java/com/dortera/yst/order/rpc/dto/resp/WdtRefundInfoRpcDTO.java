/*
 * Carries one refund record and its related data as a Serializable object for RPC calls. It holds
 * refund, platform, actual, postage and other amounts as BigDecimal, and yes/no flags as Integer
 * 0/1 values. It also links the payment info object and the list of refund line DTOs. feeType
 * carries a SysCode annotation with sys ITM and mod FEE_TYPE, and its readable label sits in
 * feeTypeName, which has no ApiModelProperty of its own. Lombok generates the accessors, so the
 * class declares no methods.
 */
package com.dortera.yst.order.rpc.dto.resp;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(value = "旺店通退单详情DTO")
public class WdtRefundInfoRpcDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable between builds as long as the
     * value stays the same. Changing it makes previously serialized data fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4809262008158040124L;

    /**
     * id
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 旺店通O2O售后单号
     */
    @ApiModelProperty(value = "旺店通O2O售后单号")
    private String refundNo;

    /**
     * 旺店通O2O订单编号
     */
    @ApiModelProperty(value = "旺店通O2O订单编号")
    private String otoCode;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private String storeId;

    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

    /**
     * 处理状态
     */
    @ApiModelProperty(value = "处理状态")
    private String processStatus;

    /**
     * 退货类型
     */
    @ApiModelProperty(value = "退货类型")
    private Integer refundType;

    /**
     * 平台状态
     */
    @ApiModelProperty(value = "平台状态")
    private String status;

    /**
     * 支付订单号
     */
    @ApiModelProperty(value = "支付订单号")
    private String payNo;

    /**
     * 买家申请退款金额
     */
    @ApiModelProperty(value = "买家申请退款金额")
    private BigDecimal refundAmount;

    /**
     * 平台退款金额
     */
    @ApiModelProperty(value = "平台退款金额")
    private BigDecimal guaRefundAmount;

    /**
     * 实际退款/收款金额
     */
    @ApiModelProperty(value = "实际退款/收款金额")
    private BigDecimal actRefundAmount;

    /**
     * 邮费金额
     */
    @ApiModelProperty(value = "邮费金额")
    private BigDecimal postAmount;

    /**
     * 其它金额
     */
    @ApiModelProperty(value = "其它金额")
    private BigDecimal otherAmount;

    /**
     * 退回仓库地址
     */
    @ApiModelProperty(value = "退回仓库地址")
    private String returnAddress;

    /**
     * 退款说明
     */
    @ApiModelProperty(value = "退款说明")
    private String remark;

    /**
     * 退货入库时间
     */
    @ApiModelProperty(value = "退货入库时间")
    private LocalDateTime refundDate;

    /**
     * 退货状态回传旺店通O2O,0：否，1：是
     */
    @ApiModelProperty(value = "退货状态回传旺店通O2O,0：否，1：是")
    private Integer isrefundStatus;

    /**
     * 是否已推送POS,0：否，1：是
     */
    @ApiModelProperty(value = "是否已推送POS,0：否，1：是")
    private Integer isPos;

    /**
     * 是否已转化,0：否，1：是
     */
    @ApiModelProperty(value = "是否已转化,0：否，1：是")
    private Integer isConversion;

    /**
     * 是否推送会员订单至CRM,0：否，1：是
     */
    @ApiModelProperty(value = "是否推送会员订单至CRM,0：否，1：是")
    private Integer isMotocrm;

    /**
     * 支付信息行编码
     */
    @ApiModelProperty(value = "支付信息行编码")
    private String hpayInfoCode;

    /**
     * 费用类型
     */
    @ApiModelProperty(value = "费用类型")
    @SysCode(sys = "ITM", mod = "FEE_TYPE")
    private String feeType;

    /**
     * 费用类型名称
     */
    private String feeTypeName;

    /**
     * 支付方式
     */
    @ApiModelProperty(value = "支付方式")
    PayInfoRpcDTO hPayInfoRpcDTOS;

    /**
     * 旺店通退单行信息
     */
    @ApiModelProperty(value = "旺店通退单行信息")
    List<WdtRefundDetailB2cRpcDTO> wdtRefundDetailB2cRpcDTOS;

    /**
     * BU_ID
     */
    @ApiModelProperty(value = "BU_ID")
    private Long buId;
    /**
     * 数据归属组织id
     */
    @ApiModelProperty(value = "数据归属组织id")
    private Long secBuId;
    /**
     * BU编号
     */
    @ApiModelProperty(value = "BU编号")
    private String buCode;

}
