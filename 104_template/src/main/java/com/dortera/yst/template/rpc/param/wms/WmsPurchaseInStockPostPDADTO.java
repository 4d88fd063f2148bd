/*
 * Identifies one ERP voucher by warehouse code and number, the same two keys as
 * WmsPostOutTransferNotifyPDADTO.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * (WmsPurchaseInStockPostPDADTO)实体类
 *
 */
@Data
public class WmsPurchaseInStockPostPDADTO implements Serializable {
    private static final long serialVersionUID=1L;

    @ApiModelProperty("仓库编码")
    private String warehouseNo;

    @ApiModelProperty("ERP单据号")
    private String erpVoucherNo;


}
