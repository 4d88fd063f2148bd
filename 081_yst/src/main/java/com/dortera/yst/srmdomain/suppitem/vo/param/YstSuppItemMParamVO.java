/*
 * Holds the filter and record fields for a supplier-to-item relationship as a serializable
 * parameter object. Lombok generates its accessors, equality and string form from the fields, and
 * Jackson writes its Long identifiers as JSON strings.
 */
package com.dortera.yst.srmdomain.suppitem.vo.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok builds equals and hashCode from every instance field, so two parameter objects are equal
 * only when all filter, audit and security values match.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@ApiModel(value = " yst_supp_item ", description = "供应商和品项之间关系表")
public class YstSuppItemMParamVO implements Serializable {

    /**
     * This fixed serialization version must match on both ends, so changing it stops instances
     * saved with the old value from deserializing.
     */
    private static final long serialVersionUID = 8712506801292575019L;
    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;

    @ApiModelProperty(value = "供应商编码")
    private String suppCodeName;

    @ApiModelProperty(value = "供应商编码")
    private List<String> suppCodes;
    @ApiModelProperty(value = "商品编码")
    private String itemCodeN;
    @ApiModelProperty(value = "商品名称")
    private String itemCodeName;

    /**
     * contentUsing applies ToStringSerializer to each element rather than to the list, so ids [12,
     * 34] are written as ["12","34"].
     */
    @ApiModelProperty(value = "id集")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ids;
    /**
     * Written as a string so that 64-bit values above 2^53 keep full precision in JavaScript
     * clients.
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
     * As an Integer it can also be null, besides the two flag values.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;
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
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;
    @ApiModelProperty(value = "供应商code")

    private String suppCode;
    @ApiModelProperty(value = "品项ID")

    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    /**
     * This field is primitive and package-private, so it reads as 0 rather than null when never
     * set. Class-level Lombok still generates its getter and setter, and includes it in equals and
     * hashCode.
     */
    @ApiModelProperty(value = "评分条件")
    int suppScores;
}
