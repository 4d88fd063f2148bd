/*
 * Holds an ERP voucher number, a barcode or VIN, a warehouse code and an org code as strings.
 * Lombok @Data generates accessors, equals, hashCode and toString from these fields.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 调拨出库通知条码校验DTO
 *
 */
@Data
public class WmsSaveOutTransferNotifyStockScanPDADTO implements Serializable {

    /**
     * Java serialization checks this fixed id against the stream instead of an id computed from
     * the field layout.
     */
    private static final long serialVersionUID = 1L;
    /**
     * ERP单据号
     */
    @ApiModelProperty("ERP单据号")
    private String erpVoucherNo;
    /**
     * 条码/VIN
     */
    @ApiModelProperty("条码/VIN")
    private String barcode;
    /**
     * 仓库编码
     */
    @ApiModelProperty("仓库编码")
    private String warehouseNo;
    /**
     * 组织编码
     */
    @ApiModelProperty("组织编码")
    private String orgCode;
}
