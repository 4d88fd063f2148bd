/*
 * Carries an entry-order confirmation inside the inherited callback envelope, typed as the unified
 * entry-order request.
 */
package com.dortera.yst.wms.connector.client.api.request.yst.dto;

import com.dortera.yst.wms.connector.client.api.request.qimen.UnifiedEntryOrderRequest;
import com.dortera.yst.wms.connector.dto.YstWmsCallBackRequestDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * Description: TtxEntryorderConfirmDTO
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TtxEntryorderConfirmDTO extends YstWmsCallBackRequestDTO {
    /**
     * Lombok names the accessors after this field, getEntryorderRequest and setEntryorderRequest,
     * not after its type.
     */
    @ApiModelProperty("入库确认回调通知参数对象")
    private UnifiedEntryOrderRequest entryorderRequest;

}
