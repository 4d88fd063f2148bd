/*
 * Carries one line of an inventory transfer between a source side (fields prefixed "o") and a
 * destination side (prefixed "i"). Each side has a warehouse, function area and stock partner, and
 * the line also holds item, lot, unit and quantity data. Lombok's @Data generates accessors for
 * every field, including the package-private ones. equals/hashCode also compare the fields
 * inherited from BaseModelVO.
 */
package com.dortera.yst.production.inv.infr.dto;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class InvTrnDDTO extends BaseModelVO implements Serializable {
    private static final long serialVersionUID = -9145573057020409497L;

    /**
     * Long IDs are written to JSON as strings, so values above 2^53 reach JavaScript clients
     * without rounding; the same applies to oWhId and iWhId.
     */
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "品项名称")
    private String itemName;

    @ApiModelProperty(value = "从功能区code [UDC]INV:FUNC_TYPE")
    private String oDeter2;

    @ApiModelProperty(value = "从功能区")
    private String oDeter2Name;

    @ApiModelProperty(value = "到功能区code [UDC]INV:FUNC_TYPE")
    private String iDeter2;

    @ApiModelProperty(value = "到功能区")
    private String iDeter2Name;

    @ApiModelProperty(value = "批次")
    private String lotNo;

    /**
     * Available stock at the source warehouse, held as BigDecimal, while the transfer quantities
     * qty and qty2 are Float, so comparing them needs a conversion.
     */
    @ApiModelProperty(value = "从仓库库存可用量")
    private BigDecimal avalQty;

    @ApiModelProperty(value = "转移数量2")
    private Float qty2;

    @ApiModelProperty(value = "从仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long oWhId;

    @ApiModelProperty(value = "从仓库code")
    private String oWhCode;

    @ApiModelProperty(value = "从仓库")
    private String oWhName;

    @ApiModelProperty(value = "到仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long iWhId;

    @ApiModelProperty(value = "到仓库code")
    private String iWhCode;

    @ApiModelProperty(value = "到仓库")
    private String iWhName;

    @ApiModelProperty(value = "行号")
    Double lineNo;

    @ApiModelProperty(value = "转移数量")
    private Float qty;

    @ApiModelProperty(value = "单位")
    @SysCode(mod = "UOM", sys = "COM")
    private String uom;

    private String uomName;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "品牌编码")
    private String brandCode;

    @ApiModelProperty(value = "包装规格")
    private String packageSpec;

    @ApiModelProperty(value = "从库存合作伙伴编码")
    String oPCode;

    @ApiModelProperty(value = "至库存合作伙伴编码")
    String iPCode;

    @ApiModelProperty(value = "库存合作伙伴类型")
    String oPType;

    @ApiModelProperty(value = "库存合作伙伴类型")
    String oPName;

    @ApiModelProperty(value = "库存合作伙伴类型")
    String iPName;

    @ApiModelProperty(value = "库存合作伙伴类型名")
    String oPTypeName;

    @ApiModelProperty(value = "库存合作伙伴类型名")
    String iPTypeName;

    @ApiModelProperty(value = "库存合作伙伴类型")
    String iPType;

    /**
     * A boxed Boolean, so it can be null as well as true or false, and callers must handle the
     * unset case before unboxing.
     */
    @ApiModelProperty(value = "是否启用批次号: true：是，false：否")
    private Boolean lotFlag;
}
