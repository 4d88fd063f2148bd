/*
 * Holds one stock-operation line for an in-transit stock transfer: the item, warehouse, lot, unit
 * and quantity, the source document, and two operation types. Lombok @Data generates getters,
 * setters, equals, hashCode and toString. When the object is validated, itemId and whId must be
 * non-null, and deter2 and uom must be non-empty.
 */
package com.dortera.yst.inv.dto.save;

import com.dortera.yst.production.inv.utils.InvStk28Enum;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @Description 库存转移调拨 在途库通用方法 字段
 */
@Data
@ApiModel(value = "库存转移调拨在途库通用方法", description = "库存转移调拨在途库通用方法")
public class InvStkTrnCommonInSaveDTO implements Serializable {
    private static final long serialVersionUID = -1785193483051324865L;
    /**
     * Writing the ID as a JSON string rather than a number keeps its exact digits for JavaScript
     * clients when it exceeds 2^53; the other Long fields marked this way get the same treatment.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("商品ID")
    @NotNull
    private Long itemId;
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("异构ID")
    private Long variId;
    @ApiModelProperty("公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long ouId;
    @ApiModelProperty("仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    @NotNull
    Long whId;
    @ApiModelProperty("温层 [UDC]INV:TEMP_TYPE")
    String deter1;
    @ApiModelProperty("功能区 [UDC]INV:FUNC_TYPE")
    @NotEmpty
    String deter2;
    @ApiModelProperty("批次号")
    private String lotNo;
    @ApiModelProperty("单位")
    @NotEmpty
    private String uom;
    /**
     * The quantity has no constraint, so a null or negative value passes validation.
     */
    @ApiModelProperty("操作数量")
    private BigDecimal qty;
    @ApiModelProperty("单据号")
    private String docNo;
    @ApiModelProperty("行号")
    private Double lineNo;
    @ApiModelProperty("日期")
    private LocalDateTime opDate;
    @ApiModelProperty("操作人")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long createUserId;
    /**
     * Neither operation type is constrained, so either may be null.
     */
    @ApiModelProperty("操作类型1")
    private InvStk28Enum invStk28Enum1;
    @ApiModelProperty("操作类型2")
    private InvStk28Enum invStk28Enum2;
    @ApiModelProperty("来源单据类别")
    private String  srcDocCls;
    @ApiModelProperty("来源单据ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long srcDocId;
    @ApiModelProperty("来源单据明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long srcDocDid;
    @ApiModelProperty("合作伙伴编码")
    private String pCode;
    @ApiModelProperty("合作伙伴类型")
    private String pType;
}
