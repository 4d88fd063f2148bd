/*
 * Carries one purchase-proportion setting header. It holds the proportion with its over and under
 * proportions, three summary settings, the approval process instance and its status, submit and
 * approval times, ownership IDs and audit fields. Lombok @Data generates accessors, equals,
 * hashCode and toString. Every Long ID uses ToStringSerializer, so Jackson writes it as a JSON
 * string that JavaScript clients read without losing 64-bit precision.
 */
package com.dortera.yst.supportdomain.provider.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 采购比例设置DTO
 */
@Data
@ApiModel(value = "采购比例设置DTO")
public class YstServicesetDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Although labelled with 1 and 0, allOu is a Boolean, so Jackson writes it as true or false.
     * Null is a third state that throws a NullPointerException if unboxed.
     */
    @ApiModelProperty("是否是全部公司默认：1是，0否")
    private Boolean allOu;

    @ApiModelProperty("审批通过时间")
    private LocalDateTime approvedTime;

    @ApiModelProperty("auditDataVersion")
    private Integer auditDataVersion;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("创建人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("deleteFlag")
    private Integer deleteFlag;

    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * The three proportions are Double, so a value such as 0.1 is stored approximately, whereas
     * YstItemProportionDTO uses BigDecimal for the same names.
     */
    @ApiModelProperty("比例")
    private Double itemProportion;

    @ApiModelProperty("欠量比例")
    private Double lessProportion;

    @ApiModelProperty("更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty("更新人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty("超量比例")
    private Double moreProportion;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("流程实例ID")
    private String procInstId;

    @ApiModelProperty("流程实例状态")
    private String procInstStatus;

    /**
     * purtimeSummary, suppSummary and timeSummary are independent strings, and nothing here limits
     * their values.
     */
    @ApiModelProperty("按照采购时间汇总")
    private String purtimeSummary;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("secBuId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;

    @ApiModelProperty("secOuId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;

    @ApiModelProperty("secUserId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;

    @ApiModelProperty("提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty("按照供应商汇总")
    private String suppSummary;

    @ApiModelProperty("tenantId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty("按照时间汇总")
    private String timeSummary;

    @ApiModelProperty("更新人")
    private String updater;
}
