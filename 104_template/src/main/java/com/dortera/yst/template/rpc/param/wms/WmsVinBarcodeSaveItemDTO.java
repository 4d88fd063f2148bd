/*
 * Describes one detail line of a VIN or barcode save request, tying a barcode to its organization,
 * material, batch, SPU and color. Lombok @Data generates the accessors.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * VIN条码保存明细行
 */
@Data
public class WmsVinBarcodeSaveItemDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("组织编码")
    private String orgCode;

    @ApiModelProperty("物料号")
    private String materialNo;

    @ApiModelProperty("物料描述")
    private String materialDesc;

    @ApiModelProperty("条码/VIN")
    private String barcode;

    /**
     * Kept as a String, so this class neither parses nor checks any date format.
     */
    @ApiModelProperty("生产日期")
    private String pdate;

    @ApiModelProperty("批次号")
    private String batchNo;

    @ApiModelProperty("SPU编码")
    private String spuCode;

    @ApiModelProperty("SPU名称")
    private String spuName;

    @ApiModelProperty("颜色编码")
    private String colorNo;

    @ApiModelProperty("颜色名称")
    private String colorName;
}
