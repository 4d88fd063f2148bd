/*
 * Carries one functional-area setting back to callers. Each code field is paired with a separate
 * display-name field. It extends BaseModelVO, and Lombok's equals/hashCode also compare the
 * inherited fields.
 */
package com.dortera.yst.production.inv.application.facade.vo.whAreaSetting;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 查询功能区设置
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InvWhAreaSettingRespVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = 5351319281526278536L;

    @ApiModelProperty(value = "功能区编码")
    private String deter2;

    @ApiModelProperty(value = "功能区名称")
    private String deter2Name;

    /**
     * SysCode ties this code to system yst-inv and module PARTNER_TYPE, matching the UDC group in
     * its description. The readable name sits separately in pTypeName.
     */
    @ApiModelProperty(value = "合作伙伴类型 [UDC]INV:PARTNER_TYPE")
    @SysCode(sys = "yst-inv", mod = "PARTNER_TYPE")
    private String pType;

    @ApiModelProperty(value = "合作伙伴类型名称")
    private String pTypeName;

    /**
     * Keeps the comma-separated text beside its list form whTypes. Both fields share one
     * description.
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

    /**
     * isZeroWh and businessChoose are Boolean flags. Their display text is held in separate String
     * fields.
     */
    @ApiModelProperty(value = "是否零价库 [UDC]INV:ZERO_WH")
    private Boolean isZeroWh;

    @ApiModelProperty(value = "是否零价库名称")
    private String isZeroWhName;

    /**
     * Tagged with SysCode module ACTIVE_STATUS. statusName carries the matching display text.
     */
    @ApiModelProperty(value = "是否启用，默认为启用 [UDC]INV:ACTIVE_STATUS")
    @SysCode(sys = "yst-inv", mod = "ACTIVE_STATUS")
    private String status;

    @ApiModelProperty(value = "是否启用名称")
    private String statusName;

    @ApiModelProperty(value = "功能区类型名")
    private String deter2TypeName;

    @ApiModelProperty(value = "功能区类型编号")
    private String deter2Type;

}
