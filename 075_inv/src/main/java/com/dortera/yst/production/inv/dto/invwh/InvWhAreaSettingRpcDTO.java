/*
 * Serializable data holder for a warehouse functional-area setting; Lombok generates its
 * accessors, and its equality also compares fields inherited from BaseModelDTO.
 */
package com.dortera.yst.production.inv.dto.invwh;

import com.dortera.inv.util.BaseModelDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class InvWhAreaSettingRpcDTO extends BaseModelDTO implements Serializable {

    /**
     * A fixed id keeps serialized copies readable across builds while the fields stay compatible.
     */
    private static final long serialVersionUID = 8415933754236206774L;

    @ApiModelProperty(value = "功能区类型编码")
    private String deter2Type;

    @ApiModelProperty(value = "功能区类型名称")
    private String deter2TypeName;

    @ApiModelProperty(value = "仓库类型编号")
    private String whType;

    /**
     * Boolean wrappers start as null here; the described defaults are not assigned in this class.
     */
    @ApiModelProperty(value = "建仓前端是否可选，默认为：是 [UDC]INV:BUSINESS_CHOOSE")
    private Boolean businessChoose;

    @ApiModelProperty(value = "是否零价库, 默认为：否 [UDC]INV:ZERO_WH")
    private Boolean isZeroWh;

    @ApiModelProperty(value = "状态")
    private String status;

}
