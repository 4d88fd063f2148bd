/*
 * Carries the saved fields of a customer product: the customer and business category codes, the
 * product as both a code and an id, a customer product code, a status string and a remark.
 * Lombok's @Data supplies the accessors and value-based equality.
 */
package com.dortera.yst.dms.si.rpc.product.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CustomerProductSaveVO  implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;
    /**
     * 客户编码
     */
    @ApiModelProperty("客户编码")
    private String customerCode;
    /**
     * 业务分类编码
     */
    @ApiModelProperty("业务分类编码")
    private String businessCategoryCode;
    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String productCode;
    /**
     * Nothing in this class keeps productId consistent with productCode; each is set on its own.
     */
    @ApiModelProperty("商品Id")
    private Long productId;
    /**
     * 客户商品code
     */
    @ApiModelProperty("客户商品code")
    private String customerProductCode;
    /**
     * 客户商品状态
     */
    @ApiModelProperty("客户商品状态")
    private String customerProductStatus;
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;
    private List<String> nullFields;
}
