/*
 * Item list card that extends BaseBipItemAppRespVO. It adds a picture, title, item id, sales
 * counts, good rate and score, and two Boolean markers for a gift campaign and an offset campaign.
 * Because equality calls the superclass, two cards with identical fields here but different prices
 * compare unequal.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop.app;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商城商品列表(app)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BipItemListAppRespVO extends BaseBipItemAppRespVO {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主图文件编码")
    private String picFileCode;

    @ApiModelProperty("主图地址")
    private String picUrl;

    @ApiModelProperty("标题")
    private String title;

    /**
     * Separate from the inherited id, which holds the mall item id.
     */
    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("销量")
    private Long numSale;

    @ApiModelProperty("90天销量")
    private Long numSale90;

    @ApiModelProperty("好评率")
    private BigDecimal rateEvalGood;

    @ApiModelProperty("评分")
    private BigDecimal scoreEval;

    /**
     * Boxed Boolean, so it can be null when unset, which is distinct from false.
     */
    @ApiModelProperty("是否有买赠活动")
    private Boolean giftFlag;

    @ApiModelProperty("是否有满减活动")
    private Boolean offsetFlag;
}
