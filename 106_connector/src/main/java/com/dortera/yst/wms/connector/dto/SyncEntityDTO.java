/*
 * Serializable bean holding an entity id, interface type and creator; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.dortera.yst.wms.connector.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SyncEntityDTO implements Serializable {
  @ApiModelProperty("实体id")
  private Long entityId;
  @ApiModelProperty("接口类型 InterfaceTypeEnum")
  private String interfaceType;
  @ApiModelProperty("创建人")
  private String creator;
}
