/*
 * Holds one row of the price approval list. It is the header of a price change document without
 * its price lines, plus the applicant, the apply date and the approval comment, which the detail
 * view leaves out. Lombok @Data generates the accessors, and the id is written to JSON as a
 * string.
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

/**
 * 价格审核列表分页查询结果
 */
@Data
@ApiModel("价格审核列表分页查询结果")
public class PriMainPriceAlterPagingVO implements Serializable {

    private static final long serialVersionUID = 4946452040938006637L;

    @ApiModelProperty("单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("单据编号")
    private String docNo;

    @ApiModelProperty("单据类型 UDC[COM:MAINPRICE_APPLY_TYPE]")
    @SysCode(sys = "COM", mod = "MAINPRICE_APPLY_TYPE")
    private String docType;
    /**
     * The unannotated name fields sit beside their coded fields to carry the readable label for
     * each code.
     */
    private String docTypeName;

    @ApiModelProperty("单据状态 UDC[COM:APPLY_STATUS]")
    @SysCode(sys = "COM", mod = "APPLY_STATUS")
    private String docStatus;
    private String docStatusName;

    @ApiModelProperty("申请说明")
    private String applyDesc;

    @ApiModelProperty("审批意见")
    private String applyComment;

    @ApiModelProperty("申请时间")
    private LocalDateTime applyDate;

    @ApiModelProperty("申请人")
    private String creator;

    @ApiModelProperty("流程实例ID")
    private String procInstId;

    /**
     * procInstStatus comes from the workflow enum and can differ from the business docStatus.
     */
    @ApiModelProperty("流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty("提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty("审批通过时间")
    private LocalDateTime approvedTime;
}
