/*
 * Carries the fields of a single phone record as a caller submits them, on top of those inherited
 * from BaseModelParam. Unlike the paging query class, it holds one record date rather than a
 * range. It also adds a sub call type and a callback time.
 */
package com.dortera.yst.production.aftersale.model.param;

import com.dortera.yst.production.aftersale.model.base.BaseModelParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * Because of callSuper, equality and hashing include the inherited fields, while the generated
 * toString prints only the fields declared in this class.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@ApiModel(description = "电话记录")
public class PhoneRecordParam extends BaseModelParam {


    @ApiModelProperty(value = "记录日期")
    private LocalDateTime recordTime;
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
    @ApiModelProperty(value = "下级来电类型")
    private String subCallType;
    @ApiModelProperty(value = "来电内容")
    private String callContent;
    @ApiModelProperty(value = "处理结果")
    private String processResult;
    @ApiModelProperty(value = "相关部门")
    private String relevantDepartment;
    /**
     * Boxed Boolean and Integer types let the follow-up flag and the satisfaction score stay null
     * when the caller does not supply them.
     */
    @ApiModelProperty(value = "是否回访")
    private Boolean followUpFlag;
    @ApiModelProperty(value = "服务满意度")
    private Integer serviceSatisfied;
    @ApiModelProperty(value = "其他意见")
    private String otherOpinion;
    @ApiModelProperty(value = "回访时间")
    private LocalDateTime callBackTime;

}
