/*
 * Holds one mapping of a company and department to an applicant and an operator for a named
 * external business system, sent over RPC; Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.dortera.inv.dto.mapping;

import com.dortera.yst.common.base.BaseViewModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("公司人员外部系统映射关系")
public class InvOrgEmpMappingRpcDTO extends BaseViewModel {

  @ApiModelProperty(value = "公司编码")
  private String ouCode;

  @ApiModelProperty(value = "公司名称")
  private String ouName;

  @ApiModelProperty(value = "申请人编码")
  private String agentEmpCode;

  @ApiModelProperty(value = "申请人名称")
  private String agentEmpName;

  @ApiModelProperty(value = "经办人编码")
  private String operatorCode;

  @ApiModelProperty(value = "经办人名称")
  private String operatorName;

  /**
   * Only the operator carries an account username alongside its code and name.
   */
  @ApiModelProperty(value = "经办人账号")
  private String operatorUsername;

  @ApiModelProperty(value = "部门编码")
  private String buCode;

  @ApiModelProperty(value = "部门名称")
  private String buName;

  @ApiModelProperty(value = "外部业务系统")
  private String outerBizSystem;

}
