/*
 * Returns an inventory operation code to callers with its code, name, type and enabled status,
 * plus the fields inherited from BaseModelVO. The type and status fields carry @SysCode naming the
 * yst-inv system and the IO_TYPE or ACTIVE_STATUS module. Each of the two sits beside its own name
 * field, ioTypeName or statusName, for a display label.
 */
package com.dortera.yst.production.inv.application.facade.vo.ioc;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>
 * 库存操作码
 * </p>
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class InvIocRespVO extends BaseModelVO implements Serializable {

    /**
     * Kept fixed so serialized instances stay compatible when the class changes.
     */
    private static final long serialVersionUID = -3389136799401040447L;

    /**
     * 操作码
     */
    @ApiModelProperty(value = "操作码")
    private String ioCode;

    /**
     * 操作码名称
     */
    @ApiModelProperty(value = "操作码名称")
    private String ioName;

    /**
     * 操作类型 [UDC]INV:IO_TYPE
     */
    @ApiModelProperty(value = "操作类型 [UDC]INV:IO_TYPE")
    @SysCode(sys = "yst-inv", mod = "IO_TYPE")
    private String ioType;

    /**
     * 操作类型名称
     */
    @ApiModelProperty(value = "操作类型名称")
    private String ioTypeName;

    /**
     * 是否启用，默认为启用 [UDC]INV:ACTIVE_STATUS
     */
    @ApiModelProperty(value = "是否启用，默认为启用 [UDC]INV:ACTIVE_STATUS")
    @SysCode(sys = "yst-inv", mod = "ACTIVE_STATUS")
    private String status;

    /**
     * 是否启用名称
     */
    @ApiModelProperty(value = "是否启用名称")
    private String statusName;

}
