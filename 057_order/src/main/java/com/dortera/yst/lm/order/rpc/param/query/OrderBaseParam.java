/*
 * Serializable parameter selecting a setting by its type, business type and code.
 */
package com.dortera.yst.lm.order.rpc.param.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderBaseParam implements Serializable {
    /**
     * A fixed ID keeps earlier serialized forms readable.
     */
    private static final long serialVersionUID = 8242980677603621391L;

    @ApiModelProperty("配置类型")
    private String settingType;

    @ApiModelProperty("业务配置类型")
    private String businessType;

    @ApiModelProperty("配置Code")
    private String settingCode;
}
