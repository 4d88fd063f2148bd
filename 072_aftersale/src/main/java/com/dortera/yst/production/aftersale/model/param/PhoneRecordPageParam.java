/*
 * Carries the filter criteria for querying phone records, plus the fields inherited from
 * AbstractExportQueryParam. Its fields mirror a phone record, except that the single record date
 * becomes a start and end pair. It also adds a list of record IDs.
 */
package com.dortera.yst.production.aftersale.model.param;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates the accessors. Because of callSuper, equality and hashing include the
 * superclass fields, but the generated toString lists only the fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@ApiModel(description = "电话记录")
public class PhoneRecordPageParam extends AbstractExportQueryParam {


    /**
     * The start and end values together bound the record date, and either may be null. Nothing
     * here checks that the start comes before the end.
     */
    @ApiModelProperty(value = "记录日期-开始")
    private LocalDateTime recordTimeStart;
    @ApiModelProperty(value = "记录日期-结束")
    private LocalDateTime recordTimeEnd;

    @ApiModelProperty(value = "城市编码")
    private String cityCode;
    @ApiModelProperty(value = "城市名称")
    private String cityName;
    @ApiModelProperty(value = "地址")
    private String addr;
    @ApiModelProperty(value = "联络人")
    private String contacts;
    @ApiModelProperty(value = "联系电话")
    private String contactPhone;
    @ApiModelProperty(value = "客户类型")
    private String custType;
    @ApiModelProperty(value = "来电类型")
    private String callType;
    @ApiModelProperty(value = "来电内容")
    private String callContent;
    @ApiModelProperty(value = "处理结果")
    private String processResult;
    @ApiModelProperty(value = "相关部门")
    private String relevantDepartment;
    @ApiModelProperty(value = "是否回访")
    private Boolean followUpFlag;
    @ApiModelProperty(value = "服务满意度")
    private Integer serviceSatisfied;
    @ApiModelProperty(value = "其他意见")
    private String otherOpinion;

    /**
     * Holds record IDs as boxed Long values. The list may be null or empty, since nothing in this
     * class requires it to be filled.
     */
    @ApiModelProperty("ID集合")
    private List<Long> ids;

}
