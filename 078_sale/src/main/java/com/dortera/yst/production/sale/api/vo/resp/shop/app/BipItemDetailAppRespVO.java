/*
 * Serializable detail-page payload for one mall item. It assembles the mall item and item ids, the
 * title, the lowest SKU prices and sales counts. It also holds main and content pictures, the
 * attribute and SKU block, specification rows and gifts. picList and contentPicList share the
 * BipItemPicAppRespVO type, whose image flag marks image entries.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop.app;

import com.dortera.yst.production.sale.api.vo.resp.shop.BipGiftVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemSpecRespVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 商城商品详情(app)
 */
@Data
public class BipItemDetailAppRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商城商品ID")
    private Long id;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("标题")
    private String title;

    /**
     * These price fields mirror BaseBipItemAppRespVO, but this class does not extend it, so shared
     * pricing code must set them separately.
     */
    @ApiModelProperty("基础价格(SKU最低价)")
    private BigDecimal price;

    @ApiModelProperty("客户价格(SKU最低价)")
    private BigDecimal priceCust;

    @ApiModelProperty("销量")
    private Long numSale;

    @ApiModelProperty("90天销量")
    private Long numSale90;

    @ApiModelProperty("图片")
    private List<BipItemPicAppRespVO> picList;

    /**
     * Its Sku entries carry per-SKU prices, while price and priceCust here hold the lowest of
     * them.
     */
    @ApiModelProperty("属性与SKU")
    private BipItemAttrAppRespVO attr;

    @ApiModelProperty("规格参数")
    private List<BipItemSpecRespVO> specList;

    @ApiModelProperty("详情图片")
    private List<BipItemPicAppRespVO> contentPicList;

    @ApiModelProperty("赠品")
    private List<BipGiftVO> giftList;
}
