/*
 * Names the ERP voucher and the barcode or VIN whose storage location is cancelled during purchase
 * receiving, with Lombok generating accessors.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 采购收货-取消储位
 */
@Data
public class WmsDeletePurchaseReceiveStoragePDADTO  implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("ERP单据号")
    private String erpVoucherNo;

    @ApiModelProperty("条码/VIN")
    private String barcode;
}
