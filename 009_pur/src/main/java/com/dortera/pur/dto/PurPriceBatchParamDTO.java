/*
 * Request for pricing several items in one call, with company, optional supplier and validity date
 * held once at top level and the per-item item, unit and currency in purPriceDetailParamDtoList.
 * Under Bean Validation a null or empty list, a null ouId or a null validDate is rejected. @Valid
 * cascades the checks into each detail entry. Long IDs serialize as JSON strings to keep
 * precision.
 */
package com.dortera.pur.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 批量获取采购价格DTO入参.
 */
@Data
@ApiModel(value = "purPriceBatchParamDTO", description = "批量获取采购价格DTO入参")
public class PurPriceBatchParamDTO implements Serializable {

  /**
   * Fixed serialization version; keep it unchanged to stay compatible with already serialized
   * instances.
   */
  private static final long serialVersionUID = 4539671829126021098L;
  /** 批量获取采购价格DTO明细入参. */
  @ApiModelProperty(value = "批量获取采购价格DTO明细入参")
  @NotEmpty(message = "批量获取采购价格DTO明细入参不能为空")
  @Valid
  private List<PurPriceDetailParamDTO> purPriceDetailParamDtoList;

  /** 公司ID. */
  @ApiModelProperty(value = "公司ID")
  @NotNull(message = "公司ID不能为空")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long ouId;

  /** 供应商ID. */
  @ApiModelProperty(value = "供应商ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long suppId;

  /** 生效日期. */
  @ApiModelProperty(value = "生效日期")
  @NotNull(message = "生效日期不能为空")
  private LocalDate validDate;
}
