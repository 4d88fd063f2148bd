package com.dortera.yst.production.sale.api.vo.resp.shop.app;

import java.io.Serializable;
import lombok.Data;

/**
 * BipItemListAppRespVO
 */
@Data
public class BipItemListAppRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long extId;

    private Boolean giftFlag;

    private Long id;

    private Boolean offsetFlag;

    private Boolean onShelf;

    private Long ouId;

    private String uom;
}
