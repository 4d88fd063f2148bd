/*
 * Carries the header of a quota opening-balance import for saving: document number, status,
 * workflow instance data, submit and approval times, and its detail rows. Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.dortera.yst.pur.vo.save;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel(value = "PurPartsInitAmtIoHSaveVO", description = "配额期初导入表头")
@Data
public class PurPartsInitAmtIoHSaveVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = 4463485444872280926L;

    @ApiModelProperty(value = "单据编号")
    String docNo;

    @ApiModelProperty(value = "单据状态 [UDC]PUR:PARTS_STATUS")
    @SysCode(sys = "PUR", mod = "PARTS_STATUS")
    private String status;

    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批时间")
    private LocalDateTime approvedTime;

    /**
     * Detail rows saved with this header; each row holds a masId for the header it belongs to.
     */
    @ApiModelProperty(value = "配额期初导入明细")
    List<PurPartsInitAmtIoSaveVO> purPartsInitAmtIoSaveVO;

}
