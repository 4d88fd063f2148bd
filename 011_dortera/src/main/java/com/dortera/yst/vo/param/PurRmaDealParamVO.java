/*
 * Request parameters for handling purchase RMA detail lines: whatever AbstractOrderQueryParam
 * defines, plus one ID. Lombok @Data generates the accessors, and equals/hashCode also compare the
 * superclass fields.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购RMA明细处理.
 *
 */
@Data
@ApiModel(value = "PurRmaDealParamVO", description = "采购RMA明细处理")
@EqualsAndHashCode(callSuper = true)
public class PurRmaDealParamVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 242606276336473321L;

    /**
     * Written to JSON as a string, so JavaScript clients keep every digit of IDs above 2^53.
     */
    @ApiModelProperty("父ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long rmaDId;

}
