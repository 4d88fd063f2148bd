/*
 * Holds the same three keys as WmsPostAutoInTransferOutPDADTO (ERP voucher number, organisation
 * code and warehouse code) as strings with no validation annotations.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * (WmsPurchaseInAutoStockPostPDADTO)实体类
 *
 */
@Data
public class WmsPurchaseInAutoStockPostPDADTO implements Serializable {
    private static final long serialVersionUID=1L;

    @ApiModelProperty("ERP单据号")
    private String erpVoucherNo;

    @ApiModelProperty("组织编码")
    private String orgCode;

    @ApiModelProperty("仓库编码")
    private String warehouseNo;
}
