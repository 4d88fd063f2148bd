/*
 * Holds one warehouse functional-area setting as a serializable transfer object: its type code and
 * name, warehouse type, status, and the flags for selectability, zero-price, uniqueness and
 * default. Lombok generates the accessors, and equals and hashCode also compare the fields
 * inherited from BaseModelDTO.
 */
package com.dortera.inv.dto.invwh;

import com.dortera.inv.util.BaseModelDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class InvWhAreaSettingRpcDTO extends BaseModelDTO implements Serializable {

    /**
     * A fixed UID keeps serialized instances readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 8415933754236206774L;

    @ApiModelProperty(value = "功能区类型编码")
    private String deter2Type;
    @ApiModelProperty(value = "功能区类型名称")
    private String deter2TypeName;
    @ApiModelProperty("仓库类型编号")
    private String whType;
    @ApiModelProperty("建仓前端是否可选，默认为：是 [UDC]INV:BUSINESS_CHOOSE")
    private Boolean businessChoose;
    @ApiModelProperty("是否零价库, 默认为：否 [UDC]INV:ZERO_WH")
    private Boolean isZeroWh;
    @ApiModelProperty(value = "状态")
    private String status;
    @ApiModelProperty(value = "是否唯一")
    private Boolean uniqueFlag;
    @ApiModelProperty(value = "是否系统默认")
    private Boolean defaultFlag;


}
