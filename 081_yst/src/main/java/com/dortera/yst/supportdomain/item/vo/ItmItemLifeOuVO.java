/*
 * Names one scope entry of an item life status: a business unit name and its company code.
 */
package com.dortera.yst.supportdomain.item.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode
public class ItmItemLifeOuVO implements Serializable {

    private static final long serialVersionUID = 8573920930838113149L;

    @ApiModelProperty(value = "范围名称")
    private String buName;

    @ApiModelProperty(value = "公司编码")
    private String branchPlant;
}
