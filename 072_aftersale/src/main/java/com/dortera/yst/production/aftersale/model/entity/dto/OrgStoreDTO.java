/*
 * Serializable view of a store joined with its owners: the store's id, code, name, type, status
 * and region, the owning company's code and name, the dealer's customer number and name, and a
 * sales region name.
 */
package com.dortera.yst.production.aftersale.model.entity.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 经销商门店（门店信息与所属经销商）
 */
@Data
@ApiModel("经销商门店")
public class OrgStoreDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Written to JSON as a string so that large Long ids keep full precision in JavaScript
     * clients.
     */
    @ApiModelProperty("门店ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("公司编号")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("门店编号")
    private String storeCode;

    @ApiModelProperty("门店名称")
    private String storeName;

    @ApiModelProperty("门店类型")
    private String storeType;

    @ApiModelProperty("门店状态")
    private String storeStatus;

    @ApiModelProperty("所属区域")
    private String region;

    @ApiModelProperty("客户号")
    private String custCode2;

    @ApiModelProperty("经销商名称")
    private String dealerName;

    @ApiModelProperty("销售区域名称")
    private String saleRegionName;
}
