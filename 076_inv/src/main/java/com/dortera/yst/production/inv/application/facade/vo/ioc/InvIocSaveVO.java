/*
 * Holds the input for saving an inventory operation code: code, name, type and status, with the
 * common model fields inherited from BaseModelVO. Unlike the response object, it carries only the
 * raw type and status codes, with no @SysCode marking and no display-name fields.
 */
package com.dortera.yst.production.inv.application.facade.vo.ioc;

import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModel;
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
@ApiModel(value = "InvIocSaveVO", description = "库存操作码")
public class InvIocSaveVO extends BaseModelVO implements Serializable {

    /**
     * Pinned so Java serialization still reads earlier instances.
     */
    private static final long serialVersionUID = -6084527411643768273L;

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
    private String ioType;

    /**
     * 是否启用，默认为启用 [UDC]INV:ACTIVE_STATUS
     */
    @ApiModelProperty(value = "是否启用，默认为启用 [UDC]INV:ACTIVE_STATUS")
    private String status;

}
