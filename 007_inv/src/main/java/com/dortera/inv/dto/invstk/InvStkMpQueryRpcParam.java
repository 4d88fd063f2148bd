/*
 * Stock query parameter that filters by item IDs and warehouse codes. Lombok @Data's equals and
 * hashCode compare only the fields declared here, not those inherited from
 * AbstractOrderQueryParam.
 */
package com.dortera.inv.dto.invstk;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InvStkMpQueryRpcParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = -6387906475365034965L;

    @ApiModelProperty(value = "商品集合")
    private List<Long> itemIds;

    @ApiModelProperty(value = "仓库ID")
    private String whCode;

    @ApiModelProperty(value = "仓库集合")
    private List<String> whCodes;

    /**
     * Boxed, so it may be null as well as true or false.
     */
    @ApiModelProperty(value = "库存大于零")
    private Boolean filterStockGtZero;

}
