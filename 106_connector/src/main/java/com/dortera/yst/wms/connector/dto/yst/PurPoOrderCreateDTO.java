/*
 * Wraps a purchase inbound order creation request in the shared callback request, and equality and
 * hashing also compare the inherited callback fields.
 */
package com.dortera.yst.wms.connector.dto.yst;

import com.dortera.yst.wms.connector.client.api.request.yst.PurPoOrderCreateRequest;
import com.dortera.yst.wms.connector.dto.YstWmsCallBackRequestDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购入库单创建回调参数
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PurPoOrderCreateDTO extends YstWmsCallBackRequestDTO {
    @ApiModelProperty("采购入库单创建回调通知")
    private PurPoOrderCreateRequest purPoOrderCreateRequest;
}
