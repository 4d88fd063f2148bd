/*
 * Returns the number and ID of a created outbound document. Lombok @Getter and @Setter supply
 * accessors, but no equals or hashCode.
 */
package com.dortera.inv.dto.odo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 创建出库单返回dto
 */
@Getter
@Setter
public class InvOdoSrmCreateResultDTO implements Serializable {

   private static final long serialVersionUID = -5464645600137406449L;
   @ApiModelProperty(value = "出库单号")
   private String docNo;

   @ApiModelProperty(value = "出库单ID")
   private Long id;


}
