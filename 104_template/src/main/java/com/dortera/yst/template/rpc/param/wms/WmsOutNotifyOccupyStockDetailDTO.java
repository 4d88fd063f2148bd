/*
 * Describes one order line (material number and description, row number and quantity) as a
 * serializable value with Lombok-generated accessors.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class WmsOutNotifyOccupyStockDetailDTO implements Serializable {

    /**
     * A fixed ID keeps Java serialization of this line stable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 物料号
     */
    @ApiModelProperty("物料号")
    private String materialNo;
    /**
     * 物料描述
     */
    @ApiModelProperty("物料描述")
    private String materialDesc;
    /**
     * 行号
     */
    @ApiModelProperty("行号")
    private String rowNo;
    /**
     * 单据数量
     */
    @ApiModelProperty("单据数量")
    private Integer voucherQty;
}
