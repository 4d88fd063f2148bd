/*
 * Carries one refund (after-sales) record from the O2O platform across the RPC boundary as a
 * serializable bean, with state only and no behavior. Lombok @Data generates getters, setters,
 * equals, hashCode and toString, and the Swagger annotations describe each field in the generated
 * API documentation.
 */
package com.dortera.yst.order.rpc.dto.resp;

import com.dortera.yst.supportdomain.provider.org.annotation.OrgBu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel("旺店通退单DTO")
public class WdtRefundRpcDTO implements Serializable {

    /**
     * A fixed value keeps already-serialized instances readable after compatible field changes;
     * changing it makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = 4809262008158040124L;


    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "旺店通O2O售后单号")
    private String refundNo;

    @ApiModelProperty(value = "旺店通O2O订单编号")
    private String otoCode;

    @ApiModelProperty(value = "店铺ID")
    private String storeId;

    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

    @ApiModelProperty(value = "处理状态")
    private String processStatus;

    @ApiModelProperty(value = "退货类型")
    private Integer refundType;

    @ApiModelProperty(value = "平台状态")
    private String status;

    @ApiModelProperty(value = "支付订单号")
    private String payNo;

    /**
     * Three separate BigDecimal amounts (the buyer's request, the platform's figure and the actual
     * amount) are kept, and none is derived from another here.
     */
    @ApiModelProperty(value = "买家申请退款金额")
    private BigDecimal refundAmount;

    @ApiModelProperty(value = "平台退款金额")
    private BigDecimal guaRefundAmount;

    @ApiModelProperty(value = "实际退款/收款金额")
    private BigDecimal actRefundAmount;

    @ApiModelProperty(value = "邮费金额")
    private BigDecimal postAmount;

    @ApiModelProperty(value = "其它金额")
    private BigDecimal otherAmount;

    @ApiModelProperty(value = "退回仓库地址")
    private String returnAddress;

    @ApiModelProperty(value = "退款说明")
    private String remark;

    @ApiModelProperty(value = "退货入库时间")
    private LocalDateTime refundDate;

    /**
     * These 0/1 flags are boxed Integers, so null is also possible besides 0 and 1.
     */
    @ApiModelProperty(value = "退货状态回传旺店通O2O,0：否，1：是")
    private Integer isrefundStatus;

    @ApiModelProperty(value = "是否已推送POS,0：否，1：是")
    private Integer isPos;

    @ApiModelProperty(value = "是否已转化,0：否，1：是")
    private Integer isConversion;

    @ApiModelProperty(value = "是否推送会员订单至CRM,0：否，1：是")
    private Integer isMotocrm;

    @ApiModelProperty(value = "支付信息行编码")
    private String hpayInfoCode;

    @ApiModelProperty(value = "费用类型")
    private String feeType;

    @ApiModelProperty(value = "BU_ID")
    private Long buId;

    /**
     * The code attribute names the buCode field below as a plain string, which renaming that field
     * would not update.
     */
    @ApiModelProperty(value = "数据归属组织id")
    @OrgBu(code = "buCode", target = "id")
    private Long secBuId;

    @ApiModelProperty(value = "BU编号")
    private String buCode;

}
