/*
 * Response object that carries one personality-settings record to JSON clients. Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the API docs.
 */
package com.dortera.yst.system.service.vo.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@ApiModel(value = " sys_personality_settings ", description = "app排序")
@Data
public class SysPersonalitySettingsRespVO implements Serializable {

    /**
     * Kept fixed so Java-serialized instances still deserialize after fields change; altering it
     * makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2439941629858104303L;

    /**
     * Every Long id field with ToStringSerializer is written as a JSON string, such as
     * "1234567890123456789", because values above 2^53 lose precision when a JavaScript client
     * parses them as numbers.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private java.lang.Long id;

    @ApiModelProperty(value = "权限id")
    @JsonSerialize(using = ToStringSerializer.class)
    private java.lang.Long pId;

    @ApiModelProperty(value = "用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private java.lang.Long rId;

    @ApiModelProperty(value = "权限层级")
    private Integer permLevel;

    @ApiModelProperty(value = "排列顺序")
    private Integer sortNo;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private java.lang.Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private java.lang.Long createUserId;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    /**
     * LocalDateTime holds no zone or offset, so clients read the time in whatever zone the server
     * stored it in.
     */
    @ApiModelProperty(value = "记录创建时间")
    private java.time.LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private java.lang.Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新者")
    private String updater;

    @ApiModelProperty(value = "记录最后更新时间")
    private java.time.LocalDateTime modifyTime;

    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "sec_bu_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private java.lang.Long secBuId;

    @ApiModelProperty(value = "sec_user_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private java.lang.Long secUserId;

    @ApiModelProperty(value = "sec_ou_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private java.lang.Long secOuId;

    @ApiModelProperty(value = "个性")
    private String personality;

    /**
     * As a wrapper Boolean it may be null, and Lombok names its accessors getIsQuick and
     * setIsQuick, so the JSON property stays "isQuick".
     */
    @ApiModelProperty(value = "菜单是否隐藏")
    private java.lang.Boolean isQuick;
}
