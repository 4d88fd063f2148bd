/*
 * Identifies one ERP voucher by its number, organisation code and warehouse code; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * (WmsPostAutoInTransferOutPDADTO)实体类
 *
 */
@Data
public class WmsPostAutoInTransferOutPDADTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("ERP单据号")
    private String erpVoucherNo;

    @ApiModelProperty("组织编码")
    private String orgCode;

    @ApiModelProperty("仓库编码")
    private String warehouseNo;
}
