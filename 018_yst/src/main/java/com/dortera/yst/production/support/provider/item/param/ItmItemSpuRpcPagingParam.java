/*
 * Criteria for paging SPUs: a list of SPU ids plus code, name, category and status filters, with
 * ordering and paging inherited from AbstractOrderQueryParam.
 */
package com.dortera.yst.production.support.provider.item.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * SPU分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("SPU分页查询参数")
public class ItmItemSpuRpcPagingParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Ids come as a list so one call can cover many SPUs, while code and name are single strings.
     */
    @ApiModelProperty("SPU ID")
    private List<Long> spuIds;

    @ApiModelProperty("SPU编码")
    private String spuCode;

    @ApiModelProperty("SPU名称")
    private String spuName;

    @ApiModelProperty("商品分类")
    private String itemCateCode;

    @ApiModelProperty("商品状态")
    private String itemStatus;
}
