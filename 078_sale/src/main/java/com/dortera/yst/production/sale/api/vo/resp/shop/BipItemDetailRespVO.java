/*
 * Lombok @Data bean for one item's detail: three category levels as id and name pairs, the freight
 * template, owning ou, unit, state and title, and four nested lists for content pictures,
 * pictures, SKUs and specs. The lists are null until set, and nothing here checks that the SKUs
 * agree with the specs.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemSkuRespVO;
import java.util.List;
import java.io.Serializable;
import lombok.Data;

/**
 * BipItemDetailRespVO
 */
@Data
public class BipItemDetailRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long categoryId1;

    private Long categoryId2;

    private Long categoryId3;

    private String categoryName1;

    private String categoryName2;

    private String categoryName3;

    private List<BipItemPicContentRespVO> contentPicList;

    private Boolean fareFree;

    private String fareTmplCode;

    private Long fareTmplId;

    private String fareTmplName;

    private Long id;

    private String itemCode;

    private Long itemId;

    private String itemName;

    private String ouCode;

    private Long ouId;

    private String ouName;

    private List<BipItemPicRespVO> picList;

    private String shelfCode;

    private List<BipItemSkuRespVO> skuList;

    private List<BipItemSpecRespVO> specList;

    private String state;

    private String title;

    private String unit;

    private String unitName;
}
