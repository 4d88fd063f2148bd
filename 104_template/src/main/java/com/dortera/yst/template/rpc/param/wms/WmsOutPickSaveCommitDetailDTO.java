/*
 * Carries one detail line (material, quantity and row number) plus sourceOrderNo and
 * sourceOrderRowNo, which tie the line back to a line of a source order.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * voucherQty is a boxed Integer, so a missing quantity stays null rather than zero.
 */
@Data
public class WmsOutPickSaveCommitDetailDTO implements Serializable {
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
     * 单据数量
     */
    @ApiModelProperty("单据数量")
    private Integer voucherQty;
    /**
     * 行号
     */
    @ApiModelProperty("行号")
    private String rowNo;

    /**
     * 源单号
     */
    @ApiModelProperty("源单号")
    private String sourceOrderNo;

    /**
     * 源单行号
     */
    @ApiModelProperty("源单行号")
    private String sourceOrderRowNo;
}
