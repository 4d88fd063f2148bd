/*
 * Carries the filters for a stock query on top of the fields inherited from
 * AbstractOrderQueryParam: item IDs, one or more warehouse codes, company, stock status, function
 * areas and warehouse types to exclude. Lombok generates accessors, toString and equals/hashCode.
 */
package com.dortera.inv.dto.invstk;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class InvStkMpQueryRpcParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = -6387906475365034965L;

    //商品集合
    @ApiModelProperty("商品集合")
    private List<Long> itemIds;

    //仓库ID
    @ApiModelProperty("仓库ID")
    private String whCode;
    //仓库集合
    @ApiModelProperty("仓库集合")
    private List<String> whCodes;

    @ApiModelProperty("库存大于零")
    private Boolean filterStockGtZero;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("是否过滤已经锁定批次 true去除, false不去除")
    private Boolean filterLocked;

    @ApiModelProperty("库存状态")
    String limit1;

    @ApiModelProperty("功能区 [UDC]INV:FUNC_TYPE")
    private List<String> deter2List;

    //仓库类型不查询类型
    @ApiModelProperty("仓库类型不查询类型")
    private List<String> whNotType;

}
