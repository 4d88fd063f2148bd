/*
 * Serializable query object for area lookups by code and name lists. Lombok adds a builder plus
 * no-arg and all-args constructors, so it can be built fluently or deserialized.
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
 * 公共域-区域DTO查询参数；各条件之间为 and，全空时不返回数据。
 */
@ApiModel("公共域-区域DTO查询参数")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ComCityCodeRpcDtoParam implements Serializable {

    private static final long serialVersionUID = 2301875541362096725L;

    /**
     * The builder sets no defaults, so any list left unset stays null.
     */
    @ApiModelProperty(value = "区域编号")
    private List<String> areaCodes;

    @ApiModelProperty(value = "区域名称")
    private List<String> areaNames;
}
