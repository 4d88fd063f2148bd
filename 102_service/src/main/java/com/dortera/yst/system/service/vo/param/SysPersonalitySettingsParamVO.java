/*
 * Carries sort and filter parameters for personality-setting records. It inherits ordering fields
 * from AbstractOrderQueryParam and adds one field per record column, plus a list of ids. Long
 * identifiers are written to JSON as strings, and Lombok generates the accessors, equals and
 * hashCode.
 */
package com.dortera.yst.system.service.vo.param;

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
 * callSuper makes equals and hashCode also compare the inherited ordering fields, so two params
 * that differ only in ordering are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = " sys_personality_settings ", description = "app排序")
public class SysPersonalitySettingsParamVO extends AbstractOrderQueryParam implements Serializable {

	/**
     * 序列化id
     */
    private static final long serialVersionUID = 948647598686998980L;

    /**
     * contentUsing applies ToStringSerializer to each element, so the list is written as JSON
     * strings such as ["123"] rather than numbers. This affects serialization only.
     */
    @ApiModelProperty(value = "id集")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ids;

	/**
	 * Written as a string so JavaScript clients keep ids above 2^53 exact. The same holds for
	 * every Long id field below that has this annotation.
	 */
	@ApiModelProperty(value = "记录唯一ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long id;
	
	@ApiModelProperty(value = "权限id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long pId;
	
	@ApiModelProperty(value = "用户ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long rId;
	
	@ApiModelProperty(value = "权限层级")
	private Integer permLevel;
	
	@ApiModelProperty(value = "排列顺序")
	private Integer sortNo;
	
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
	 * Only 0 and 1 are documented, and the Integer may also be null when it is not supplied.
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
	
}
