/*
 * Lombok @Data bean that links an item (id, code, name, brand, attributes, barcode) to a menuId
 * and ouId, with an Integer sort and a state. Nothing here orders entries by sort.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.io.Serializable;
import lombok.Data;

/**
 * BipHomeDetailVO
 */
@Data
public class BipHomeDetailVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String barcode;

    private Long id;

    private String itemAttr;

    private String itemBrand;

    private String itemCode;

    private Long itemId;

    private String itemName;

    private Long menuId;

    private Long ouId;

    private Integer sort;

    private String state;
}
