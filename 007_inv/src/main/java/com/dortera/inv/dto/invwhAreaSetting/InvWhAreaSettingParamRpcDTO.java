/*
 * Carries filter criteria for a remote call on warehouse area settings: lists of IDs, type codes
 * and warehouse type codes, plus two flags and a status string. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and Jackson writes each ID in the list as a JSON
 * string.
 */
package com.dortera.inv.dto.invwhAreaSetting;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 仓库区域设置RPC调用入参类
 */
@Data
public class InvWhAreaSettingParamRpcDTO implements Serializable {

    /**
     * A fixed serialVersionUID lets Java deserialization accept instances written before
     * compatible field changes, as long as this value stays the same.
     */
    private static final long serialVersionUID = -374682536552039943L;

    /**
     * contentUsing applies ToStringSerializer to each element, so [12345678901234567] is written
     * as ["12345678901234567"], which keeps the IDs exact for JavaScript clients that lose
     * precision above 2^53.
     */
    @ApiModelProperty(value = "功能区类型ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ids;

    @ApiModelProperty(value = "功能区类型编码集合")
    private List<String> deter2Types;

    @ApiModelProperty(value = "可使用仓库类型编码、可多选、逗号分隔存储")
    private List<String> whTypes;

    /**
     * The boxed Boolean lets null mean "not given", as distinct from false.
     */
    @ApiModelProperty(value = "建仓前端是否可选 [UDC]INV:BUSINESS_CHOOSE")
    private Boolean businessChoose;

    @ApiModelProperty(value = "是否零价库 [UDC]INV:ZERO_WH")
    private Boolean isZeroWh;

    @ApiModelProperty(value = "是否启用，默认为启用 [UDC]INV:ACTIVE_STATUS")
    private String status;
}
