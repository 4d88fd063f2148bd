/*
 * Holds the same four strings as the transfer-out scan DTO, declared in a different order, which
 * is the order @Data's toString lists them in. Nothing here validates them.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 指令入库条码校验DTO
 *
 */
@Data
public class WmsSavePurchaseReceiveInStockScanPDADTO implements Serializable {

    /**
     * Pinned at 1L, so adding or reordering fields does not change the id that deserialization
     * checks.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 条码/VIN
     */
    @ApiModelProperty("条码/VIN")
    private String barcode;
    /**
     * 组织编码
     */
    @ApiModelProperty("组织编码")
    private String orgCode;
    /**
     * ERP单据号
     */
    @ApiModelProperty("ERP单据号")
    private String erpVoucherNo;
    /**
     * 仓库编码
     */
    @ApiModelProperty("仓库编码")
    private String warehouseNo;
}
