/*
 * Wraps a list of InvBaseModel entries so that one request can carry several stock query
 * conditions at once. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.dortera.yst.production.inv.application.facade.vo.invstk;

import com.dortera.yst.production.inv.application.facade.vo.base.InvBaseModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 库存批量查询入参
 */
@Data
public class InvStkGroupBatchParamVO implements Serializable {
    private static final long serialVersionUID = 7768556788737794332L;

    @ApiModelProperty(value = "库存批量查询")
    private List<InvBaseModel> invStkQueryParamList;
}
