/*
 * Holds the filter criteria for a lot inventory snapshot query, and extends the parent order query
 * parameter class. Lombok's @Data generates getters, setters, equals, hashCode and toString for
 * each field declared here.
 */
package com.dortera.yst.inv.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 批次库存快照查询参数
 */
@Data
@ApiModel(value = "inv_lo_m_ss", description = "批次库存快照")
public class InvLotSsMQueryParam extends AbstractOrderQueryParam {
    private static final long serialVersionUID = -3578901337320141713L;

    @ApiModelProperty(value = "快照编号")
    private String ssNo;

    /**
     * The contentUsing option applies ToStringSerializer to each element, so these Long IDs appear
     * as JSON strings rather than numbers. The other ID lists are written the same way.
     */
    @ApiModelProperty(value = "品牌ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> brands;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ouIds;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> itemIds;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> whIds;

    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private List<String> deter2s;

    @ApiModelProperty(value = "批次号")
    private String lotNo;

    private List<String> lotNos;

    @ApiModelProperty(value = "快照时间")
    private List<LocalDateTime> ssTimes;

    @ApiModelProperty(value = "差异数量1")
    private Double diffQty1;

    @ApiModelProperty(value = "差异数量2")
    private Double diffQty2;

}
