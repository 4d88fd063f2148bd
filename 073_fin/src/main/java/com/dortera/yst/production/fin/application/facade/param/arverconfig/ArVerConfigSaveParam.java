/*
 * Request body for saving a write-off scheme: header fields such as name, number, remark and
 * enable and default flags, creator fields, and a list of ArVerConfigDtlSaveParam detail rows.
 */
package com.dortera.yst.production.fin.application.facade.param.arverconfig;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class ArVerConfigSaveParam implements Serializable {

    /**
     * Fixed version ID; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3302392065329204215L;
    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "方案名称")
    private String schemeName;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "方案编号")
    private String schemeNo;

    @ApiModelProperty(value = "是否启用")
    private Boolean enableFlag;

    @ApiModelProperty(value = "是否默认")
    private Boolean defaultFlag;

    @ApiModelProperty(value = "创建人")
    private String creator;
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty(value = "创建人ID")
    private Long createUserId;

    /**
     * Each detail row carries its own masId alongside this header's id.
     */
    @ApiModelProperty(value = "核销方案明细")
    private List<ArVerConfigDtlSaveParam> arVerConfigDtlSaveParams;
}
