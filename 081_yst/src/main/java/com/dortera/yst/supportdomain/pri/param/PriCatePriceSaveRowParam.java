/*
 * Category price line used in the category list of the alteration save request. It matches the
 * plain category price save input field for field and adds priceStatus, so each line carries its
 * own status. Nothing here checks that validFrom precedes validTo or that the rates are non-null.
 */
package com.dortera.yst.supportdomain.pri.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 品类价格保存行参数
 */
@Data
@ApiModel("品类价格保存行参数")
public class PriCatePriceSaveRowParam implements Serializable {

    private static final long serialVersionUID = 3120563962730962153L;

    @ApiModelProperty(value = "商品价格表ID")
    private Long priMainPriceId;

    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;

    @ApiModelProperty(value = "B端毛利控制率")
    private BigDecimal price4;

    @ApiModelProperty(value = "C端毛利控制率")
    private BigDecimal price5;

    @ApiModelProperty(value = "价格状态")
    private String priceStatus;

    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validTo;
}
