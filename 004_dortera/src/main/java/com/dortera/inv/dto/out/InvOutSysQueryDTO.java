/*
 * Filter fields for WMS push records: lists of push and feedback status codes, plus begin and end
 * bounds for push time and cancel time. Each time is read and written in JSON as yyyy-MM-dd
 * HH:mm:ss. Lombok @Data generates the accessors, and build turns any InvOutSysQueryParam into
 * this concrete class.
 */
package com.dortera.inv.dto.out;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 推送WMS
 */
@Data
public class InvOutSysQueryDTO implements InvOutSysQueryParam {
    /**
     * 推送WMS状态
     */
    @ApiModelProperty(value = "推送WMS状态")
    private List<String> wmsStatus;

    /**
     * 推送WMS开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "推送WMS时间开始")
    private LocalDateTime wmsTimeBegin;

    /**
     * 推送WMS结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "推送WMS时间结束")
    private LocalDateTime wmsTimeEnd;

    // 接收WMS回传
    /**
     * 接收WMS回传状态
     */
    @ApiModelProperty(value = "接收WMS回传状态")
    private List<String> wmsFeedbackStatus;

    // 撤回WMS时间开始
    /**
     * 撤回WMS开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "撤回WMS时间开始")
    private LocalDateTime wmsCancelTimeBegin;

    /**
     * 撤回WMS结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "撤回WMS时间结束")
    private LocalDateTime wmsCancelTimeEnd;


    /**
     * Copies all six filter fields from the argument into a new instance. The status lists the
     * getters return are stored as they are, not copied. A null argument throws
     * NullPointerException at the first getter call.
     */
    public static InvOutSysQueryDTO build(InvOutSysQueryParam invOutSysQueryParam) {
        InvOutSysQueryDTO dto = new InvOutSysQueryDTO();
        dto.setWmsCancelTimeBegin(invOutSysQueryParam.getWmsCancelTimeBegin());
        dto.setWmsStatus(invOutSysQueryParam.getWmsStatus());
        dto.setWmsCancelTimeEnd(invOutSysQueryParam.getWmsCancelTimeEnd());
        dto.setWmsTimeEnd(invOutSysQueryParam.getWmsTimeEnd());
        dto.setWmsTimeBegin(invOutSysQueryParam.getWmsTimeBegin());
        dto.setWmsFeedbackStatus(invOutSysQueryParam.getWmsFeedbackStatus());
        // Fields the argument leaves null stay null here.
        return dto;
    }
}
