/*
 * Carries filters for checking stock movement records against stock balances: company and item id
 * lists with fuzzy code/name strings, plus warehouse ids and two integers. Lombok @Data's equals
 * and hashCode compare only these fields, not those inherited from AbstractOrderQueryParam.
 */
package com.dortera.yst.inv.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Description 参数
 */
@ApiModel(value = "库存移动记录和库存余额检查入参")
@Data
public class CheckIoAndStkParamVO extends AbstractOrderQueryParam {
    @ApiModelProperty(value = "公司Id")
    private List<Long> ouIds;
    @ApiModelProperty(value = "公司/code和name的模糊查询")
    private String ouCodeName;
    @ApiModelProperty(value = "商品Id")
    private List<Long> itemIds;
    @ApiModelProperty(value = "商品/code和name的模糊查询")
    private String itemCodeName;
    @ApiModelProperty(value = "仓库Id")
    private List<Long> whIds;
    private Integer size;
    private Integer current;
}
