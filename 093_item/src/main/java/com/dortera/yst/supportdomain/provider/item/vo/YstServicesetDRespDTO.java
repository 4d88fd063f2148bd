/*
 * Carries one detail line of a purchase-proportion setting, linked to its header by masId and
 * masCode. It holds a function code with its UDC, value and description, period amounts in days
 * and months, a proportion, a score, ownership IDs and audit fields. Lombok @Data generates
 * accessors, equals, hashCode and toString, and every Long ID uses ToStringSerializer, so Jackson
 * emits it as a JSON string.
 */
package com.dortera.yst.supportdomain.provider.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 采购比例设置明细DTO
 */
@Data
@ApiModel(value = "采购比例设置明细DTO")
public class YstServicesetDRespDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("auditDataVersion")
    private Integer auditDataVersion;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("创建人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty("创建人")
    private String creator;

    /**
     * days and months are separate BigDecimal values, and nothing here converts one to the other
     * or requires that only one be set.
     */
    @ApiModelProperty("日")
    private BigDecimal days;

    @ApiModelProperty("deleteFlag")
    private Integer deleteFlag;

    @ApiModelProperty("功能")
    private String function;

    @ApiModelProperty("功能值描述")
    private String functiondesc;

    @ApiModelProperty("功能udc")
    private String functionudc;

    @ApiModelProperty("功能设置值")
    private String functionvalue;

    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * isDefault is a Boolean wrapper, so Lombok names its getter getIsDefault rather than
     * isDefault. Renaming the field changes the generated accessors and the JSON property name.
     */
    @ApiModelProperty("默认")
    private Boolean isDefault;

    @ApiModelProperty("明细code")
    private String masCode;

    @ApiModelProperty("明细id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    @ApiModelProperty("更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty("更新人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty("月")
    private BigDecimal months;

    @ApiModelProperty("操作时间")
    private LocalDateTime operationTime;

    @ApiModelProperty("公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("proportion")
    private BigDecimal proportion;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * score is a String here, while YstItemProportionDTO carries suppScore as a Double, so numeric
     * comparisons need parsing first.
     */
    @ApiModelProperty("分值")
    private String score;

    @ApiModelProperty("secBuId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;

    @ApiModelProperty("secOuId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;

    @ApiModelProperty("secUserId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;

    @ApiModelProperty("tenantId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty("更新人")
    private String updater;
}
