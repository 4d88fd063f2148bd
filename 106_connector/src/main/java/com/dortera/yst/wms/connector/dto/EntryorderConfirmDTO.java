/*
 * Bundles one entry-order confirmation request with the inherited callback fields, and Lombok
 * generates the accessors and value methods.
 */
package com.dortera.yst.wms.connector.dto;

import com.dortera.yst.wms.connector.client.api.request.qimen.EntryorderConfirmRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 入库单确认回调通知参数对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EntryorderConfirmDTO extends YstWmsCallBackRequestDTO {

    /**
     * Two instances are equal only when this request and all inherited fields match.
     */
    @ApiModelProperty(value = "入库确认回调通知参数对象")
    private EntryorderConfirmRequest entryorderConfirmRequest;
}
