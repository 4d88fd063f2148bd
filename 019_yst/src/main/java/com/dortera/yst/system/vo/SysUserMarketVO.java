/*
 * Returns a user's market as a UDC code and name alongside the user id.
 */
package com.dortera.yst.system.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "市场")
@Data
public class SysUserMarketVO implements Serializable {
    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -307489899442704907L;

    private Long userId;
    /**
     * UDC码
     */
    @ApiModelProperty(value = "UDC码")
    String marketCode;

    /**
     * UDC码名称
     */
    @ApiModelProperty(value = "UDC码名称")
    String marketName;

}
