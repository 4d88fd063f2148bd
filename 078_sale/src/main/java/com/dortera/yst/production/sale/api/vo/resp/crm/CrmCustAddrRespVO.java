/*
 * Carries one customer address row out to API clients as a Lombok bean that Jackson serializes and
 * Swagger documents. Most coded fields, such as address type, country, province, city and county,
 * are paired with a readable name field. Contact details, default flag and record audit data sit
 * beside the address.
 */
package com.dortera.yst.production.sale.api.vo.resp.crm;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.time.LocalDateTime;

/**
 * 客户地址列表数据
 */
@Getter
@Setter
@ApiModel(description = "客户地址列表数据")
public class CrmCustAddrRespVO {

    /**
     * Written to JSON as a string, so JavaScript clients get every digit even above 2^53, where a
     * JSON number would lose precision.
     */
    @ApiModelProperty("客户地址Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**地址类型*/
    @ApiModelProperty("地址类型")
    private String addressType;

    /**地址类型名称*/
    private String addressTypeName;


    /**
     * Serialized as a string for the same reason as id; this field is a separate value from the
     * row's own id.
     */
    @ApiModelProperty("地址id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrId;

    /**
     * 默认地址
     */
    @ApiModelProperty("默认")
    private Boolean defaultFlag;

    @ApiModelProperty("联系人")
    private String contPerson;

    @ApiModelProperty("联系人手机")
    private String contMobile;

    @ApiModelProperty("联系人电话")
    private String contTel;

    @ApiModelProperty("联系人传真")
    private String contFax;

    @ApiModelProperty("联系人邮箱")
    private String contEmail;

    @ApiModelProperty("国家")
    private String country;

    @ApiModelProperty("国家")
    private String countryName;

    @ApiModelProperty("省")
    private String province;
    /**
     * Name fields like this one carry no Swagger description, yet Jackson still outputs them
     * through the Lombok getters.
     */
    private String provinceName;

    @ApiModelProperty("市")
    private String city;
    private String cityName;

    @ApiModelProperty("区/县")
    private String county;
    private String countyName;

    @ApiModelProperty("乡镇/街道")
    private String street;

    @ApiModelProperty("详细地址")
    private String detailaddr;

    @ApiModelProperty("记录创建者")
    private String creator;

    /**
     * LocalDateTime holds no time zone, so the value is serialized as a local date-time.
     */
    @ApiModelProperty("记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("记录最后更新者")
    String updater;

    @ApiModelProperty("记录最后更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty("二网直发")
    private String es1;
}
