/*
 * Carries one item's stock row in a warehouse, holding available and on-hand quantities in the
 * base unit, in an app display form and in the issue unit. It is a serializable bean whose
 * accessors, equals, hashCode and toString are generated by Lombok @Data.
 */
package com.dortera.inv.dto.invstk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class InvStoreItemConvertQtyResultVO implements Serializable {
   @Serial
   private static final long serialVersionUID = -6387906475365034965L;

   @ApiModelProperty(value = "品项ID")
   @JsonSerialize(using = ToStringSerializer.class)
   private Long itemId;
   @ApiModelProperty(value = "品项编号")
   private String itemCode;
   @ApiModelProperty(value = "商品名称")
   private String itemName;
   @JsonSerialize(using = ToStringSerializer.class)
   private Long whId;
   @ApiModelProperty(value = "仓库编码")
   private String whCode;
   @ApiModelProperty(value = "功能区")
   private String deter2;
   @ApiModelProperty(value = "基本单位")
   private String uom;
   private String uomName;

   /**
    * Quantities are BigDecimal, so values derived through unit conversion keep exact decimal
    * digits instead of binary floating-point rounding.
    */
   @ApiModelProperty(value = "可用量(基本单位)")
   private BigDecimal avalQty;
   @ApiModelProperty(value = "可用量(基本单位) app 显示")
   private BigDecimal showAvalQty;
   @ApiModelProperty(value = "可用量(领用单位)")
   private BigDecimal showAvalQty3;

   @ApiModelProperty(value = "库存量(基本单位)")
   private BigDecimal ohQty;
   @ApiModelProperty(value = "库存量(基本单位) app 显示")
   private BigDecimal showOhQty;
   @ApiModelProperty(value = "库存量(领用单位)")
   private BigDecimal showOhQty3;

   @ApiModelProperty(value = "领用单位")
   private String showUom3;

   private String showUom3Name;

   @ApiModelProperty(value = "领用单位单转换系数")
   private BigDecimal uomRatio2;
   @ApiModelProperty(value = "库存状态")
   private String limit1;
   @ApiModelProperty(value = "商品规格")
   private String spec;
   @ApiModelProperty(value = "包装规格")
   private String packageSpec;
   @ApiModelProperty(value = "库存ID")
   @JsonSerialize(using = ToStringSerializer.class)
   private Long id;
}
