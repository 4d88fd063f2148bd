/*
 * Holds the fields a caller sends to save a sales price change document, including its workflow
 * process instance id, status, submit time and approval time. Lombok @Data generates the
 * accessors, equals, hashCode and toString from every field.
 */
package com.dortera.yst.production.sale.api.vo.param.pri;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.time.LocalDateTime;
import com.dortera.workflow.enums.ProcInstStatus;

/**
 * 销售价格变更保存参数
 */
@Data
@ApiModel("销售价格变更保存参数")
public class PriSalePriceAlterSaveParam implements Serializable {

    private static final long serialVersionUID = 2790285121071L;

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("单号")
    private String docNo;

    @ApiModelProperty("单据类型")
    private String docType;

    @ApiModelProperty("单据状态")
    private String docStatus;

    @ApiModelProperty("销售区域")
    private String saleRegion;

    @ApiModelProperty("客户等级")
    private String custGroup;

    @ApiModelProperty("流程实例ID")
    private String procInstId;

    /**
     * This field is typed as the workflow ProcInstStatus enum rather than a string, so it holds
     * one of that enum's constants or null.
     */
    @ApiModelProperty("流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty("提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty("审批时间")
    private LocalDateTime approvedTime;
}
