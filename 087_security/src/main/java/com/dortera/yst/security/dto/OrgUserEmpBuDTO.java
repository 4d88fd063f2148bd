/*
 * Serializable holder, with Lombok-generated accessors, equals, hashCode and toString, that
 * carries a user account's bound employee and the related employee and organization ID lists,
 * described for Swagger.
 */
package com.dortera.yst.security.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("用户员工绑定信息")
public class OrgUserEmpBuDTO implements Serializable {

  @ApiModelProperty("用户账号ID")
  private Long userId;
  @ApiModelProperty("绑定的员工ID")
  private Long empId;
  /**
   * By its annotation, this list holds the bound employee's own ID as well as its child employees'
   * IDs.
   */
  @ApiModelProperty("自己和所有子员工ID列表")
  private List<Long> childEmpIds;
  @ApiModelProperty("员工绑定的组织ID")
  private List<Long> empBuIds;
  @ApiModelProperty("员工绑定的组织ID和所有子组织ID列表")
  private List<Long> childEmpBuIds;


}
