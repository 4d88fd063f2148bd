/*
 * Query parameters for message templates. The fields mirror a template record: the record ID,
 * tenant, audit columns, logical-delete flag, company and security IDs, and the template's code,
 * name, type, business type, SpEL subject and content, and description. The class extends
 * AbstractOrderQueryParam and keeps whatever that parent defines. Lombok generates its accessors,
 * and the Swagger annotations describe each field for the API documentation.
 */
package com.dortera.yst.im.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * With callSuper set to true, equals and hashCode also compare the fields inherited from
 * AbstractOrderQueryParam, so two queries that differ only in inherited settings are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = " yst_message_template ",description = "消息模版")
public class YstMessageTemplateParamDTO extends AbstractOrderQueryParam implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after changes to the fields
     * that stay compatible.
     */
    private static final long serialVersionUID = 6152178879399633778L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients do not lose
     * precision on IDs above 2^53. The other ID fields that carry this annotation use it for the
     * same reason.
     */
    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long              id;
    @ApiModelProperty("租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long              tenantId;
    @ApiModelProperty("备注")
    private String            remark;
    @ApiModelProperty("记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long              createUserId;
    @ApiModelProperty("记录创建者")
    private String            creator;
    @ApiModelProperty("记录创建时间")
    private LocalDateTime     createTime;
    @ApiModelProperty("记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long              modifyUserId;
    @ApiModelProperty("记录最后更新者")
    private String            updater;
    @ApiModelProperty("记录最后更新时间")
    private LocalDateTime     modifyTime;
    @ApiModelProperty("逻辑删除，0：未删除，1：已删除")
    private Integer           deleteFlag;
    @ApiModelProperty("公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long              ouId;
    @ApiModelProperty("锁版本")
    private Integer           auditDataVersion;
    @ApiModelProperty("sec_bu_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;
    @ApiModelProperty("sec_user_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;
    @ApiModelProperty("sec_ou_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;

    /**
     * These field names use odd casing, and Lombok builds the accessor names from them, so
     * renaming a field also changes the getter and setter names that callers use.
     */
    @ApiModelProperty("模板编码")
    private String tMPLCODE;
    @ApiModelProperty("模板名称")
    private String tMPLNAME;
    @ApiModelProperty("模板类型(邮件、站内信、微信、短信)")
    private String tMPLTYPE;
    @ApiModelProperty("业务类型")
    private String bIZTYPE;
    @ApiModelProperty("消息标题模板(SpEL)")
    private String sUBJECT;
    @ApiModelProperty("消息内容模板(SpEL)")
    private String cONTENT;
    @ApiModelProperty("模板描述")
    private String tMPLDESC;

}
