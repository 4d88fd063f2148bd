/*
 * Gives the organisation, ERP voucher and warehouse for which purchase receiving asks for a
 * storage location.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 采购收货接口-指定库位
 */
@Data
public class WmsGetPurchaseReceiveStoragePDADTO  implements Serializable {
    /**
     * Keep this fixed, since changing it breaks deserializing instances serialized before.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("组织编码")
    private String orgCode;

    @ApiModelProperty("ERP单据号")
    private String erpVoucherNo;

    @ApiModelProperty("仓库编码")
    private String warehouseNo;
}
