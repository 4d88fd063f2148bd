/*
 * Serializable request filter for warehouse item stock totals, holding lists of item ids,
 * warehouse ids and function-area types to exclude.
 */
package com.dortera.inv.dto.invstk;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InvWhItemTotalStkRpcParam implements Serializable {
    private static final long serialVersionUID = -7170364854913604507L;

    @ApiModelProperty("品项ID集合")
    private List<Long> itemIds;

    @ApiModelProperty("仓库ID集合")
    private List<Long> whIds;

    @ApiModelProperty("过滤功能区类型集合")
    private List<String> excludeDeter2Types;


}
