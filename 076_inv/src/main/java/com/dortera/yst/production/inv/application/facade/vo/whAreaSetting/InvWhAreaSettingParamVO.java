/*
 * Holds the filter values for querying functional-area settings. It extends an ordered query
 * parameter base and is Serializable. Lombok generates the accessors, and its equals/hashCode also
 * compare the inherited fields.
 */
package com.dortera.yst.production.inv.application.facade.vo.whAreaSetting;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 功能区设置
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InvWhAreaSettingParamVO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = -374682536552039943L;

    /**
     * Written to JSON as a string, not a number, so clients that read numbers as doubles keep
     * every digit of a large ID.
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * contentUsing applies the string serializer to each element, so [12, 34] goes out as
     * ["12","34"].
     */
    @ApiModelProperty(value = "功能区ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> idList;

    @ApiModelProperty(value = "功能区编码")
    private String deter2;

    @ApiModelProperty(value = "功能区编码集合")
    private List<String> deter2List;

    @ApiModelProperty(value = "功能区名称")
    private String deter2Name;

    @ApiModelProperty(value = "合作伙伴类型 [UDC]INV:PARTNER_TYPE")
    private String pType;

    /**
     * Carries the same description as whTypes. This field holds the comma-separated text, and
     * whTypes holds the same codes as a list.
     */
    @ApiModelProperty(value = "可使用仓库类型编码、可多选、逗号分隔存储")
    private String whType;

    @ApiModelProperty(value = "可使用仓库类型编码、可多选、逗号分隔存储")
    private List<String> whTypes;

    @ApiModelProperty(value = "建仓前端是否可选 [UDC]INV:BUSINESS_CHOOSE")
    private Boolean businessChoose;

    /**
     * Boxed Boolean, so the value can be null, unlike a primitive boolean.
     */
    @ApiModelProperty(value = "是否零价库 [UDC]INV:ZERO_WH")
    private Boolean isZeroWh;

    @ApiModelProperty(value = "是否启用，默认为启用 [UDC]INV:ACTIVE_STATUS")
    private String status;

    @ApiModelProperty(value = "功能区类型")
    private String deter2Type;

    @ApiModelProperty(value = "功能区类型名")
    private String deter2TypeName;

    @ApiModelProperty(value = "关键字查询")
    private String keyWords;

}
