/*
 * Request body for saving a functional-area setting: the area code and name, partner type, allowed
 * warehouse types, flags and status. Lombok generates its accessors, and Swagger annotations
 * document each field.
 */
package com.dortera.yst.production.inv.application.facade.vo.whAreaSetting;

import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "InvWhAreaSettingSaveVO", description = "功能区配置")
public class InvWhAreaSettingSaveVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = 4659219542524721746L;

    @ApiModelProperty(value = "功能区编码")
    private String deter2;

    @ApiModelProperty(value = "功能区名称")
    private String deter2Name;

    @ApiModelProperty(value = "合作伙伴类型 [UDC]INV:PARTNER_TYPE")
    private String pType;

    /**
     * Per its annotation, this holds the allowed warehouse types as one comma-separated string.
     * whTypes below carries them as a list, and this class does no conversion between the two.
     */
    @ApiModelProperty(value = "可使用仓库类型编码、可多选、逗号分隔存储")
    private String whType;

    @ApiModelProperty(value = "可使用仓库类型编码、可多选、逗号分隔存储")
    private List<String> whTypes;

    @ApiModelProperty(value = "建仓前端是否可选 [UDC]INV:BUSINESS_CHOOSE")
    private Boolean businessChoose;

    @ApiModelProperty(value = "是否零价库 [UDC]INV:ZERO_WH")
    private Boolean isZeroWh;

    /**
     * The annotation says it defaults to enabled, but no default is set here, so an unset value
     * stays null.
     */
    @ApiModelProperty(value = "是否启用，默认为启用 [UDC]INV:ACTIVE_STATUS")
    private String status;

    /**
     * 功能区类型名
     */
    @ApiModelProperty(value = "功能区类型名")
    String deter2TypeName;

    /**
     * 功能区类型编号
     */
    @ApiModelProperty(value = "功能区类型编号")
    String deter2Type;


}
