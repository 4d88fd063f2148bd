/*
 * Carries one sub-account transaction flow record as a plain serializable data object with no
 * logic or shared state. Lombok's @Data generates its getters, setters, equals, hashCode and
 * toString. The Swagger annotations label each field in the generated API documentation.
 */
package com.dortera.yst.payment.provider.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/***
 * @Description: 子账户交易流水信息
 */
@Data
@ApiModel("子账户交易流水信息")
public class TllUnionSplitFlowDTO implements Serializable {

    /**
     * Kept fixed so that serialized forms stay readable after fields are added; changing it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -7233429624565932483L;

    @ApiModelProperty("用户ID")
    private String userId;

    @ApiModelProperty("用户名称")
    private String userName;

    @ApiModelProperty("业务单号")
    private String bizNo;

    @ApiModelProperty("业务类型")
    private String bizType;

    @ApiModelProperty("交易类型")
    private String transType;

    @ApiModelProperty("支付单号")
    private String paymentNo;

    @ApiModelProperty("付款人编号")
    private String payerNo;

    @ApiModelProperty("付款人名称")
    private String payerName;

    @ApiModelProperty("收款人编号")
    private String payeeNo;

    @ApiModelProperty("收款人名称")
    private String payeeName;

    @ApiModelProperty("收款银行编号")
    private String payeeBankNo;

    /**
     * BigDecimal keeps monetary amounts exact, where double would round values such as 0.1.
     */
    @ApiModelProperty("应付金额")
    private BigDecimal payAmt;

    @ApiModelProperty("实际支付金额")
    private BigDecimal realAmt;

    @ApiModelProperty("手续费金额")
    private BigDecimal chargeAmt;

    @ApiModelProperty("渠道交易流水号")
    private String channelTransNo;

    @ApiModelProperty("银联账户类型")
    private String unionAccType;

    @ApiModelProperty("子账户充值类型")
    private String subAccRechargeType;

    /**
     * java.util.Date is mutable, and the Lombok accessors pass the same instance in and out.
     */
    @ApiModelProperty("交易时间")
    private Date tradeTime;

    @ApiModelProperty("扩展信息")
    private String extraInfo;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("商品ID")
    private String goodsId;

    @ApiModelProperty("充值交易流水号")
    private String rechargeTransNo;
}
