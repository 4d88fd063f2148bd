/*
 * Holds one functional-area setting on top of the BaseModelVO fields: area code and name, partner
 * type, allowed wh types, whether the area can be chosen in the front end, the zero-price flag and
 * status. Most coded fields sit beside a separate name field for display. Because of callSuper,
 * equals and hashCode also compare the parent's fields.
 */
package com.dortera.yst.production.inv.infr.dto;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * @description 仓库功能区设置
 *
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class InvWhAreaSettingDTO extends BaseModelVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 8415933754236206774L;

    @ApiModelProperty(value = "功能区编码")
    private String deter2;

    @ApiModelProperty(value = "功能区名称")
    private String deter2Name;

    @ApiModelProperty(value = "合作伙伴类型 [UDC]INV:PARTNER_TYPE")
    @SysCode(sys = "yst-inv", mod = "PARTNER_TYPE")
    private String pType;

    @ApiModelProperty(value = "合作伙伴类型名称")
    private String pTypeName;

    /**
     * Allowed types as one comma-separated string; whTypes holds them as a list, and nothing in
     * this class keeps the two in step.
     */
    @ApiModelProperty(value = "可使用仓库类型编码、可多选、逗号分隔存储")
    private String whType;

    @ApiModelProperty(value = "可使用仓库类型编码、可多选、逗号分隔存储")
    private List<String> whTypes;

    @ApiModelProperty(value = "可使用仓库类型编码名称")
    private String whTypeName;

    @ApiModelProperty(value = "建仓前端是否可选 [UDC]INV:BUSINESS_CHOOSE")
    private Boolean businessChoose;

    @ApiModelProperty(value = "建仓前端是否可选名称")
    private String businessChooseName;

    @ApiModelProperty(value = "是否零价库 [UDC]INV:ZERO_WH")
    private Boolean isZeroWh;

    @ApiModelProperty(value = "是否零价库名称")
    private String isZeroWhName;

    @ApiModelProperty(value = "是否启用，默认为启用 [UDC]INV:ACTIVE_STATUS")
    @SysCode(sys = "yst-inv", mod = "ACTIVE_STATUS")
    private String status;

    @ApiModelProperty(value = "是否启用名称")
    private String statusName;

    @ApiModelProperty(value = "功能区类型名")
    String deter2TypeName;


    @ApiModelProperty(value = "功能区类型编号")
    String deter2Type;

}
