/*
 * Defines the view object for one phone call record, used both in API responses and in Excel
 * export. Most coded values come as a pair: a raw field for the API and a "Name" field that
 * carries the Excel column header. recordTime is kept out of the sheet, and the exported "记录时间"
 * column is filled from createTime instead. Lombok generates accessors, and equality also takes in
 * the fields of BaseModelVO.
 */
package com.dortera.yst.production.aftersale.model.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.aftersale.model.base.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

/**
 * <p>
 * description 电话记录
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "电话记录")
public class PhoneRecordVO extends BaseModelVO {

    /**
     * ExcelIgnore keeps this field out of the export, so the record-time column in the sheet comes
     * from createTime below.
     */
    @ApiModelProperty("记录日期")
    @ExcelIgnore
    private LocalDateTime recordTime;
    @ApiModelProperty("记录日期-创建日期")
    @ExcelProperty("记录时间")
    private LocalDateTime createTime;
    @ApiModelProperty("城市编码")
    private String cityCode;
    @ApiModelProperty("城市名称")
    @ExcelProperty("城市名称")
    private String cityName;
    @ApiModelProperty("地址")
    @ExcelProperty("地址")
    private String addr;
    @ApiModelProperty("联络人")
    @ExcelProperty("联络人")
    private String contacts;
    @ApiModelProperty("联系电话")
    @ExcelProperty("联系电话")
    private String contactPhone;
    /**
     * Holds the customer type code; SysCode ties it to module CUST_TYPE of system yst-after-sale,
     * while the Excel header sits on custTypeName.
     */
    @ApiModelProperty("客户类型")
    @SysCode(sys = "yst-after-sale", mod = "CUST_TYPE")
    private String custType;
    @ExcelProperty("客户类型")
    private String custTypeName;
    @ApiModelProperty("来电类型")
    private String callType;
    @ExcelProperty("来电类型")
    private String callTypeName;
    @ExcelProperty("下级来电类型")
    private String subCallType;
    @ExcelProperty("下级来电类型")
    private String subCallTypeName;
    @ApiModelProperty("来电内容")
    @ExcelProperty("来电内容")
    private String callContent;
    @ApiModelProperty("处理结果")
    @ExcelProperty("处理结果")
    private String processResult;
    @ApiModelProperty("相关部门")
    @ExcelProperty("相关部门")
    private String relevantDepartment;
    /**
     * The Boolean is not exported directly; the "是否回访" column is taken from the string
     * followUpFlagName.
     */
    @ApiModelProperty("是否回访")
    private Boolean followUpFlag;
    @ExcelProperty("是否回访")
    private String followUpFlagName;
    @ApiModelProperty("回访时间")
    @ExcelProperty("回访时间")
    private LocalDateTime callBackTime;
    /**
     * The integer score has no Excel header; the sheet shows serviceSatisfiedName instead.
     */
    @ApiModelProperty("服务满意度")
    private Integer serviceSatisfied;
    @ExcelProperty("服务满意度")
    private String serviceSatisfiedName;
    @ApiModelProperty("其他意见")
    @ExcelProperty("其他意见")
    private String otherOpinion;
    @ApiModelProperty("记录人")
    private String createName;
}
