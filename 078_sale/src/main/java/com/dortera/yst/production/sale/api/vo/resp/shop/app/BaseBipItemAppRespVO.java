package com.dortera.yst.production.sale.api.vo.resp.shop.app;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * BaseBipItemAppRespVO
 */
@Data
public class BaseBipItemAppRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String address;

    private String attrList;

    private String city;

    private String cityName;

    private String county;

    private String countyName;

    private String currCode;

    private String def;

    private Long id;

    private String image;

    private String phone;

    private BigDecimal price;

    private String priceCust;

    private String province;

    private String provinceName;

    private String street;

    private String streetName;

    private String supportItems;

    private String username;
}
