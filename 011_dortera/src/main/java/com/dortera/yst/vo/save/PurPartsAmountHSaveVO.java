/*
 * Carries the header of a parts base-amount save request: document number, a status bound by
 * @SysCode to the PUR / PARTS_AMOUNT_STATUS code list, a change-order flag, workflow process
 * instance ID and status, submit and approval times, and the list of detail rows. Lombok @Data
 * generates accessors for every field, including the package-private ones. Equality also compares
 * the BaseModelVO fields because callSuper is true.
 */
package com.dortera.yst.vo.save;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 配件铺底额度表头
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PurPartsAmountHSaveVO", description = "配件铺底额度表头")
public class PurPartsAmountHSaveVO extends BaseModelVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles; changing it
     * makes earlier serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6078335340813395280L;


    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号")
    String docNo;

    /**
     * 单据状态
     * [UDC]PUR:PARTS_AMOUNT_STATUS
     */
    @ApiModelProperty(value = "单据状态 [UDC]PUR:PARTS_AMOUNT_STATUS")
    @SysCode(sys = "PUR", mod = "PARTS_AMOUNT_STATUS")
    private String status;


    /**
     * 是否是变更单: 1是，0否
     */
    @ApiModelProperty(value = "是否是变更单: 1是，0否")
    Boolean updateFlag;

    /**
     * 流程实例ID
     */
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    /**
     * 流程实例状态
     */
    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    /**
     * 提交时间
     */
    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    /**
     * 审批时间
     */
    @ApiModelProperty(value = "审批时间")
    private LocalDateTime approvedTime;



    /**
     * 铺底额度明细
     */
    @ApiModelProperty(value = "铺底额度明细")
    List<PurPartsAmountSaveVO> purPartsAmountSaveVO;

}
