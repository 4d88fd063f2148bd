/*
 * Carries the filter criteria for a query of functional-area type settings and is posted as the
 * JSON body of InvWhAreaSettingProvider.findWhAreaSettingByParam; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.dortera.yst.production.inv.dto.invwhAreaSetting;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p> 功能区域设置参数DTO
 * Title: server-InvWhAreaSettingParamRpcDTO
 * </p>
 *
 */
@Data
public class InvWhAreaSettingParamRpcDTO implements Serializable {

    private static final long serialVersionUID = -374682536552039943L;

    /**
     * Each Long in the list is written to JSON as a string, so 123 becomes "123" and clients that
     * read numbers as doubles keep large IDs exact.
     */
    @ApiModelProperty(value = "功能区类型ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ids;
    @ApiModelProperty(value = "功能区类型编码集合")
    private List<String> deter2Types;
    @ApiModelProperty(value = "可使用仓库类型编码、可多选、逗号分隔存储")
    private List<String> whTypes;
    @ApiModelProperty(value = "建仓前端是否可选 [UDC]INV:BUSINESS_CHOOSE")
    private Boolean businessChoose;
    @ApiModelProperty(value = "是否零价库 [UDC]INV:ZERO_WH")
    private Boolean isZeroWh;
    @ApiModelProperty(value = "是否启用，默认为启用 [UDC]INV:ACTIVE_STATUS")
    private String status;
}
