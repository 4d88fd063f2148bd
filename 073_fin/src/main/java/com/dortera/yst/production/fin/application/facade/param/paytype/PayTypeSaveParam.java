/*
 * Serializable request data for saving a pay type definition: its code, display name and enable
 * flag, with accessors generated by Lombok @Data.
 */
package com.dortera.yst.production.fin.application.facade.param.paytype;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName PayTypeSaveParam
 */
@Data
public class PayTypeSaveParam implements Serializable {

    private static final long serialVersionUID = -7741917252848570057L;

    @ApiModelProperty(value = "付款单类型编码")
    private String payTypeCode;

    @ApiModelProperty(value = "付款单类型名称")
    private String payTypeName;

    /**
     * Boxed Boolean, so a request that omits the flag leaves it null rather than false.
     */
    @ApiModelProperty(value = "是否启用")
    private Boolean enableFlag;

}
