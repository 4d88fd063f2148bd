/*
 * Names the base setting to fetch by setting type, business type and code, and is posted as the
 * base-setting query body.
 */
package com.dortera.yst.emdg.order.rpc.param.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderBaseParam implements Serializable {

    /**
     * An explicit serialVersionUID stops Java serialization from deriving one from the class
     * shape.
     */
    private static final long serialVersionUID = 8242980677603621391L;

    @ApiModelProperty(value = "配置类型")
    private String settingType;

    @ApiModelProperty(value = "业务配置类型")
    private String businessType;

    @ApiModelProperty(value = "配置Code")
    private String settingCode;

}
