/*
 * Address bean built by Lombok @Data. Province, city and county each appear as a code field and a
 * matching ...Name field, next to the country, street, detail line, contact person, phones and a
 * default flag. It has no Swagger labels and no logic.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.io.Serializable;
import lombok.Data;

/**
 * BipAddressVO
 */
@Data
public class BipAddressVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String city;

    private String cityName;

    private String contPerson;

    private String country;

    private String county;

    private String countyName;

    private Boolean defaultFlag;

    private String detailAddr;

    private String id;

    private String mobile;

    private String province;

    private String provinceName;

    private String street;

    private String tel;
}
