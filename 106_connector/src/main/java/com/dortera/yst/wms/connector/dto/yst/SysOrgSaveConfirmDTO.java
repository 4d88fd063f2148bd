/*
 * Pairs the shared callback request with an organization save request for confirmation callbacks,
 * and equality and hashing also compare the inherited callback fields.
 */
package com.dortera.yst.wms.connector.dto.yst;

import com.dortera.yst.wms.connector.client.api.request.yst.SysOrgSaveRequest;
import com.dortera.yst.wms.connector.dto.YstWmsCallBackRequestDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class SysOrgSaveConfirmDTO extends YstWmsCallBackRequestDTO {


  @ApiModelProperty("云时通组织确认回调参数对象")
  private SysOrgSaveRequest saveDTO;


}
