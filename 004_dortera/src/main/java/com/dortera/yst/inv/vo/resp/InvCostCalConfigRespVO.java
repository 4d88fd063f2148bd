/*
 * Carries the cost-calculation period settings returned to API callers: a frequency, a range and a
 * config version, added to the fields inherited from BaseModelVO.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "INV_COST_CAL_CONFIG", description = "计算期间配置")
public class InvCostCalConfigRespVO extends BaseModelVO implements Serializable {
    private static final long serialVersionUID = 2226583875476799634L;


    /**
     * Each Integer in this class goes through ToStringSerializer, so clients receive quoted values
     * such as "3" instead of 3.
     */
    @ApiModelProperty(value = "计算频率")
    @JsonSerialize(using = ToStringSerializer.class)
    Integer calculateFrequency;

    @ApiModelProperty(value = "计算范围")
    @JsonSerialize(using = ToStringSerializer.class)
    Integer calculateRange;

    @ApiModelProperty(value = "版本号")
    @JsonSerialize(using = ToStringSerializer.class)
    Integer configVersion;


}
