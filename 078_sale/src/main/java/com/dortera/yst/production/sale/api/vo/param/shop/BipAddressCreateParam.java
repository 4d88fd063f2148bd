/*
 * Flat serializable bean of address fields for creation: region codes with their display names, a
 * detailed line, contact channels and a default flag.
 */
package com.dortera.yst.production.sale.api.vo.param.shop;

import java.io.Serializable;
import lombok.Data;

/**
 * BipAddressCreateParam
 */
@Data
public class BipAddressCreateParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String addressType;

    private String addressTypeName;

    private String area;

    private String city;

    private String cityName;

    private String contPerson;

    private String country;

    private String county;

    private String countyName;

    /**
     * Boolean rather than boolean, so the flag has three states: true, false, and null when not
     * supplied.
     */
    private Boolean defaultFlag;

    private String detailAddr;

    private String email;

    private String fax;

    private Long id;

    private String mobile;

    private String province;

    private String provinceName;

    private String street;

    private String tel;

    private String zipCode;
}
