/*
 * Holds the filter criteria for querying inventory cost calculation records. Lombok generates
 * accessors, equals and hashCode for every field, including the package-private ones that have no
 * access modifier.
 */
package com.dortera.yst.inv.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(value = "INV_COST_CAL_QP", description = "库存成本计算查询条件")
public class InvCostCalQueryParamVO extends AbstractOrderQueryParam {
    private static final long serialVersionUID = 5491081474869055645L;

    /**
     * Long IDs are serialized as JSON strings so that JavaScript clients do not lose precision on
     * values above 2^53.
     */
    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty("商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long itemId;

    @ApiModelProperty("成本计算单号")
    String costCalculateId;

    @ApiModelProperty("计算期间从")
    LocalDateTime calTimeFrom;

    @ApiModelProperty("计算期间至")
    LocalDateTime calTimeTo;

    @ApiModelProperty("是否异常 Y-异常 N-非异常")
    String isAbnormal;

    /**
     * The status codes are kept as strings, so callers compare against "0", "1", "2" or "9999"
     * rather than numbers.
     */
    @ApiModelProperty("计算状态 计算状态  0-未处理 1-处理中 2-已完成 9999-处理失败")
    String calculateStatus;

    @ApiModelProperty("头ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long headId;

    @ApiModelProperty("ID集合")
    private List<Long> ids;

    @ApiModelProperty("成本计算单号集合")
    private List<String> costCalculateIds;
}
