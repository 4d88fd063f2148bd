/*
 * Holds one line of a stock-count document as a plain data carrier. It points to its header by
 * masId and locates stock by warehouse, up to eight qualifier strings, item, variant, lot and
 * serial number. It records book, counted and difference quantities with a unit. Lombok generates
 * the accessors, equals and hashCode, and equals and hashCode also include BaseModel's fields.
 */
package com.dortera.yst.production.inv.domain.entity.ck;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 盘库单 行数据
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InvCkD extends BaseModel implements Serializable {
    /**
     * Kept fixed so that serialized instances stay readable when fields are added.
     */
    private static final long serialVersionUID = -4007711596238924827L;

    @ApiModelProperty(value = "主表ID")
    Long masId;

    @ApiModelProperty(value = "行号")
    Double lineNo;

    @ApiModelProperty(value = "行状态")
    String lineStatus;

    @ApiModelProperty(value = "行类型 [UDC]COM:IO")
    String lineType;

    @ApiModelProperty(value = "仓库ID")
    Long whId;

    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    String deter1;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    String deter2;

    @ApiModelProperty(value = "客户标识")
    String deter3;

    @ApiModelProperty(value = "限定4")
    String deter4;

    @ApiModelProperty(value = "限定5")
    String deter5;

    @ApiModelProperty(value = "限定6")
    String deter6;

    @ApiModelProperty(value = "限定7")
    String deter7;

    @ApiModelProperty(value = "限定8")
    String deter8;

    @ApiModelProperty(value = "品项ID")
    Long itemId;

    @ApiModelProperty(value = "异构ID")
    Long variId;

    @ApiModelProperty(value = "批次")
    String lotNo;

    @ApiModelProperty(value = "序列号")
    String snNo;

    @ApiModelProperty(value = "账面数")
    BigDecimal accQty;

    @ApiModelProperty(value = "实盘数")
    BigDecimal factQty;

    /**
     * Nothing here derives this value from accQty and factQty, so callers must set all three
     * consistently.
     */
    @ApiModelProperty(value = "差异数")
    BigDecimal diffQty;

    @ApiModelProperty(value = "单位")
    String uom;
    // 库存合作伙伴编码 库存合作伙伴类型
    @ApiModelProperty(value = "库存合作伙伴编码")
    private String pCode;

    /**
     * Lombok names the accessors for this field and pCode getPType and getPCode, which matters for
     * property mapping.
     */
    @ApiModelProperty(value = "库存合作伙伴类型")
    private String pType;

}
