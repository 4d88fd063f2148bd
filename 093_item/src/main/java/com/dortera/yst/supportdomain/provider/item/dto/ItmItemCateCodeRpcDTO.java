/*
 * Wraps one map from item category code to that category's path codes and names. It can be built
 * through the Lombok builder, or through the no-argument constructor followed by the setter.
 */
package com.dortera.yst.supportdomain.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 品类编码与其路径的对应关系
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "品类编码与路径")
public class ItmItemCateCodeRpcDTO implements Serializable {

    private static final long serialVersionUID = -4440419512946416227L;

    @ApiModelProperty("key：品类编码，value：品类路径编码与名称")
    private Map<String, ItmCateCodeAndNameRpcDTO> cateMap;
}
