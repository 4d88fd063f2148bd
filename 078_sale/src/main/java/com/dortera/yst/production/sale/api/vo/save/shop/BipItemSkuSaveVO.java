/*
 * Describes one SKU inside BipItemSaveVO.skuList, repeating item-level fields such as categories,
 * freight template, prices and stock alongside SKU fields like skuCode, attrList and shelf state.
 * BipItemSkuUpdateVO has the same members apart from the picture file fields, so a field added
 * here is absent from updates unless it is added there too.
 */
package com.dortera.yst.production.sale.api.vo.save.shop;

import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemSkuAttrRespVO;
import java.util.List;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * BipItemSkuSaveVO
 */
@Data
public class BipItemSkuSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Attributes reuse BipItemSkuAttrRespVO from the resp package, unlike the String attrList in
     * BipItemPicSaveVO.
     */
    private List<BipItemSkuAttrRespVO> attrList;

    private String barcode;

    private String batch;

    private String brand;

    private Long categoryId1;

    private Long categoryId2;

    private Long categoryId3;

    private String categoryName1;

    private String categoryName2;

    private String categoryName3;

    private Boolean fareFree;

    private String fareTmplCode;

    private Long fareTmplId;

    private String fareTmplName;

    private String fileCode;

    private String fileName;

    private String fileSize;

    private Boolean freeze;

    private Long id;

    private String itemCode;

    private Long itemId;

    private String itemName;

    private Integer limitBuy;

    private String main;

    private String materiel;

    private String materielName;

    private String mimeType;

    private String offShelfReasonName;

    private String ouCode;

    private Long ouId;

    private String ouName;

    private BigDecimal price;

    private BigDecimal priceGuide;

    private Boolean shelf;

    private Boolean shipOne;

    private String skuCode;

    private String spec;

    private String stateName;

    /**
     * Boxed Integer, so null (no value given) is distinct from a stock of zero.
     */
    private Integer stock;

    private String supplier;

    private String title;

    private String type;

    private String typeName;

    private String url;
}
