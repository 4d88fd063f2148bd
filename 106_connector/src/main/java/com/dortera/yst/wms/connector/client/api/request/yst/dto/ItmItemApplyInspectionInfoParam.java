/*
 * Three text fields describing one inspection item, none of which is required or checked; @Data
 * gives accessors and value equality over all three.
 */
package com.dortera.yst.wms.connector.client.api.request.yst.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品申请：检验信息项
 */
@Data
public class ItmItemApplyInspectionInfoParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("检验项目编号")
    private String projectNo;

    @ApiModelProperty("检验项目名称")
    private String projectName;

    @ApiModelProperty("检验类型")
    private String projectType;
}
