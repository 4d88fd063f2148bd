/*
 * Holds the WMS sync state of an inventory business document: the push status and time, the status
 * of the feedback received back, the push log, and the log and time of a cancel. Shared view
 * fields come from BaseViewModel.
 */
package com.dortera.inv.dto.out;

import com.dortera.yst.common.base.BaseViewModel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class InvOutSysDTO extends BaseViewModel implements Serializable {

    private static final long serialVersionUID = 7187609575636057023L;
    @ApiModelProperty(value = "业务单据id")
    private Long invDocId;
    @ApiModelProperty(value = "推送WMS状态")
    private String wmsStatus;
    @ApiModelProperty(value = "推送WMS时间")
    private LocalDateTime wmsTime;
    @ApiModelProperty(value = "接收WMS回传状态")
    private String wmsFeedbackStatus;
    @ApiModelProperty(value = "wms日志")
    private String wmsLog;
    @ApiModelProperty(value = "WMS撤回日志")
    private String wmsCancelLog;
    @ApiModelProperty(value = "WMS撤回时间")
    private LocalDateTime wmsCancelTime;
}
