/*
 * Describes one item (id, code, name, spec, barcode, unit) together with its base price,
 * customer-group price and customer price, and the price rows currently in effect, each a
 * PriSalePricePageRespVO.
 */
package com.dortera.yst.production.sale.api.vo.resp.pri;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品详情及相关价格
 */
@Data
@ApiModel("商品详情及相关价格")
public class PriSalePriceDetailVO implements Serializable {

    private static final long serialVersionUID = 17414954112877L;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("商品编号")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("规格")
    private String itemSpec;

    @ApiModelProperty("条码")
    private String barcode;

    @ApiModelProperty("单位")
    private String uom;

    /**
     * The three single prices are separate wrapper fields, so any of them may be null, and nothing
     * in this class picks one over the others.
     */
    @ApiModelProperty("基础价格")
    private BigDecimal basePrice;

    @ApiModelProperty("客户等级价格")
    private BigDecimal groupPrice;

    @ApiModelProperty("客户价格")
    private BigDecimal custPrice;

    /**
     * Each element repeats the full page-row shape, so the item fields appear both here and in
     * every entry of the list.
     */
    @ApiModelProperty("生效中的价格")
    private List<PriSalePricePageRespVO> prices;
}
