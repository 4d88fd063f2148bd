/*
 * Holds the fields saved for one material record: company and organization, material code,
 * description and spec, unit, main and material type codes with names, warranty days, months and
 * unit, SPU and colour, batch and serial-number flags, and a status. Every numeric and flag field
 * is a boxed type, so each one can be null when it is not supplied. Lombok's @Data builds getters,
 * setters, equals, hashCode and toString from all of these fields.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 物料各项信息保存传输实体。
 *
 */
@Data
@ToString
public class WmsMaterialBatchSaveItemDTO implements Serializable {

  /**
   * Fixed at 1L, so Java serialization still accepts instances written before fields were added or
   * removed; missing fields simply get default values. Changing this number makes earlier
   * serialized forms fail with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**公司编码*/
  @ApiModelProperty(value = "公司编码")
  private String companyCode;
  /**公司名称*/
  @ApiModelProperty(value = "公司名称")
  private String companyName;
  /**组织编码*/
  @ApiModelProperty(value = "组织编码")
  private String orgCode;
  /**组织名称*/
  @ApiModelProperty(value = "组织名称")
  private String orgName;
  /**物料号*/
  @ApiModelProperty(value = "物料号")
  private String materialNo;
  /**物料描述*/
  @ApiModelProperty(value = "物料描述")
  private String materialDesc;
  /**规格*/
  @ApiModelProperty(value = "规格")
  private String spec;
  /**单位编码*/
  @ApiModelProperty(value = "单位编码")
  private String unit;
  /**单位名称*/
  @ApiModelProperty(value = "单位名称")
  private String unitName;
  /**主类型编码*/
  @ApiModelProperty(value = "主类型编码")
  private String mainTypeCode;
  /**主类型名称*/
  @ApiModelProperty(value = "主类型名称")
  private String maintTypeName;
  /**质保天数*/
  @ApiModelProperty(value = "质保天数")
  private Integer qualityDay;
  /**质保月数*/
  @ApiModelProperty(value = "质保月数")
  private Integer qualityMon;
  /**质保单位*/
  @ApiModelProperty(value = "质保单位")
  private String qualityUnit;
  /**SPU编码*/
  @ApiModelProperty(value = "SPU编码")
  private String spuCode;
  /**SPU名称*/
  @ApiModelProperty(value = "SPU名称")
  private String spuName;
  /**颜色编码*/
  @ApiModelProperty(value = "颜色编码")
  private String colorNo;
  /**颜色名称*/
  @ApiModelProperty(value = "颜色名称")
  private String colorName;
  /**物料类型编码*/
  @ApiModelProperty(value = "物料类型编码")
  private String matTypeCode;
  /**物料类型名称*/
  @ApiModelProperty(value = "物料类型名称")
  private String matTypeName;
  /**批次管理标识*/
  @ApiModelProperty(value = "批次管理标识")
  private Boolean batchFlag;
  /**序列号管理标识*/
  @ApiModelProperty(value = "序列号管理标识")
  private Boolean serialFlag;
  /**状态*/
  @ApiModelProperty(value = "状态")
  private Integer status;

}
