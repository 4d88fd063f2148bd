/*
 * Holds one lot-level inventory snapshot as parameters: the snapshot time and number, the company,
 * item, warehouse and location, the lot, the quantities and the external codes, mostly as an ID or
 * code with display fields beside it. Lombok generates the accessors, toString, equals and
 * hashCode, and Jackson controls the JSON form.
 */
package com.dortera.yst.inv.vo.param;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;

@ApiModel(value = "inv_lo_m_ss", description = "批次库存快照")
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class InvLotSsMParamVO extends BaseModelVO implements Serializable {

  /**
   * A fixed value keeps Java serialization of this class compatible across recompiles; change it
   * only to reject earlier serialized forms.
   */
  private static final long serialVersionUID = 4170595339665314608L;
  @ApiModelProperty(value = "快照时间")
  private LocalDateTime ssTime;
  @ApiModelProperty(value = "快照编号")
  private String ssNo;
  /**
   * ToStringSerializer writes this Long as a JSON string, so 123 is sent as "123"; itemId, whId
   * and variId are written the same way.
   */
  @ApiModelProperty(value = "公司ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long ouId;
  private String ouCode;
  private String ouName;
  @ApiModelProperty(value = "品项ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long itemId;
  private String itemCode;
  private String itemName;
  @ApiModelProperty(value = "包装规格")
  private String packageSpec;
  @ApiModelProperty(value = "仓库ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long whId;
  private String whCode;
  private String whName;
  /**
   * SysCode ties this code to the INV TEMP_TYPE domain, and deter1Name is a separate display
   * field.
   */
  @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
  @SysCode(sys = "INV", mod = "TEMP_TYPE")
  private String deter1;
  private String deter1Name;
  @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
  @SysCode(sys = "INV", mod = "FUNC_TYPE")
  private String deter2;
  private String deter2Name;
  @ApiModelProperty(value = "客户标识")
  private String deter3;
  @ApiModelProperty(value = "库位")
  private String whLoc;
  @ApiModelProperty(value = "货位")
  private String whPosi;
  @ApiModelProperty(value = "异构ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long variId;
  @ApiModelProperty(value = "代理商")
  private String agency;
  @ApiModelProperty(value = "c1name")
  private String c1Name;
  @ApiModelProperty(value = "批次号")
  private String lotNo;
  @ApiModelProperty(value = "数量")
  private Double qty;
  @ApiModelProperty(value = "单位")
  @SysCode(sys = "COM", mod = "UOM")
  private String uom;
  private String uomName;
  @ApiModelProperty(value = "外部数量1")
  private Double outerQty1;
  @ApiModelProperty(value = "外部数量2")
  private Double outerQty2;
  @ApiModelProperty(value = "差异数量1")
  private Double diffQty1;
  @ApiModelProperty(value = "差异数量2")
  private Double diffQty2;
  @ApiModelProperty(value = "E1商品编码")
  private String itemOuterCode;
  @ApiModelProperty(value = "E1仓库编码")
  private String outerCode;

}
