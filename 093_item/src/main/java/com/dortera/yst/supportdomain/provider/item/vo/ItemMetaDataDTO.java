/*
 * Carries the core master data of one item: ids, codes, names, type, spec and two unit fields. The
 * plain Lombok equals and hashCode compare every field.
 */
package com.dortera.yst.supportdomain.provider.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 物料主数据DTO
 */
@Data
@ApiModel(value = "物料主数据DTO", description = "物料主数据DTO")
public class ItemMetaDataDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("物料ID")
    private Long id;

    /**
     * ouId ties the record to a company, so the same itemCode can appear under different ouId
     * values as separate records.
     */
    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("物料编码")
    private String itemCode;

    @ApiModelProperty("物料编码2")
    private String itemCode2;

    @ApiModelProperty("物料名称")
    private String itemName;

    @ApiModelProperty("物料名称2")
    private String itemName2;

    @ApiModelProperty("物料类型")
    private String itemType;

    @ApiModelProperty("规格型号")
    private String spec;

    /**
     * purchaseUom and uom2 are separate strings, and no conversion between them is held here.
     */
    @ApiModelProperty("采购单位")
    private String purchaseUom;

    @ApiModelProperty("包装单位")
    private String uom2;

}
