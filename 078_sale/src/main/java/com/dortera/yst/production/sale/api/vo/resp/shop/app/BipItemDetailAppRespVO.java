package com.dortera.yst.production.sale.api.vo.resp.shop.app;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * BipItemDetailAppRespVO
 */
@Data
public class BipItemDetailAppRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String attr;

    private String contentPicList;

    private String giftList;

    private Long id;

    private Long itemId;

    private Long numSale;

    private Long numSale90;

    private String picList;

    private BigDecimal price;

    private String priceCust;

    private String specList;

    private String title;
}
