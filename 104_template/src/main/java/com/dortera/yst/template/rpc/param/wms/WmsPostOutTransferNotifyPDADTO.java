/*
 * Identifies one ERP voucher by warehouse code and voucher number only, with no organisation code;
 * Lombok @Data generates the accessors and equality methods.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * (WmsPostOutTransferNotifyPDADTO)实体类
 *
 */
@Data
public class WmsPostOutTransferNotifyPDADTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("仓库编码")
    private String warehouseNo;

    @ApiModelProperty("ERP单据号")
    private String erpVoucherNo;
}
