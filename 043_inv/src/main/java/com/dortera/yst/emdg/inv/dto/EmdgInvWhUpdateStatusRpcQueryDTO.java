/*
 * Holds the store-code and dealer-code lists that a status-update RPC receives; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.dortera.yst.emdg.inv.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EmdgInvWhUpdateStatusRpcQueryDTO implements Serializable {

  private static final long serialVersionUID = 6649849557348747622L;

  @ApiModelProperty(value = "门店编码列表")
  private List<String> storeCodeList;

  @ApiModelProperty(value = "经销商编码列表")
  private List<String> dealerCodeList;
}
