/*
 * Serializable data holder for saving a customer's product record. Lombok @Data generates getters,
 * setters, equals, hashCode and toString, and Swagger annotations label each field for the API
 * description.
 */
package com.dortera.yst.dms.si.rpc.productlifecycle.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CustomerProductSaveVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible while the field set changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The id has no Swagger label, unlike the other fields.
     */
    private Long id;

    @ApiModelProperty("客户编码")
    private String customerCode;

    @ApiModelProperty("业务分类编码")
    private String businessCategoryCode;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品Id")
    private Long productId;

    @ApiModelProperty("客户商品code")
    private String customerProductCode;

    @ApiModelProperty("客户商品状态")
    private String customerProductStatus;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * A plain list of strings with no Swagger label.
     */
    private List<String> nullFields;
}
