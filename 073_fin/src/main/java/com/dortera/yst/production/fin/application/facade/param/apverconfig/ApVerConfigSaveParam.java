/*
 * Collects a write-off scheme for saving: its id, name, number, remark, enabled and default flags,
 * creator and creation-time audit fields, and its detail rows as ApVerConfigDtlSaveParam entries,
 * so the header and its rows arrive in one request.
 */
package com.dortera.yst.production.fin.application.facade.param.apverconfig;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class ApVerConfigSaveParam implements Serializable {

    private static final long serialVersionUID = 4089154691778828488L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty("方案名称")
    private String schemeName;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("方案编号")
    private String schemeNo;

    @ApiModelProperty("是否启用")
    private Boolean enableFlag;

    @ApiModelProperty("是否默认")
    private Boolean defaultFlag;

    @ApiModelProperty("创建人")
    private String creator;

    /**
     * LocalDateTime has no zone, so this value is read in whatever zone the caller assumes.
     */
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("创建人ID")
    private Long createUserId;

    @ApiModelProperty("核销方案明细")
    private List<ApVerConfigDtlSaveParam> configDtlSaveParamList;

}
