/*
 * Holds the filters for a paged sales price query: company, customer, customer grade, region,
 * item, price type, price status and currency, added to the parameters inherited from
 * AbstractOrderQueryParam. Because of callSuper = true, equals and hashCode also include the
 * superclass's result.
 */
package com.dortera.yst.production.sale.api.vo.param.pri;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 销售价格分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("销售价格分页查询参数")
public class PriSalePricePagingParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 21833464709087L;

    @ApiModelProperty("公司ID")
    private Long ouId;

    /**
     * custId and custCode are separate filters, and neither is derived from the other here.
     */
    @ApiModelProperty("客户ID")
    private Long custId;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("客户等级")
    private String custGroup;

    @ApiModelProperty("销售区域")
    private String saleRegion;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("商品编号")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("价格类型")
    private String priceType;

    @ApiModelProperty("价格状态")
    private String priceStatus;

    @ApiModelProperty("币种")
    private String currCode;
}
