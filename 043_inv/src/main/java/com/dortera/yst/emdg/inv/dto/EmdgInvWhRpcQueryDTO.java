/*
 * Carries warehouse lookup criteria for an RPC call as a Lombok @Data bean, which generates
 * getters, setters, equals, hashCode and toString. Single-value fields sit beside list fields so
 * one object can query by a single key or in batch.
 */
package com.dortera.yst.emdg.inv.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "emdgInvWhRpcQueryDTO ", description = "仓库RPC入参")
public class EmdgInvWhRpcQueryDTO implements Serializable {

  private static final long serialVersionUID = 6240977597909403490L;

  /**
   * Jackson writes this Long as a JSON string through ToStringSerializer, so ids beyond 2^53 keep
   * every digit in JavaScript clients.
   */
  @ApiModelProperty(value = "唯一编号ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long whId;

  @ApiModelProperty(value = "仓库编号")
  private String whCode;

  @ApiModelProperty(value = "仓库ID集合")
  private List<Long> whIds;

  @ApiModelProperty(value = "仓库编码集合")
  private List<String> whCodes;

  @ApiModelProperty(value = "外部仓库编号")
  private String otherWhCode;

  @ApiModelProperty(value = "外部仓库编码集合")
  private List<String> otherWhCodes;

  @ApiModelProperty(value = "销售组织编码")
  private Object desCodeJson;

  @ApiModelProperty(value = "销售组织编码集合")
  private List<String> desCodeList;

}
