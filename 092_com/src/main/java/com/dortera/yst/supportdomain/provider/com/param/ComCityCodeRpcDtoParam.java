/*
 * Query input that holds a list of area codes to look up for the area RPC service; Lombok supplies
 * accessors, a builder, and no-argument and all-argument constructors.
 */
package com.dortera.yst.supportdomain.provider.com.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 区域-DTO参数
 * </P>
 */
@ApiModel("公共域-区域DTO查询参数")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ComCityCodeRpcDtoParam implements Serializable {
    private static final long serialVersionUID = -8911794026871866070L;

    @ApiModelProperty(value = "区域编号")
    private List<String> areaCodes;//区域编号
}
