/*
 * Carries one raw-material row of a package-design request as a serializable RPC save object, with
 * the same material fields as the new-decision variant. It is linked to its parent by
 * applicationId and designId rather than a decision ID. Lead time is counted in days, and
 * shelfLife is read with shelfLifeUnit, a UDC dictionary code. Lombok @Data supplies accessors and
 * value equality, and Swagger annotations document each field.
 */
package com.dortera.yst.dms.si.rpc.product.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *  包装设计
 *  字段：原料信息
 */
@Data
public class InitiatePackageDesignRawMaterialDetailSaveVO implements Serializable {

  /**
   * Kept at 1 so that Java serialization accepts instances written by other builds; any change
   * breaks reading of streams that carry the old value.
   */
  private static final long serialVersionUID = 1L;

  /** ID */
  private Long id;
  /** 申请ID */
  @ApiModelProperty("申请ID")
  private Long applicationId;

  /** 设计ID */
  @ApiModelProperty("设计ID")
  private Long designId;

  /** 原料产地 */
  @ApiModelProperty("原料产地")
  private String materialOrigin;

  /** 原料名称 */
  @ApiModelProperty("原料名称")
  private String materialName;

  /** 原料种类 */
  @ApiModelProperty("原料种类")
  private String materialType;

  /** 原料供应商 */
  @ApiModelProperty("原料供应商")
  private String materialSupplier;

  /** 原料起订量 */
  @ApiModelProperty("原料起订量")
  private Integer minOrderQuantity;

  /** 原料产量 */
  @ApiModelProperty("原料产量")
  private Integer annualOutput;

  /** 原料供货周期（天） */
  @ApiModelProperty("原料供货周期（天）")
  private Integer leadTime;

  /** 原料保质期 */
  @ApiModelProperty("原料保质期")
  private Integer shelfLife;

  /** 原料保质期单位，UDC字典码 */
  @ApiModelProperty("原料保质期单位，UDC字典码")
  private String shelfLifeUnit;

  /** 原料品质风险 */
  @ApiModelProperty("原料品质风险")
  private String qualityRisk;

}
