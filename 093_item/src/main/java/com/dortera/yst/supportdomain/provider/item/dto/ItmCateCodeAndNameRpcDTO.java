/*
 * Describes one category's path as two parallel lists, where index i of the code list and of the
 * name list refer to the same level. Lombok supplies the builder and both constructors.
 */
package com.dortera.yst.supportdomain.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 品类路径（从一级到本级）的编码与名称
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "品类路径编码与名称")
public class ItmCateCodeAndNameRpcDTO implements Serializable {

    private static final long serialVersionUID = 5160713658452187406L;

    @ApiModelProperty("品类路径编码，从一级品类开始")
    private List<String> cateCodeList;

    @ApiModelProperty("品类路径名称，从一级品类开始")
    private List<String> cateNameList;
}
