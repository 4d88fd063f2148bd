/*
 * Carries one raw-material row of a new-product decision as a serializable RPC save object, linked
 * by applicationId and decisionId. The remaining fields describe origin, name, type, supplier,
 * minimum order quantity, output, lead time in days and shelf life. The shelfLife number only has
 * meaning together with shelfLifeUnit, which holds a UDC dictionary code. Lombok @Data generates
 * the accessors, equals, hashCode and toString, and @ApiModelProperty labels fields for Swagger
 * docs.
 */
package com.dortera.yst.dms.si.rpc.product.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *
 *  新产品决策-原料信息
 *
 */
@Data
public class InitiateNewDecisionRawMaterialDetailSaveVO implements Serializable {

  /**
   * Pinned at 1 so serialized instances stay readable across builds; changing it makes Java
   * deserialization of older streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /** ID */
  private Long id;
  /** 申请ID */
  @ApiModelProperty("申请ID")
  private Long applicationId;

  /** 决策ID */
  @ApiModelProperty("决策ID")
  private Long decisionId;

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
