/*
 * One row of the address-book paging list: identity, address-book type and name, and creator
 * details. Both id and addrNo are written as JSON strings, while createUserId has no serializer
 * annotation and goes out as a JSON number.
 */
package com.dortera.yst.supportdomain.org.vo;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 地址簿分页列表
 */
@Data
@ApiModel("地址簿列表返回参数")
public class OrgAddrPagingVO implements Serializable {

    private static final long serialVersionUID = 4170735361392758820L;

    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    /**
     * addrType uses the ORG:ADDR_TYPE code set, which is a different set from the ORG:ADDRESS_TYPE
     * set used on single addresses.
     */
    @ApiModelProperty(value = "地址薄类型:[UDC]ORG:ADDR_TYPE")
    @SysCode(sys = "ORG", mod = "ADDR_TYPE")
    private String addrType;

    @ApiModelProperty(value = "地址薄类型名称")
    private String addrTypeName;

    @ApiModelProperty(value = "地址薄名称")
    private String addrName;

    @ApiModelProperty(value = "创建人ID")
    private Long createUserId;

    @ApiModelProperty(value = "创建人")
    private String createUserName;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;
}
