/*
 * Holds one document's push state toward a WMS and an ERP system, each with a push status and
 * time, a feedback status and a log text; Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.dortera.inv.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
public class OutSystemStatusDTO {

    /**
     * Document id that both status groups below belong to.
     */
    @ApiModelProperty(value = "单据id")
    private Long id;
    @ApiModelProperty(value = "推送WMS状态")
    private String wmsStatus;
    @ApiModelProperty(value = "推送WMS时间")
    private LocalDateTime wmsTime;
    @ApiModelProperty(value = "接收WMS回传状态")
    private String wmsFeedbackStatus;
    @ApiModelProperty(value = "wms日志")
    private String wmsLog;
    @ApiModelProperty(value = "推送ERP状态")
    private String erpStatus;
    @ApiModelProperty(value = "推送ERP时间")
    private LocalDateTime erpTime;
    @ApiModelProperty(value = "接收ERP回传状态")
    private String erpFeedbackStatus;
    @ApiModelProperty(value = "erp日志")
    private String erpLog;
}
