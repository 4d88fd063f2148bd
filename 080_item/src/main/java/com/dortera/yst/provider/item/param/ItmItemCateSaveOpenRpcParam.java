/*
 * Carries what is needed to create one item category: its code, its name and the code of the
 * parent category it goes under.
 */
package com.dortera.yst.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 创建商品品类参数（开放接口）
 */
@Data
@ApiModel("创建商品品类")
public class ItmItemCateSaveOpenRpcParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("上级品类编码")
    private String parentCateCode;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("品类名称")
    private String itemCateName;
}
