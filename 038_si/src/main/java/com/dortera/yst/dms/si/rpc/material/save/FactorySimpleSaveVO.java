/*
 * Holds only a factory's code and name; unlike the full factory object, it does not implement
 * Serializable.
 */
package com.dortera.yst.dms.si.rpc.material.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class FactorySimpleSaveVO {
    @ApiModelProperty(value = "工厂编码")
    private String factoryCode;

    @ApiModelProperty(value = "工厂名称")
    private String factoryName;
}
