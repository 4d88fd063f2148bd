/*
 * Serializable query object for currency lookups by code and name lists. Lombok adds a builder and
 * both constructors for fluent building or deserialization.
 */
package com.dortera.yst.comm.consumer.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 公共域-币种DTO查询参数；各条件之间为 and，全空时不返回数据。
 */
@ApiModel("公共域-币种DTO查询参数")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ComCurrRpcDtoParam implements Serializable {

    private static final long serialVersionUID = -7127437003585117690L;

    /**
     * The builder sets no defaults, so an unset list stays null.
     */
    @ApiModelProperty(value = "币种编号列表")
    private List<String> currCodes;

    @ApiModelProperty(value = "币种名称列表")
    private List<String> currNames;
}
