/*
 * Carries the filter criteria for looking up item SPUs by id, code, name, brand, category id and
 * status, on top of the ordering and query fields that AbstractOrderQueryParam contributes. Lombok
 * generates the accessors, and equals and hashCode take in the inherited state, so two params that
 * differ only in superclass fields are unequal.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品SPU查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "商品SPU查询参数", description = "商品SPU查询参数")
public class ItmItemSpuQueryParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("SPU编码")
    private String spuCode;

    @ApiModelProperty("SPU名称")
    private String spuName;

    @ApiModelProperty("品牌")
    private String brand;

    @ApiModelProperty("品类ID")
    private Long catId;

    /**
     * spuStatus is a free string, and this class does not restrict it to any set of values.
     */
    @ApiModelProperty("spuStatus")
    private String spuStatus;

}
