/*
 * Carries one line of an inventory-count order being saved: the material code and description, a
 * row number kept as text, and the order quantity. Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 保存盘库单 Detail传输实体
 *
 */
@Data
@ToString
public class WmsInventoryOrderSaveDetailDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  @ApiModelProperty(value = "物料编码")
  private String materialNo;

  @ApiModelProperty(value = "物料描述")
  private String materialDesc;

  /**行号*/
  @ApiModelProperty(value = "行号")
  private String rowNo;

  /**
   * Boxed Integer, so a quantity that was never set stays null rather than reading as 0.
   */
  @ApiModelProperty(value = "单据数量")
  private Integer voucherQty;

}
