/*
 * Serializable response model for one document line tied to a parts quota, holding the item,
 * brand, quantities, prices, tax and quota amount. Lombok's @Data supplies accessors, equals,
 * hashCode and toString, and the Swagger annotations label each field in the API docs.
 */
package com.dortera.yst.pur.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "PurPartsAccountDocRespVO", description = "配件额度关联单据明细")
public class PurPartsAccountDocRespVO implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 9193222431775688505L;

    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String itemSpec;

    @ApiModelProperty(value = "品牌code")
    private String dbrand;

    private String dbrandName;

    @ApiModelProperty(value = "配额比例")
    Double partsRatio;

    @ApiModelProperty(value = "数量")
    private Double qty;

    @ApiModelProperty(value = "收（退）货数量")
    private Double qty2;

    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;

    @ApiModelProperty(value = "税率")
    private Double taxRate;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "收（退）货金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "收（退）货额度")
    private BigDecimal partsAmount;

    @ApiModelProperty(value = "备注")
    private String remark;

}
