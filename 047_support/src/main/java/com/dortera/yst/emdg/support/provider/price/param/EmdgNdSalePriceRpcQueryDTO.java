/*
 * Carries the filters for a sales-price RPC query, with accessors, equality and string form
 * generated by Lombok, and the paging or export settings inherited from the abstract query
 * parameter class.
 */
package com.dortera.yst.emdg.support.provider.price.param;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "emdgNdSalePriceRpcQueryDTO ", description = "纳电销售价格RPC入参")
@Data
@EqualsAndHashCode(callSuper = true)
public class EmdgNdSalePriceRpcQueryDTO extends AbstractExportQueryParam implements Serializable {
    private static final long serialVersionUID = -6497799215140832509L;

    @ApiModelProperty("销售组织编码")
    private String deter1;

    @ApiModelProperty("经销商编码")
    private String deter3;

    @ApiModelProperty("销售公司编码")
    private String deter5;

    /**
     * A list, so one call can cover many items.
     */
    @ApiModelProperty("SKU编码集合")
    private List<String> itemCodeList;

    @ApiModelProperty("销售区域(销售大区)")
    private String saleRegion;

    @ApiModelProperty("商品来源组织编码")
    private String itemSourceOrg;
}
