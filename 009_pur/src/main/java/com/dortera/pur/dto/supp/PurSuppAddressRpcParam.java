/*
 * Carries the filters for a remote lookup of supplier contact records. Lombok's @Data generates
 * the accessors, equals, hashCode and toString, and the class is Serializable so instances can be
 * passed between processes.
 */
package com.dortera.pur.dto.supp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商联系信息查询入参
 */
@Data
@ApiModel(value = "purSuppAddressRpcParam", description = "供应商联系信息DTO查询入参")
public class PurSuppAddressRpcParam implements Serializable {
    private static final long serialVersionUID = 4129502738721199219L;

    /**
     * contentUsing applies ToStringSerializer to each element, so every id in the list is written
     * to JSON as a string rather than a number.
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> suppIds;

    @ApiModelProperty(value = "供应商编号")
    private List<String> suppCodes;

    @ApiModelProperty(value = "地址号列表")
    private List<Long> addrNos;

    @ApiModelProperty(value = "是否默认：true是，false否")
    private Boolean defaultFlag;

    @ApiModelProperty(value = "手机号码，支持模糊查询")
    private String mobile;
}
