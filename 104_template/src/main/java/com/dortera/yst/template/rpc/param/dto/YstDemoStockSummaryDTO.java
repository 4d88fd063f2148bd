/*
 * Serializable data holder for one stock summary row, pairing company, inventory organization,
 * material, unit, color, warehouse and dealer or store identifiers with stock quantities; Lombok
 * @Data generates its accessors, equals, hashCode and toString, and the Swagger annotations label
 * each field for API documentation.
 */
package com.dortera.yst.template.rpc.param.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class YstDemoStockSummaryDTO implements Serializable {
    /**
     * Fixed serialization version; changing it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "公司编码")
    private String companyCode;

    @ApiModelProperty(value = "公司名称")
    private String companyName;

    @ApiModelProperty(value = "库存组织ID")
    private Integer orgId;

    @ApiModelProperty(value = "库存组织编码")
    private String orgCode;

    @ApiModelProperty(value = "库存组织名称")
    private String orgName;

    @ApiModelProperty(value = "产品编码")
    private String materialNo;

    @ApiModelProperty(value = "产品名称")
    private String materialDesc;

    @ApiModelProperty(value = "规格型号")
    private String spec;

    @ApiModelProperty(value = "单位编码")
    private String unit;

    @ApiModelProperty(value = "单位名称")
    private String unitName;

    @ApiModelProperty(value = "颜色编码")
    private String colorNo;

    @ApiModelProperty(value = "颜色名称")
    private String colorName;

    @ApiModelProperty(value = "仓库编码")
    private String warehouseNo;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    /**
     * The three quantities are independent fields, and nothing here enforces any relation among
     * them.
     */
    @ApiModelProperty(value = "总库存")
    private BigDecimal totalQty;

    @ApiModelProperty(value= "可用库存总数量")
    private BigDecimal availableQty;

    @ApiModelProperty(value = "占用库存")
    private BigDecimal occupiedQty;

    /**
     * No initial value is assigned, so this stays null until set.
     */
    @ApiModelProperty(value = "库存状态（合格可用，默认合格）")
    private String strStatus;

    /**
     * A single field holds either a dealer or a store code, and nothing in this class marks which
     * kind it is.
     */
    @ApiModelProperty(value = "经销商编码/门店编码")
    private String dealerOrStoreCode;

    @ApiModelProperty(value = "经销商名称/门店名称")
    private String dealerOrStoreName;

}
