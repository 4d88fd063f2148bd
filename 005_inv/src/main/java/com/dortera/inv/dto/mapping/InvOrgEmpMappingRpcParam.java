/*
 * Filters for a paged query of these company-person mappings; callSuper = true makes equals and
 * hashCode also compare inherited query fields.
 */
package com.dortera.inv.dto.mapping;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("公司人员外部系统映射关系分页查询参数")
public class InvOrgEmpMappingRpcParam extends AbstractOrderQueryParam {

  @ApiModelProperty(value = "主键ID")
  private Long id;

  @ApiModelProperty(value = "公司编码")
  private String ouCode;

  @ApiModelProperty(value = "公司名称")
  private String ouName;

  @ApiModelProperty(value = "申请人编码")
  private String agentEmpCode;

  /**
   * Applicant, operator and department are filtered by code only; company is the one filter also
   * offered by name.
   */
  @ApiModelProperty(value = "经办人编码")
  private String operatorCode;

  @ApiModelProperty(value = "部门编码")
  private String buCode;

  @ApiModelProperty(value = "外部业务系统")
  private String outerBizSystem;

}
