/*
 * Names an outbound document to cancel by its ID and number, plus the class, ID and number of its
 * source document. Lombok supplies only getters and setters.
 */
package com.dortera.inv.dto.odo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 取消出库
 */
@Getter
@Setter
public class InvOdoCancelDTO implements Serializable {
  private static final long serialVersionUID = 8039586163771013655L;
  @ApiModelProperty(value = "出库单ID")
  private Long id;

  @ApiModelProperty(value = "出库单号")
  private String docNo;

  @ApiModelProperty(value = "关联单据类别")
  private String relateDocCls;

  @ApiModelProperty(value = "来源单据ID")
  private Long relateDocId;

  @ApiModelProperty(value = "来源单据编号")
  private String relateDocNo;
}
