/*
 * Carries one stock summary row for an organization, warehouse and material, with item descriptors
 * and three quantities. Lombok @Data generates its accessors, equals, hashCode and toString, and
 * Serializable lets it be passed as an RPC parameter.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 仓库-商品库存DTO
 */
@Data
public class WmsStockSumGroupDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("组织编码")
    private String orgCode;

    @ApiModelProperty("组织名称")
    private String orgName;

    @ApiModelProperty("仓库编码")
    private String warehouseNo;

    @ApiModelProperty("仓库名称")
    private String warehouseName;

    @ApiModelProperty("物料号")
    private String materialNo;

    @ApiModelProperty("物料描述")
    private String materialDesc;

    @ApiModelProperty("规格")
    private String spec;

    @ApiModelProperty("单位")
    private String unit;

    @ApiModelProperty("单位名称")
    private String unitName;

    /**
     * Sits alongside the single spuCode below, and the class keeps no link between the list and
     * that value.
     */
    @ApiModelProperty("SPU编码列表")
    private List<String> spuCodeList;

    @ApiModelProperty("SPU编码")
    private String spuCode;

    @ApiModelProperty("SPU名称")
    private String spuName;

    /**
     * No relation among the total, locked and usable quantities is enforced here, and any of them
     * may be null.
     */
    @ApiModelProperty("总数量")
    private BigDecimal totalQty;

    @ApiModelProperty("锁定数量")
    private BigDecimal lockQty;

    @ApiModelProperty("可用数量")
    private BigDecimal usableQty;
}
