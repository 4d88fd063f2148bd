/*
 * Query object for the car-owner vehicle lookup, holding either one vehicle number or a list of
 * them.
 */
package com.dortera.yst.emdg.aftersale.rpc.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class HhCarOwnerVehicleInfoRpcParam implements Serializable {

  @ApiModelProperty(value = "车架号")
  private String vehicleNo;

  @ApiModelProperty(value = "车架号")
  private List<String> vehicleNoList;

}
