/*
 * Wraps the result of a payment interface call, giving status, message, serial number and party
 * fields as plain strings, plus two untyped payload slots.
 */
package com.dortera.yst.supportdomain.cpcnt.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 中金支付接口统一返回实体类
 */
@Data
@ApiModel("中金支付接口统一返回实体类")
public class ResponseBodyRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("业务状态")
    private String status;

    @ApiModelProperty("返回消息")
    private String msg;

    @ApiModelProperty("交易流水号")
    private String txSn;

    @ApiModelProperty("用户id")
    private String userId;

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("商户号")
    private String merchantID;

    @ApiModelProperty("应答明文")
    private String responsePlainText;

    /**
     * Typed as Object, so Jackson serializes whatever runtime type is stored, such as a map, a
     * list or a VO.
     */
    @ApiModelProperty("返回数据")
    private Object data;

    @ApiModelProperty("异常数据")
    private Object data2;
}
