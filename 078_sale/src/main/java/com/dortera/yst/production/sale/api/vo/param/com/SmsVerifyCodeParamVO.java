/*
 * Serializable request whose only field is a mobile number, with Lombok accessors and a Swagger
 * model entry.
 */
package com.dortera.yst.production.sale.api.vo.param.com;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SmsVerifyCodeParamVO
 */
@Data
@ApiModel("SmsVerifyCodeParamVO")
public class SmsVerifyCodeParamVO implements Serializable {

    private static final long serialVersionUID = 4055209511684659477L;

    /** 手机号 */
    private String mobile;
}
