/*
 * Carries one item's shelf placement across an RPC boundary: the warehouse, the owning company and
 * department, the item, its functional zone and its shelf. Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.dortera.yst.inv.dto.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(
        value = "invPosiRpcDTO",
        description = "货架实体对象"
)
@Data
public class InvPosiRpcDTO extends BaseModel implements Serializable {

    /**
     * A fixed serialVersionUID lets Java deserialization check against this constant instead of a
     * value computed from the class shape.
     */
    private static final long serialVersionUID = -2015217457174038722L;
    /**
     * ToStringSerializer writes the Long as a JSON string, for example 9007199254740993 becomes
     * "9007199254740993", so JavaScript clients don't round IDs above 2^53.
     */
    @ApiModelProperty("仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty("仓库编码")
    private String whCode;

    @ApiModelProperty("仓库类型")
    private String whType;

    @ApiModelProperty("仓库类型名")
    private String whTypeName;

    @ApiModelProperty("仓库名称")
    private String whName;

    @ApiModelProperty("部门ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * The code is tagged with system INV and module FUNC_TYPE.
     */
    @ApiModelProperty("功能区")
    @SysCode(sys = "INV", mod = "FUNC_TYPE")
    private String deter2;

    private String deter2Name;

    @ApiModelProperty("货架")
    private String whPosi;
}
