/*
 * Holds the filters for a single-key inventory-flow query sent over RPC: one item, lot, company,
 * warehouse or flow ID, a flow date window, a target unit, and lists of source document numbers,
 * source line IDs, scene codes and warehouse IDs. Lombok @Data supplies the accessors, and
 * Serializable allows it to be passed between RPC ends.
 */
package com.dortera.inv.dto.invIo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 入参封装数据结构 rpc
 */
@Data
@ApiModel("库存流水查询入参")
public class InvIoParamRpcDTO implements Serializable{
    /**
     * This is the same value as in InvIoDateRangeParamRpcDTO, but the two are separate classes, so
     * the match has no effect on either; changing it breaks deserialization with peers that still
     * hold the old value.
     */
    private static final long serialVersionUID = -8014753420118258628L;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "批次号")
    private String lotNo;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "仓库ID")
    private Long whId;

    @ApiModelProperty(value = "库存流水ID")
    private Long invIoId;

    @ApiModelProperty(value = "流水日期从")
    private LocalDateTime ioDateFrom;

    @ApiModelProperty(value = "流水日期至")
    private LocalDateTime ioDateTo;

    @ApiModelProperty(value = "转换单位系数")
    private String toUom;

    @ApiModelProperty(value = "来源单号")
    private List<String> srcDocNos;

    @ApiModelProperty(value = "来源行号")
    private List<Long> srcDocDids;

    @ApiModelProperty(value = "场景码")
    private List<String> sceneCodes;

    /**
     * This list sits alongside the single whId field; the class keeps the two independent and sets
     * no rule between them.
     */
    @ApiModelProperty(value = "仓库IDs")
    private List<Long> whIds;

}
