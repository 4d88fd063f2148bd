/*
 * Plain serializable model with code, name, type and status fields and no table mapping. Lombok
 * @Data generates its accessors and equals/hashCode, which through callSuper = true also compare
 * the fields inherited from BaseModel.
 */
package com.dortera.yst.production.inv.domain.entity.ioc;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 库存操作码
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InvIoc extends BaseModel implements Serializable {

    private static final long serialVersionUID = 8161205375197747026L;
    @ApiModelProperty(value = "操作码")
    private String ioCode;

    @ApiModelProperty(value = "操作码名称")
    private String ioName;

    @ApiModelProperty(value = "操作类型 [UDC]INV:IO_TYPE")
    private String ioType;

    @ApiModelProperty(value = "是否启用，默认为启用 [UDC]INV:ACTIVE_STATUS")
    private String status;

}
