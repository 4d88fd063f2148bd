/*
 * Serializable pairing of an item's sale attributes with its SKUs. Each Attr lists the values one
 * attribute takes. Each Sku carries its own attribute values as BipItemSkuAttrRespVO entries,
 * along with its prices, stock and purchase limit.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop.app;

import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemSkuAttrRespVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * 商品销售属性与SKU(app)
 */
@Data
public class BipItemAttrAppRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 销售属性
     */
    private List<Attr> attrList;

    /**
     * SKU
     */
    private List<Sku> skuList;

    /**
     * 销售属性：编码、名称与各SKU的取值
     */
    @Data
    public static class Attr implements Serializable {

        private static final long serialVersionUID = 1L;

        private String code;

        private String name;

        private List<String> valueList;
    }

    /**
     * One SKU with base, customer and preferential prices. Stock and purchase limit are boxed
     * Integers, and shipOne and freeze are Booleans that may be null.
     */
    @Data
    public static class Sku implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long id;

        private String itemName;

        private String skuCode;

        private BigDecimal price;

        private BigDecimal priceCust;

        private BigDecimal preferentialPrice;

        private Boolean shipOne;

        /**
         * An Integer, so values above 2147483647 do not fit, while MktGiftRespVO holds stock
         * counts as Long.
         */
        private Integer stock;

        private Integer limitBuy;

        private Boolean freeze;

        /**
         * Same field name as the outer attrList, but with a different element type.
         */
        private List<BipItemSkuAttrRespVO> attrList;
    }
}
