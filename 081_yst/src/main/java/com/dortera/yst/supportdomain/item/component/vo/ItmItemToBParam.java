/*
 * Query criteria for business-side item lookups. The class puts no validation on its fields, so
 * each one may be null. Filtering by SPU ID list, item ID list, combined code-or-name text,
 * category, brand or status happens in whatever query reads it.
 */
package com.dortera.yst.supportdomain.item.component.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * B端查询商品参数
 */
@Data
@ApiModel(value = "B端查询商品参数")
public class ItmItemToBParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("经营组织编码")
    private String buCode;

    @ApiModelProperty("SPU ID")
    private List<Long> spuIds;

    @ApiModelProperty("商品ID")
    private List<Long> itemIds;

    @ApiModelProperty("SPU编码/名称")
    private String spuCodeName;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("品牌编码")
    private String brand;

    /**
     * Corresponds by name to the businessCode column of ItmItemStatusConfigDO.
     */
    @ApiModelProperty("业务编码(单据状态设定)")
    private String businessCode;

    @ApiModelProperty("业务执行标识状态(需过滤的冻结状态)")
    private String businExcuSignStatus;
}
