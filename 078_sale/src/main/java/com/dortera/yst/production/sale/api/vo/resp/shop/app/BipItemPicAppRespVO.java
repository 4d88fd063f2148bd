package com.dortera.yst.production.sale.api.vo.resp.shop.app;

import java.io.Serializable;
import lombok.Data;

/**
 * BipItemPicAppRespVO
 */
@Data
public class BipItemPicAppRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String address;

    private String attrList;

    private String city;

    private String cityName;

    private String county;

    private String countyName;

    private String def;

    private String fileCode;

    private Long id;

    private String image;

    private String mimeType;

    private String phone;

    private String province;

    private String provinceName;

    private String street;

    private String streetName;

    private String url;

    private String username;
}
