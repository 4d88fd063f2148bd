/*
 * Lombok @Data bean for one SKU: its attrList of BipItemSkuAttrRespVO triples, barcode, batch and
 * brand, price and priceGuide as BigDecimal, Integer stock and limitBuy, the freeze, shelf and
 * shipOne flags, and several ...Name fields. It is the element type of BipItemDetailRespVO's
 * skuList and holds no logic.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.util.List;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * BipItemSkuRespVO
 */
@Data
public class BipItemSkuRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<BipItemSkuAttrRespVO> attrList;

    private String barcode;

    private String batch;

    private String brand;

    private Boolean freeze;

    private Long id;

    private String itemName;

    private Integer limitBuy;

    private String main;

    private String materiel;

    private String materielName;

    private String mimeType;

    private String offShelfReasonName;

    private BigDecimal price;

    private BigDecimal priceGuide;

    private Boolean shelf;

    private Boolean shipOne;

    private String skuCode;

    private String spec;

    private String stateName;

    /**
     * An Integer, so null is distinct from a stock of 0.
     */
    private Integer stock;

    private String supplier;

    private String type;

    private String typeName;
}
