/*
 * Carries a return-order confirmation request inside the callback envelope it extends. Lombok
 * generates the accessors, and equals/hashCode compare the inherited fields as well as this
 * payload.
 */
package com.dortera.yst.wms.connector.client.api.request.yst.dto;

import com.dortera.yst.wms.connector.client.api.request.qimen.ReturnorderConfirmRequest;
import com.dortera.yst.wms.connector.dto.YstWmsCallBackRequestDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * Description: ReturnorderConfirmDTO
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ReturnorderConfirmDTO extends YstWmsCallBackRequestDTO {
    @ApiModelProperty("退货入库确认回调通知参数对象")
    private ReturnorderConfirmRequest returnorderConfirmRequest;

}
