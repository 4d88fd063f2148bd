/*
 * Carries a warehouse area setting back to API clients. Each coded value, the functional area and
 * the partner type, travels with its display name. Fields inherited from BaseModelVO come along
 * through the superclass.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 库存库区设置返回对象
 */
@Data
@ApiModel(value="inv_wh_area_setting",description = "库存库区设置返回对象")
public class InvWhAreaSettingRespVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = -6484880262624221059L;
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    String deter2;
    @ApiModelProperty(value = "功能区 名称")
    String deter2Name;
    @ApiModelProperty(value = "业务人员可选，默认为：是")
    Boolean businessChoose;
    @ApiModelProperty(value = "合作伙伴类型")
    String pType;
    @ApiModelProperty(value = "合作伙伴类型名称")
    String pTypeName;
    /**
     * Lombok generates getIsZeroWh for a Boolean wrapper, not a primitive, so the JSON property
     * keeps its is prefix.
     */
    @ApiModelProperty(value = "是否0价仓, 默认为：否")
    Boolean isZeroWh;
    @ApiModelProperty(value = "仓库启用状态，默认为启用")
    String status;
    @ApiModelProperty(value = "仓库类型")
    String whType;

}
