/*
 * Same field set as the other item query classes, copied rather than inherited, alongside the
 * AbstractOrderQueryParam fields that equals also compares.
 */
package com.dortera.yst.production.sale.api.vo.param.shop;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * BipItemToShelfQueryParamVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BipItemToShelfQueryParamVO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long categoryId1;

    private Long categoryId2;

    private Long categoryId3;

    private Long createUserId;

    private String creator;

    private Boolean fareFree;

    private String itemCode;

    private String itemName;

    private String offShelfReason;

    /**
     * The three flags fareFree, onShelf and shelf are boxed, so null is a third value beside true
     * and false.
     */
    private Boolean onShelf;

    private Long ouId;

    private Boolean shelf;

    private String shelfCode;

    private String skuCode;

    private String skuName;

    private String state;
}
