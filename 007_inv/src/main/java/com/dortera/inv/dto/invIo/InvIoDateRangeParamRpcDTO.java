/*
 * Holds the filters for an inventory-flow query sent over RPC: lists of item IDs, warehouse IDs,
 * scene codes and source document classes, plus a company ID and a flow date window. Lombok @Data
 * generates the accessors, and Serializable lets the object be passed between RPC ends.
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
public class InvIoDateRangeParamRpcDTO implements Serializable{
    private static final long serialVersionUID = -8014753420118258628L;

    @ApiModelProperty(value = "商品IDs")
    private List<Long> itemIds;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "仓库IDs")
    private List<Long> whIds;

    @ApiModelProperty(value = "流水日期从")
    private LocalDateTime ioDateFrom;

    @ApiModelProperty(value = "流水日期至")
    private LocalDateTime ioDateTo;

    @ApiModelProperty(value = "场景码")
    private List<String> sceneCodes;


    /**
     * Unlike the other fields, this one has no ApiModelProperty, so Swagger documentation omits
     * it, though Lombok still generates its getter and setter.
     */
    private List<String> srcDocClsList;


}
