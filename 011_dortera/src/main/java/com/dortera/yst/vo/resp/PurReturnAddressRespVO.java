/*
 * Outbound object for one purchase-return address record, serialised to JSON and described to
 * Swagger through its annotations. It extends BaseModelVO for the shared model fields. Coded
 * fields are paired with a separate ...Name field for their display text. Only the address type
 * and country codes carry @SysCode. The two Long IDs go out as JSON strings through
 * ToStringSerializer, so JavaScript clients don't lose precision on values beyond 2^53.
 */
package com.dortera.yst.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 采购退货地址(PurReturnAddress)出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "purReturnAddressRespVO", description = "采购退货地址出参")
public class PurReturnAddressRespVO extends BaseModelVO implements Serializable {

    /**
     * Fixed serialization version. Change it only if a field change makes older serialized forms
     * incompatible.
     */
    private static final long serialVersionUID = 1812998070472963641L;

    /**
     * 供应商ID
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    /**
     * 供应商编号
     */
    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    /**
     * 商品编号
     */
    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * 采购退货地址类型  [UDC]PUR:RN_ADDR_TYPE
     */
    @ApiModelProperty(value = "采购退货地址类型  [UDC]PUR:RN_ADDR_TYPE")
    @SysCode(sys = "PUR", mod = "RN_ADDR_TYPE")
    private String returnAddressType;

    private String returnAddressTypeName;

    /**
     * 退货联络人
     */
    @ApiModelProperty(value = "退货联络人")
    private String returnPerson;

    /**
     * 联络人电话
     */
    @ApiModelProperty(value = "联络人电话")
    private String returnTel;

    /**
     * 国家 UDC:COM:COUNTRY
     */
    @ApiModelProperty(value = "国家")
    @SysCode(sys = "COM", mod = "COUNTRY")
    private String country;

    /**
     * Readable name for the COM COUNTRY code held in country.
     */
    private String countryName;

    /**
     * 省
     */
    @ApiModelProperty(value = "省")
    private String province;

    private String provinceName;

    /**
     * 市
     */
    @ApiModelProperty(value = "市")
    private String city;

    /**
     * Name paired with the city code above.
     */
    private String cityName;

    /**
     * 区县
     */
    @ApiModelProperty(value = "区县")
    private String county;

    /**
     * Name paired with the county code. Street has no name counterpart.
     */
    private String countyName;

    /**
     * 街道/乡镇
     */
    @ApiModelProperty(value = "街道/乡镇")
    private String street;

    /**
     * 退货详细地址
     */
    @ApiModelProperty(value = "退货详细地址")
    private String detailAddr;

    /**
     * 是否同步：1是，0否
     */
    @ApiModelProperty(value = "是否同步：1是，0否")
    private Boolean syncFlag;

    /**
     * ES1
     */
    @ApiModelProperty(value = "ES1")
    private String es1;

    /**
     * ES2
     */
    @ApiModelProperty(value = "ES2")
    private String es2;

    /**
     * ES3
     */
    @ApiModelProperty(value = "ES3")
    private String es3;

}
