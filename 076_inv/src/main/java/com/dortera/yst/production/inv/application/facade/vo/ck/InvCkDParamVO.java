/*
 * Holds one line of a stock count: its header, line number and status, the warehouse, the
 * attributes that identify the stocked goods, and the book, counted and difference quantities with
 * their unit. Lombok's @Data supplies the getters, setters, equals, hashCode and toString over all
 * these fields.
 */
package com.dortera.yst.production.inv.application.facade.vo.ck;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value ="inv_ck_d",description = "库存盘点明细")
public class InvCkDParamVO {

    /**
     * The ID fields here are serialized as JSON strings, so 123 is sent as "123" and large IDs
     * keep their precision in JavaScript.
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long masId;

    /**
     * Stored as a Float, so a value such as 1.5 can be represented.
     */
    @ApiModelProperty(value = "行号")
    private Float lineNo;

    @ApiModelProperty(value = "行状态")
    private String lineStatus;

    @ApiModelProperty(value = "行类型 [UDC]COM:IO")
    @SysCode(sys = "COM", mod = "IO")
    private String lineType;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    @SysCode(sys = "yst-inv", mod = "TEMP_TYPE")
    private String deter1;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys="yst-inv",mod="FUNC_TYPE")
    String deter2;

    @ApiModelProperty(value = "客户标识")
    String deter3;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using=ToStringSerializer.class)
    Long itemId;

    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using=ToStringSerializer.class)
    Long variId;

    @ApiModelProperty(value = "批次")
    String lotNo;

    @ApiModelProperty(value = "序列号")
    String snNo;

    /**
     * Quantities are Floats, so they carry single-precision rounding and can be null when unset.
     */
    @ApiModelProperty(value = "账面数")
    Float accQty;

    @ApiModelProperty(value = "实盘数")
    Float factQty;

    @ApiModelProperty(value = "差异数")
    Float diffQty;

    @ApiModelProperty(value = "单位")
    String uom;

}
