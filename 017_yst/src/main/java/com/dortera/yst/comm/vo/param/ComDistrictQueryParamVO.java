/*
 * Carries administrative-district filters for a paged, ordered query, with one field per district
 * attribute so a caller sets only the ones it needs and leaves the rest null. Paging and sort
 * fields are inherited from AbstractOrderQueryParam, and Lombok equals and hashCode include them.
 * Every field is a plain String except the level number and parent ID, which are boxed so they too
 * can stay unset.
 */
package com.dortera.yst.comm.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 行政区域查询参数；文本字段多为模糊匹配，类型、状态、上级代码为精确匹配（见 ComDistrictRepoProc）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("区域查询参数")
public class ComDistrictQueryParamVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 1843526700953312671L;

    @ApiModelProperty("区划代码")
    private String distCode;

    @ApiModelProperty("区划名称")
    private String distName;

    @ApiModelProperty("区划名称2")
    private String distName2;

    @ApiModelProperty("区划类型")
    private String distType;

    @ApiModelProperty("区划类型2")
    private String distType2;

    @ApiModelProperty("区划类型3")
    private String distType3;

    @ApiModelProperty("区划简称")
    private String abbrName;

    @ApiModelProperty("国家码")
    private String country;

    @ApiModelProperty("省份、州码")
    private String province;

    @ApiModelProperty("城市码")
    private String city;

    @ApiModelProperty("区县码")
    private String county;

    @ApiModelProperty("乡镇街道")
    private String street;

    @ApiModelProperty("区域等级")
    private String distLevel;

    /**
     * Boxed Integer, so leaving it null sets no value, unlike a primitive that would default to 0.
     */
    @ApiModelProperty("区域等级数值")
    private Integer distLevelNum;

    /**
     * Written as a JSON string so 64-bit IDs keep full precision in JavaScript clients.
     */
    @ApiModelProperty("上级ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long parentId;

    @ApiModelProperty("上级代码")
    private String pCode;

    @ApiModelProperty("路径")
    private String path;

    @ApiModelProperty("地址状态")
    private String distStatus;

    @ApiModelProperty("汉语拼音")
    private String distPinyin;

    @ApiModelProperty("拼音首字母")
    private String distPinyinCaps;

    @ApiModelProperty("电话区号")
    private String telHead;

    @ApiModelProperty("邮编")
    private String zipCode;

    @ApiModelProperty("区域描述")
    private String distDesc;
}
