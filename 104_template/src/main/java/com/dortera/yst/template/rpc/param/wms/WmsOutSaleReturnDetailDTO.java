/*
 * One line of a sales return, nested in the orderDetail list of WmsOutSaleReturnDTO.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * (WmsOutSaleReturnDetailDTO)实体类
 *
 */
@Data
public class WmsOutSaleReturnDetailDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("物料号")
    private String materialNo;

    @ApiModelProperty("物料描述")
    private String materialDesc;

    @ApiModelProperty("行号")
    private String rowNo;

    /**
     * Boxed Integer, so it is null when unset, while rowNo is text.
     */
    @ApiModelProperty("单据数量")
    private Integer voucherQty;
}
