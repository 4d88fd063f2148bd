/*
 * Wraps a list of InvBaseModel entries so that several stock queries travel in one request body,
 * with accessors generated by Lombok's @Data.
 */
package com.dortera.yst.inv.vo.param;

import com.dortera.yst.base.InvBaseModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InvStkGroupBatchParamVO implements Serializable {
    private static final long serialVersionUID = 7768556788737794332L;

    @ApiModelProperty(value = "库存批量查询")
    private List<InvBaseModel> invStkQueryParamList;
}
