/*
 * Bundles an alteration document header, its workflow fields and two independent line lists, so
 * one request can carry item price lines, category price lines or both. Item lines use
 * PriItemPriceSaveRowParam, and category lines use the category row parameter defined alongside.
 * Lombok @Data generates accessors. When the object is Java-serialized, the line element types
 * must be serializable too.
 */
package com.dortera.yst.supportdomain.pri.param;

import com.dortera.workflow.enums.ProcInstStatus;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 主档价格(或品类价格)变更、编辑参数：单据头与价格行
 */
@Data
@ApiModel("主档价格变更单据保存参数（含价格行）")
public class PriMainPriceAlterSaveRowParam implements Serializable {

    private static final long serialVersionUID = 5905151290745137268L;

    @ApiModelProperty(value = "单据ID，为空时新增")
    private Long id;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "单据类型 UDC[COM:MAINPRICE_APPLY_TYPE]")
    private String docType;

    @ApiModelProperty(value = "单据状态 UDC[COM:APPLY_STATUS]")
    private String docStatus;

    @ApiModelProperty(value = "申请人ID")
    private Long applyEmpId;

    @ApiModelProperty(value = "申请时间")
    private LocalDateTime applyDate;

    @ApiModelProperty(value = "申请说明")
    private String applyDesc;

    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    /**
     * Either list may be null or empty; nothing in this class requires at least one of them to be
     * filled.
     */
    @ApiModelProperty(value = "商品价格行")
    private List<PriItemPriceSaveRowParam> priItemPriceSaveRowParams;

    @ApiModelProperty(value = "品类价格行")
    private List<PriCatePriceSaveRowParam> priCatePriceSaveRowParams;
}
