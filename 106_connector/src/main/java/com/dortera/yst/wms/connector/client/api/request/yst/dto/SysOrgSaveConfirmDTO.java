/*
 * Attaches an organization save request to the callback fields inherited from the base DTO.
 */
package com.dortera.yst.wms.connector.client.api.request.yst.dto;

import com.dortera.yst.wms.connector.client.api.request.yst.SysOrgSaveRequest;
import com.dortera.yst.wms.connector.dto.YstWmsCallBackRequestDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * Description: SysOrgSaveConfirmDTO
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SysOrgSaveConfirmDTO extends YstWmsCallBackRequestDTO {
    /**
     * This field is named saveDTO although it holds a SysOrgSaveRequest, so its accessors are
     * getSaveDTO and setSaveDTO.
     */
    @ApiModelProperty("云时通组织确认回调参数对象")
    private SysOrgSaveRequest saveDTO;

}
