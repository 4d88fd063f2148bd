/*
 * Carries one detail row as serializable data. The material number, description, row number,
 * quantity and source order number are strings, so no numeric range is enforced here. The source
 * row number is an Integer that may be null.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 更新采购收货通知单明细DTO
 *
 */
@Data
public class WmsSaveUptPurchaseReceiveOrderDetailDTO implements Serializable {

    /**
     * Fixed serialization id for this row type, kept apart from the header DTO's id.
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
    private String voucherQty;
    /**
     * 源单号
     */
    @ApiModelProperty("源单号")
    private String sourceOrderNo;
    /**
     * 源单行号
     */
    @ApiModelProperty("源单行号")
    private Integer sourceOrderRowNo;
}
