/*
 * Batch-submit body holding only SPU primary keys in ids; being a List, nothing here stops a
 * repeated ID or an empty request.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 商品批量提交参数
 */
@Data
@ApiModel(value = "商品批量提交参数", description = "商品批量提交参数")
public class ItmItemSubmitParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("SPU主键ID集合")
    private List<Long> ids;

}
