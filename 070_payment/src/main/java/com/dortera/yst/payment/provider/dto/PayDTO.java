/*
 * Carries the common input of the unified payment call as a serializable value object. Lombok
 * generates accessors, equals/hashCode, a no-arg constructor, an all-args constructor and a
 * builder, so callers can fill it field by field or through the builder. Swagger annotations
 * describe each field for the API docs, and nothing here checks which fields are set.
 */
package com.dortera.yst.payment.provider.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 统一支付接口公共的入参类
 *
 **/
@ApiModel("支付请求")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class PayDTO implements Serializable {

    /**
     * A fixed value keeps the serialized form stable, and changing it makes data written with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = -6239988858812470798L;

    @ApiModelProperty("业务系统 意向金必传 PaymentBizSystemEnum")
    private String bizSystem;

    @ApiModelProperty("业务类型  意向金必传")
    private String bizType;

    @ApiModelProperty("交易类型 意向金必传 PaymentTransTypeEnum")
    private String transType;

    @ApiModelProperty("支付工具 意向金必传 PaymentPayToolEnum")
    private String payTool;

    @ApiModelProperty("子支付工具 意向金必传 PaymentSubPayToolEnum")
    private String subPayTool;

    @ApiModelProperty("客户端 意向金必传 PaymentClientSourceEnum")
    private String clientSource;

    @ApiModelProperty("业务 token  意向金必传 ")
    private String bizToken;

    /**
     * Left out of the generated toString, so logging the object does not print this value.
     */
    @ApiModelProperty("加密值 MD5加密  意向金必传")
    @ToString.Exclude
    private String encryptValue;

    @ApiModelProperty("业务单号 意向金必传")
    private String bizNo;

    @ApiModelProperty("用户 id，报货交易、退款为门店编号  意向金必传")
    private String userId;

    @ApiModelProperty("用户名，报货交易、退款为门店编号  意向金必传")
    private String userName;

    @ApiModelProperty("付款方账号  (微信用户openId或者支付宝userId) 意向金必传")
    private String payerNo;

    @ApiModelProperty("付款方名称")
    private String payerName;

    @ApiModelProperty("收款方账号")
    public String payeeNo;

    @ApiModelProperty("收款方名称")
    public String payeeName;

    /**
     * The amount is in yuan, and BigDecimal keeps decimal amounts such as 0.10 exact instead of
     * rounding them in binary.
     */
    @ApiModelProperty("支付金额 单位元 意向金必传")
    private BigDecimal transAmt;

    /**
     * Also excluded from toString output.
     */
    @ApiModelProperty("付款方密码")
    @ToString.Exclude
    private String payerPwd;

    @ApiModelProperty("预计支付时间")
    public Date payPlanTime;

    @ApiModelProperty("订单过期时间 意向金必传")
    private Date expireTime;

    @ApiModelProperty("回调 url")
    private String callbackUrl;

    /**
     * No builder default is declared, so the list stays null unless a caller sets it.
     */
    @ApiModelProperty("商品信息")
    private List<GoodsTag> goodsTagList;

    @ApiModelProperty("付款方企业编码")
    private String payerBusinessCode;

    @ApiModelProperty("方法类型")
    private String methodType;

    @ApiModelProperty("账户类型")
    private String accType;

}
