/*
 * Filters the open business-catalog item paging query; paging and sorting come from the inherited
 * order-query fields. Because equals includes the superclass fields, two params that differ only
 * in paging are not equal. itemCodeName takes either a code or a name.
 */
package com.dortera.yst.provider.item.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * 经营目录商品分页查询参数（开放接口，b端）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("经营目录商品分页查询参数")
public class ItmItemBusinessOpenRpcPagingParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品编码/名称")
    private String itemCodeName;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("组织编码")
    private String buCode;

    @ApiModelProperty("商品编码列表")
    private List<String> itemCodes;
}
