/*
 * Holds the query filters for completion applications, on top of the ordering parameters inherited
 * from AbstractOrderQueryParam; equals and hashCode ignore those inherited fields.
 */
package com.dortera.yst.srm.vo.dto;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 完工申请单查询
 */
@ApiModel(description = "完工申请单入参")
@Data
@EqualsAndHashCode(callSuper = false)
public class PurCpApplyParamDTO extends AbstractOrderQueryParam implements Serializable {


    /**
     * 完工申请单id
     */
    private Long id;

    @ApiModelProperty(value = "供应商ID")
    private Long suppId;//供应商

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "单据状态 [UDC]")
    private String docStatus;

    @ApiModelProperty(value = "申请时间")
    private LocalDateTime docTime;

    @ApiModelProperty(value = "完工时间")
    private LocalDateTime completeDate;//完工时间

    /**
     * Lets one query pass several item IDs at once.
     */
    @ApiModelProperty(value = "商品id集合")
    private List<Long> itemIds;

    /**
     * This field and completeDateEnd give the two ends of a completion-time range, beside the
     * single completeDate field.
     */
    @ApiModelProperty(value = "完工时间起")
    private LocalDateTime completeDateStart;

    @ApiModelProperty(value = "完工时间止")
    private LocalDateTime completeDateEnd;



}
