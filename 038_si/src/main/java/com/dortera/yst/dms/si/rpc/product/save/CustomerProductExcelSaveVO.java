/*
 * Carries four string codes (customer, product, customer product and business category) as a
 * serializable Lombok data object. It has no id field, so no database identifier travels with it.
 */
package com.dortera.yst.dms.si.rpc.product.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CustomerProductExcelSaveVO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 客户编码
     */
    @ApiModelProperty("客户编码")
    private String customerCode;
    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String productCode;
    /**
     * 客户商品code
     */
    @ApiModelProperty("客户商品编码")
    private String customerProductCode;
    /**
     * 业务分类编码
     */
    @ApiModelProperty("业务分类编码")
    private String businessCategoryCode;
}
