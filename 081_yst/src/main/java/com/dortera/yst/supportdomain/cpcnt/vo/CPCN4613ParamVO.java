/*
 * Holds the fields of the 4613 bank-card binding request as a serializable bean whose accessors,
 * equals, hashCode and toString come from Lombok's @Data.
 */
package com.dortera.yst.supportdomain.cpcnt.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("中金支付绑卡实体类4613")
public class CPCN4613ParamVO implements Serializable {

    @ApiModelProperty(value = "银行账户绑定流水号")
    private String bindingTxSN;

    @ApiModelProperty(value = "验证方式")
    private String verifyWay;

    @ApiModelProperty(value = "短信验证码")
    private String smsCode;

    @ApiModelProperty(value = "信用卡背面的末3位数字")
    private String cvN2;

    @ApiModelProperty(value = "信用卡有效期，格式yymm")
    private String validDate;

    /**
     * BigDecimal keeps the amount exact, so a value such as 0.10 is not rounded the way a double
     * would be.
     */
    @ApiModelProperty(value = "打款金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "用户id")
    private String userID;

    @ApiModelProperty(value = "当前页数")
    String currentPage;

}
