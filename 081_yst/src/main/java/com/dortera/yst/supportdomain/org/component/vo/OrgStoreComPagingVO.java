/*
 * Carries one store row of a paged store query. The id is written to JSON as a string, and Lombok
 * @Data generates the accessors and value equality.
 */
package com.dortera.yst.supportdomain.org.component.vo;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 公共服务-门店分页查询返回实体对象
 */
@Data
public class OrgStoreComPagingVO implements Serializable {

    private static final long serialVersionUID = -1296413201037583002L;

    @ApiModelProperty("门店ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("门店编号")
    private String storeCode;

    @ApiModelProperty("门店名称")
    private String storeName;

    @ApiModelProperty("门店类型 [UDC]ORG:STORE_TYPE")
    @SysCode(sys = "ORG", mod = "STORE_TYPE")
    private String storeType;

    @ApiModelProperty("门店类型名称")
    private String storeTypeName;
}
