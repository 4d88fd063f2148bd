/*
 * Binds an import request that ties a list of purchase order detail rows, each a
 * PurPoDExcelSaveVO, to the single purchase order they belong to.
 */
package com.dortera.yst.pur.vo.param;

import com.dortera.yst.pur.vo.save.PurPoDExcelSaveVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "供应商发货单明细导出")
@Data
public class PurSsDImportParamVO implements Serializable {

    private static final long serialVersionUID = 650446105956720907L;

    /**
     * Sent as a string so that large IDs survive JSON clients that are limited to double
     * precision.
     */
    @ApiModelProperty(value = "采购订单ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long poId;

    @ApiModelProperty(value = "采购订单详情")
    private List<PurPoDExcelSaveVO> PurPoDCreateParamList;
}
