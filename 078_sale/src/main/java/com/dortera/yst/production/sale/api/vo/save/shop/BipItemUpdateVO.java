/*
 * Mirrors BipItemSaveVO for an item update, adding id and nesting BipItemSkuUpdateVO in skuList
 * instead of BipItemSkuSaveVO. It drops the item's own fileCode, fileName, fileSize, main,
 * mimeType and url fields while still carrying contentPicList and picList.
 */
package com.dortera.yst.production.sale.api.vo.save.shop;

import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemSpecRespVO;
import java.util.List;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * BipItemUpdateVO
 */
@Data
public class BipItemUpdateVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String barcode;

    private String batch;

    private String brand;

    private Long categoryId1;

    private Long categoryId2;

    private Long categoryId3;

    private String categoryName1;

    private String categoryName2;

    private String categoryName3;

    private List<BipItemPicContentSaveVO> contentPicList;

    private Boolean fareFree;

    private String fareTmplCode;

    private Long fareTmplId;

    private String fareTmplName;

    private Boolean freeze;

    /**
     * Both id and itemId are present; the bean does not relate or check one against the other.
     */
    private Long id;

    private String itemCode;

    private Long itemId;

    private String itemName;

    private Integer limitBuy;

    private String materiel;

    private String ouCode;

    private Long ouId;

    private String ouName;

    private List<BipItemPicSaveVO> picList;

    private BigDecimal price;

    private BigDecimal priceGuide;

    private Boolean shipOne;

    private String skuCode;

    /**
     * Null and empty lists are both accepted.
     */
    private List<BipItemSkuUpdateVO> skuList;

    private String spec;

    private List<BipItemSpecRespVO> specList;

    private Integer stock;

    private String supplier;

    private String title;

    private String type;

    private String unit;
}
