/*
 * A serializable save payload for one row of the sys_purview_settings relation table, with Lombok
 * @Data generating accessors, equals, hashCode and toString; besides the link fields it carries
 * tenant, audit, logical-delete, lock-version and sec_* scope fields.
 */
package com.dortera.yst.datasetting.vo.save;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * @description  数据关联关系表
 */
@Data
@ApiModel(value = " sys_purview_settings ", description = "数据关联关系表")
public class SysPurviewSettingsSaveVO implements Serializable {

	/**
	 * Fixed so serialized instances stay compatible across builds that keep this class shape.
	 */
	private static final long serialVersionUID = 2260864530460529746L;

	/**
	 * ToStringSerializer writes this Long as a JSON string, e.g. 9007199254740993 as
	 * "9007199254740993", so JavaScript clients keep the digits beyond 2^53; every other Long
	 * field here does the same.
	 */
	@ApiModelProperty("记录唯一ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long id;

	@ApiModelProperty("业务id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long pid;

	@ApiModelProperty("用户id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long rid;

	@ApiModelProperty("app类型")
	private String appType;

	@ApiModelProperty("app状态")
	private String appStatus;

	@ApiModelProperty("租户ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long tenantId;

	@ApiModelProperty("备注")
	private String remark;

	@ApiModelProperty("记录创建者ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long createUserId;

	@ApiModelProperty("记录创建者")
	private String creator;

	@ApiModelProperty("记录创建时间")
	private LocalDateTime createTime;

	@ApiModelProperty("记录最后更新者ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long modifyUserId;

	@ApiModelProperty("记录最后更新者")
	private String updater;

	@ApiModelProperty("记录最后更新时间")
	private LocalDateTime modifyTime;

	/**
	 * Only 0 and 1 are described; the boxed type also lets the field be null.
	 */
	@ApiModelProperty("逻辑删除，0：未删除，1：已删除")
	private Integer deleteFlag;

	@ApiModelProperty("锁版本")
	private Integer auditDataVersion;

	@ApiModelProperty("sec_bu_id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long secBuId;

	@ApiModelProperty("sec_user_id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long secUserId;

	@ApiModelProperty("sec_ou_id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long secOuId;

	@ApiModelProperty("权限数据编码")
	private String dpowerCode;

	@ApiModelProperty("权限数据编码")
	private String powerFlag;
}
