/*
 * Serializable item listing with shelf state, freight template settings, a main picture reference
 * and its SKUs.
 */
package com.dortera.yst.production.sale.api.dto;

import java.util.List;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * BipItemDTO
 */
@Data
public class BipItemDTO implements Serializable {

    private static final long serialVersionUID = 1L;


    private Long buId;

    private Boolean fareFree;

    private Long fareTmplId;

    private Long id;

    private String itemCode;

    private Long itemId;

    private String itemName;

    private String mainPicFileCode;

    private String mainPicUrl;

    private Boolean onShelf;

    private Long ouId;

    private BigDecimal price;

    private String shelfCode;

    /**
     * Serializing the item also serializes this list and each BipItemSkuDTO inside it, so the list
     * implementation must be serializable too.
     */
    private List<BipItemSkuDTO> skuList;

    private String title;
}
