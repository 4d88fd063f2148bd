/*
 * A serializable Lombok bean that carries one table column's metadata within a domain. It holds
 * the domain and physical table that own the column, the column's name, caption, type, length and
 * precision, an optional UDC binding and a default value.
 */
package com.dortera.yst.metadata.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("元数据领域下，表字段信息")
public class MetaColVO implements Serializable {

  @ApiModelProperty("领域码, [UDC]COM:DOMAIN")
  private String domainCode;

  @ApiModelProperty("领域名称")
  private String domainName;

  @ApiModelProperty("物理表编码，即物理表名")
  private String tableCode;

  @ApiModelProperty("物理表名，即物理表文字说明名称")
  private String tableName;

  @ApiModelProperty("字段名，用在物理表就是列名")
  private String fieldCode;

  @ApiModelProperty("字段描述")
  private String fieldCaption;

  /**
   * Both type fields use the same UDC list, META:FLDTYPE, but one holds the physical type and the
   * other the logical type.
   */
  @ApiModelProperty("字段类型, [UDC]META:FLDTYPE")
  private String fieldType;

  @ApiModelProperty("逻辑类型字段类型 [UDC]META:FLDTYPE")
  String fieldUdcType;

  @ApiModelProperty("字段长度")
  private Integer fieldLength;

  @ApiModelProperty("字段精度")
  private Integer fieldPrecision;

  /**
   * These two are set as a pair when the column takes its values from a UDC list.
   */
  @ApiModelProperty("UDC的Domain Code")
  private String udcDomainCode;

  @ApiModelProperty("UDC的UDC Code")
  private String udcCode;

  @ApiModelProperty("默认值")
  private String defaultValue;
}
