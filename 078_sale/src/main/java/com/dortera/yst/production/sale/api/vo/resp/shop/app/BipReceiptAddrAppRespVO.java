/*
 * Serializable delivery address. It holds a default flag, a contact and a phone, and four region
 * levels (province, city, county, street), each with a display-name twin. The detail line comes
 * last.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop.app;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 收货地址(app)
 */
@Data
public class BipReceiptAddrAppRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * Boxed Boolean, so unset is null rather than false.
     */
    @ApiModelProperty("是否默认")
    private Boolean def;

    @ApiModelProperty("联系人")
    private String username;

    @ApiModelProperty("电话")
    private String phone;

    /**
     * Each region value pairs with a matching ...Name field; both are plain Strings, and nothing
     * here links them.
     */
    private String province;
    private String provinceName;
    private String city;
    private String cityName;
    private String county;
    private String countyName;
    private String street;
    private String streetName;

    @ApiModelProperty("详细地址")
    private String address;
}
