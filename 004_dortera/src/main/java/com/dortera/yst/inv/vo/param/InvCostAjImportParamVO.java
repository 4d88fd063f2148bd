/*
 * Binds the header of a cost-adjustment import request in one object: the company, adjustment
 * date, reason, note and the uploaded spreadsheet.
 */
package com.dortera.yst.inv.vo.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.web.multipart.MultipartFile;

@Data
@ApiModel(value = "INV_COST_AJ_IMPORT",
        description = "库存成本调整导入参数")
public class InvCostAjImportParamVO implements Serializable {

    /**
     * 版本号
     */
    private static final long serialVersionUID = -3630864467612267170L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so IDs above 2^53 reach JavaScript
     * clients without losing digits.
     */
    @ApiModelProperty(value = "调整单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;


    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * Spring parses bound request values with this pattern, so the value needs both date and time
     * to seconds; a date-only string fails to bind.
     */
    @ApiModelProperty(value = "调整日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime ajDate;

    @ApiModelProperty(value = "调整原因")
    private String ajReason;
    @ApiModelProperty(value = "备注")
    String remake;

    /**
     * Carries the uploaded spreadsheet as a multipart part.
     */
    @ApiModelProperty(value = "导入的文件")
    private MultipartFile file;
}
