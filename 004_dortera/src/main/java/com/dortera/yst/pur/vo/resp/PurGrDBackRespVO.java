/*
 * Serializable response object that returns a record's id together with three deter strings, which
 * the comments name as temperature layer, function area and customer flag. Jackson's
 * ToStringSerializer writes the Long id as a JSON string.
 */
package com.dortera.yst.pur.vo.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "pur_gr",description = "采购收货单")
@Data
public class PurGrDBackRespVO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances stay readable when the class changes
     * compatibly.
     */
    private static final long serialVersionUID = -7443662503694022620L;

    /**
     * 唯一编号ID
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 温层 [UDC]INV:TEMP_TYPE
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;


    /**
     * 功能区 [UDC]INV:FUNC_TYPE
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;



    /**
     * 客户标识
     */
    @ApiModelProperty(value = "客户标识")
    private String deter3;
}
