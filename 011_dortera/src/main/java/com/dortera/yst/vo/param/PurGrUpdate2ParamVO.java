/*
 * Holds the update for a purchase goods-receipt header. It has the same ID and three determinant
 * fields as the detail form, plus a list of detail forms, so the header and its lines travel in
 * one request body.
 */
package com.dortera.yst.vo.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 采购收货单-修改
 **/
@ApiModel(value = "pur_gr",description = "采购收货单")
@Data
public class PurGrUpdate2ParamVO implements Serializable {
    private static final long serialVersionUID = -5169185227711492576L;

    /**唯一编号ID*/
    @ApiModelProperty("唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**温层 [UDC]INV:TEMP_TYPE*/
    @ApiModelProperty("温层 [UDC]INV:TEMP_TYPE")
    private String deter1;
    /**功能区 [UDC]INV:FUNC_TYPE*/
    @ApiModelProperty("功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;
    /**客户标识 */
    @ApiModelProperty("客户标识")
    private String deter3;

    /**
     * There is no size or null constraint, so this list may be absent or empty. Each element
     * carries its own line ID.
     */
    @ApiModelProperty("采购收货明细信息")
    private List<PurGrDUpdate2ParamVO> purGrDUpdate2ParamVOS;
}
