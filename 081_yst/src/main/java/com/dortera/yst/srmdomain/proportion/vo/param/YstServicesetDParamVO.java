/*
 * Holds the criteria for a paged, ordered query over proportion detail rows: record identity,
 * tenant, audit and data-scope fields, a link to the master record, and one function setting with
 * its value and description. Paging and ordering fields come from AbstractOrderQueryParam; Lombok
 * supplies accessors, and equality also covers those inherited fields.
 */
package com.dortera.yst.srmdomain.proportion.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @Description: 比例明细
 **/
@ApiModel(value = " yst_serviceset_d ", description = "比例明细")
@Data
@EqualsAndHashCode(callSuper = true)
public class YstServicesetDParamVO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 94138656330912192L;

    /**
     * Unlike the single-value Long fields below, which set using, this sets contentUsing, so
     * ToStringSerializer is applied to each element and the list becomes an array of JSON strings.
     */
    @ApiModelProperty(value = "id集")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ids;
    /**
     * Every Long id here goes out as a JSON string to keep all 64 bits exact for clients that
     * parse numbers as doubles; the annotation affects only output, not reading.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;
    @ApiModelProperty(value = "记录创建者")
    private String creator;
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;
    @ApiModelProperty(value = "记录最后更新者")
    private String updater;
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;
    /**
     * Declared as Integer rather than int, so it can be null instead of defaulting to 0.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;
    @ApiModelProperty(value = "公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;
    @ApiModelProperty(value = "sec_bu_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;
    @ApiModelProperty(value = "sec_user_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;
    @ApiModelProperty(value = "sec_ou_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;
    @ApiModelProperty(value = "明细code")
    private String masCode;
    @ApiModelProperty(value = "明细id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;
    @ApiModelProperty(value = "功能")
    private String function;
    @ApiModelProperty(value = "功能udc")
    private String functionudc;
    @ApiModelProperty(value = "功能设置值")
    private String functionvalue;
    @ApiModelProperty(value = "功能值描述")
    private String functiondesc;

}
