/*
 * Wraps a unified entry-order request, rather than a plain entry-order confirmation, with the
 * inherited callback fields.
 */
package com.dortera.yst.wms.connector.dto;

import com.dortera.yst.wms.connector.client.api.request.qimen.UnifiedEntryOrderRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
  * @Description : 入库确认回调通知参数对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TtxEntryorderConfirmDTO extends YstWmsCallBackRequestDTO {

    /**
     * The field is named entryorderRequest, so its generated accessors are getEntryorderRequest
     * and setEntryorderRequest.
     */
    @ApiModelProperty(value = "入库确认回调通知参数对象")
    private UnifiedEntryOrderRequest entryorderRequest;



}
