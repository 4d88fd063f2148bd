package com.dortera.yst.production.sale.api.vo.resp.shop.app;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * BipItemRecGoodAppRespVO
 */
@Data
public class BipItemRecGoodAppRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long extId;

    private Boolean giftFlag;

    private Long id;

    private Long itemId;

    private Boolean offsetFlag;

    private Boolean onShelf;

    private Long ouId;

    private BigDecimal price;

    private String title;

    private String uom;
}
