/*
 * Matches the keys of PriCrossPriceReqDTO (ouId, custId, region, currCode) and lists found prices
 * as PriSalePriceItemDTO, the same line type PriSalePriceDTO uses.
 */
package com.dortera.yst.production.sale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 内部结算价格
 */
@Data
public class PriCrossPriceDTO implements Serializable {

    private static final long serialVersionUID = 3395627016419361187L;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("客户ID")
    private Long custId;

    @ApiModelProperty("销售区域")
    private String region;

    @ApiModelProperty("币种")
    private String currCode;

    /**
     * Each line also carries its own currCode, which is not checked against this DTO's currCode.
     */
    @ApiModelProperty("商品价格，找不到价格的商品不在其中")
    private List<PriSalePriceItemDTO> priceList;
}
