/*
 * Holds the update for one purchase goods-receipt detail line: its ID plus three determinant
 * strings for temperature layer, function zone and customer flag. PurGrUpdate2ParamVO nests a list
 * of these forms.
 */
package com.dortera.yst.vo.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 采购收货单明细-修改
 **/
@ApiModel(value = "pur_gr",description = "采购收货单")
@Data
public class PurGrDUpdate2ParamVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = -7443662503694022620L;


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

}
