/*
 * Response shape for a warehouse drop-down list, a plain Serializable bean with Lombok-generated
 * accessors that does not extend BaseModelVO. Alongside id, code and name it adds the physical
 * warehouse, location, address number, abbreviation and facility details. The Long fields id,
 * addrNo and ouId are serialized to JSON as strings.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "inv_wh", description = "仓库下拉 返回id、code、name,physicalWhCode")
public class InvWhListRespVO implements Serializable {

    /**
     * Fixed serialVersionUID keeps previously serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = -84413014701396628L;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "仓库id")
    private Long id;

    @ApiModelProperty(value = "仓库编号")
    private String whCode;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    @ApiModelProperty(value = "实体仓库")
    private String physicalWhCode;

    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    @SysCode(sys = "INV" ,mod = "TEMP_TYPE")
    private String deter1;

    private String deter1Name;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "INV" ,mod = "FUNC_TYPE")
    private String deter2;

    private String deter2Name;

    @ApiModelProperty(value = "客户标识")
    private String deter3;

    @ApiModelProperty(value = "发货地址")
    private String fromLoc;

    /**
     * The address number is a string in JSON for the same digit-preserving reason as id.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "简称")
    private String whAbbr;

    @ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
    String whType;

    /**
     * A boxed Double, so a missing area serializes as null rather than 0.0.
     */
    @ApiModelProperty(value = "仓库面积")
    private Double area;

    @ApiModelProperty(value = "仓库结构")
    private String structure;

    /**
     * A boxed Integer, so an unset flag stays null instead of defaulting to 0.
     */
    @ApiModelProperty(value = "是否装卸平台")
    private Integer plateformFlag;

    @ApiModelProperty(value = "仓库固定资产")
    private String fixedAssets;
}
