/*
 * Holds the result of syncing an inventory adjustment to an ERP. Its first four fields map to
 * upper-case JSON keys through @JSONField. The rest carry no JSON name and go under their own
 * property names.
 */
package com.dortera.yst.dto;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "INV_AJ_ERP_RESULT_YNC", description = "库存调整同步ERP结果 DTO")
@Data
public class ErpSyncResultDTO implements Serializable {

    private static final long serialVersionUID = 2386071622960530205L;

    @ApiModelProperty(value = "批号")
    @JSONField(name = "BATCH_NUMBER")
    private String batchNumber;

    @ApiModelProperty(value = "来源单号")
    @JSONField(name = "SOURCE_NUMBER")
    private String sourceNumber;

    @ApiModelProperty(value = "状态")
    @JSONField(name = "STATUS")
    private String status;

    @ApiModelProperty(value = "信息")
    @JSONField(name = "MSG")
    private String msg;

    @ApiModelProperty(value = "同步状态")
    private String syncStatus;

    @ApiModelProperty(value = "ERP类型")
    private String erpType;

    /**
     * Failed and succeeded batch numbers are kept in separate lists. Each stays null, not empty,
     * until a list is assigned.
     */
    @ApiModelProperty(value = "失败批次号集合")
    private List<String> errorNumbers;

    @ApiModelProperty(value = "成功批次号集合")
    private List<String> successNumbers;
}
