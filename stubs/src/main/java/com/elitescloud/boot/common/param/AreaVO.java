// Stand-in for the framework's area value object (com.elitescloud.boot.common.param): province, city and county, each by code and name.
package com.elitescloud.boot.common.param;

import java.io.Serializable;

import lombok.Data;

/**
 * 省市区
 */
@Data
public class AreaVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String cityName;
    private String countyCode;
    private String countyName;
}
