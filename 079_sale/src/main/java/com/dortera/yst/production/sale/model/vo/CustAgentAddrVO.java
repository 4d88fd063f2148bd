/*
 * Holds one customer joined with one of its addresses: identity, contact details, and type, status
 * and region codes each paired with a name field, then an address split into province, city and
 * county fields with their names. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString, and Serializable lets the object be serialized.
 */
package com.dortera.yst.production.sale.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CustAgentAddrVO implements Serializable {

    @ApiModelProperty(value = "客户id")
    private Long id;

    @ApiModelProperty(value = "客户编号")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户简称")
    private String custAbbr;

    @ApiModelProperty(value = "客户号")
    private String custCode2;

    @ApiModelProperty(value = "联系人电话")
    private String contactPhone;

    @ApiModelProperty(value = "联系人姓名")
    private String contactName;

    @ApiModelProperty(value = "客户类型")
    private String custType;

    /**
     * Shares its Swagger label with custType, as each Name field here does with its code field, so
     * the API docs show the same text for both fields.
     */
    @ApiModelProperty(value = "客户类型")
    private String custTypeName;

    @ApiModelProperty(value = "状态")
    private String custStatus;

    @ApiModelProperty(value = "状态")
    private String custStatusName;

    @ApiModelProperty(value = "区域")
    private String region;

    @ApiModelProperty(value = "区域")
    private String regionName;

    @ApiModelProperty(value = "地址号")
    private Long addrNo;

    @ApiModelProperty(value = "省份(编号/ID)")
    private String province;

    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    @ApiModelProperty(value = "城市(编号/ID)")
    private String city;

    @ApiModelProperty(value = "城市名称")
    private String cityName;

    @ApiModelProperty(value = "区县(编号/ID)")
    private String county;

    @ApiModelProperty(value = "区县名称")
    private String countyName;

    @ApiModelProperty(value = "详细地址")
    private String detailAddr;

}
