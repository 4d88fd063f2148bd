/*
 * Flat serializable record describing an item's shelf listing. It carries category names at three
 * levels, a freight template code and name, a price and a shelf flag. Coded state and type values
 * each come with a matching display-name field. Lombok @Data generates accessors, equals, hashCode
 * and toString over every field.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * BipItemToShelfRespVO
 */
@Data
public class BipItemToShelfRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Attributes are held in one String rather than a list, so any structure inside it is up to
     * the code that fills it.
     */
    private String attrList;

    private String categoryName1;

    private String categoryName2;

    private String categoryName3;

    private LocalDateTime createTime;

    private String creator;

    /**
     * Boxed Boolean, so an unset value is null and distinct from false; unboxing it without a
     * check throws NullPointerException.
     */
    private Boolean fareFree;

    private String fareTmplCode;

    private String fareTmplName;

    private Long id;

    private String itemCode;

    private Long itemId;

    private String itemName;

    private String main;

    private String materiel;

    private String materielName;

    private String mimeType;

    private String offShelfReasonName;

    private String ouCode;

    private String ouName;

    private BigDecimal price;

    /**
     * Boxed Boolean like fareFree, so callers must handle null as well as true and false.
     */
    private Boolean shelf;

    private String shelfCode;

    private String state;

    private String stateName;

    private String type;

    private String typeName;
}
