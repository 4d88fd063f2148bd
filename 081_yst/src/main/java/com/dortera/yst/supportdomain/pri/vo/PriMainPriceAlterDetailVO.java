/*
 * Holds one price change document with its workflow state and both kinds of price lines. The lines
 * reuse the paged row types, so the detail view and the list views share one row shape. Item lines
 * and category lines are kept in two separate lists, and Lombok @Data generates the accessors.
 */
package com.dortera.yst.supportdomain.pri.vo;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 价格变更单据详情
 */
@Data
@ApiModel("价格变更单据详情")
public class PriMainPriceAlterDetailVO implements Serializable {

    private static final long serialVersionUID = -6190587930128342425L;

    @ApiModelProperty("单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("单据编号")
    private String docNo;

    @ApiModelProperty("单据类型 UDC[COM:MAINPRICE_APPLY_TYPE]")
    @SysCode(sys = "COM", mod = "MAINPRICE_APPLY_TYPE")
    private String docType;
    /**
     * docTypeName and docStatusName have no annotation and sit beside their coded fields to carry
     * the readable label for each code.
     */
    private String docTypeName;

    @ApiModelProperty("单据状态 UDC[COM:APPLY_STATUS]")
    @SysCode(sys = "COM", mod = "APPLY_STATUS")
    private String docStatus;
    private String docStatusName;

    @ApiModelProperty("申请说明")
    private String applyDesc;

    @ApiModelProperty("流程实例ID")
    private String procInstId;

    /**
     * procInstId links the document to a workflow process instance, and procInstStatus is that
     * instance's state as the workflow enum, separate from the business docStatus.
     */
    @ApiModelProperty("流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty("提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty("审批通过时间")
    private LocalDateTime approvedTime;

    @ApiModelProperty("商品价格行")
    private List<PriItemPricePagingVO> priItemPricePagingVOs;

    @ApiModelProperty("品类价格行")
    private List<PriCatePricePagingVO> priCatePricePagingVOs;
}
