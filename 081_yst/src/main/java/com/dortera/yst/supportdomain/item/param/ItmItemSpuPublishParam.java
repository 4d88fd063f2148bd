/*
 * Request body that carries the primary keys of SPUs to publish in one batch; Lombok @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 商品SPU批量发布参数
 */
@Data
@ApiModel(value = "商品SPU批量发布参数", description = "商品SPU批量发布参数")
public class ItmItemSpuPublishParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No validation annotations are declared here, so this class accepts null, empty or duplicate
     * IDs.
     */
    @ApiModelProperty("SPU主键ID集合")
    private List<Long> spuIds;

}
