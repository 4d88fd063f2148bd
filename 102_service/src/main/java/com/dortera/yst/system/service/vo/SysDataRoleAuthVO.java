/*
 * Holds one data role's data-authorization settings as a Lombok bean that Jackson serializes:
 * basic or full grants, an advanced permission reference, and per employee, organization and
 * company an enable flag, a scope and a custom list.
 */
package com.dortera.yst.system.service.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("数据角色数据授权")
public class SysDataRoleAuthVO implements Serializable {

	private static final long serialVersionUID = 6109188017951078116L;

	/**
	 * Jackson writes this Long as a JSON string, because a reader that parses JSON numbers as
	 * doubles would round values above 2^53.
	 */
	@JsonSerialize(using= ToStringSerializer.class)
	@ApiModelProperty("id")
	private Long id;

	/**
	 * Boxed Booleans, so each flag may be null as well as true or false; Lombok names this getter
	 * getIsBasic.
	 */
	@ApiModelProperty("是否基础数据授权：true 是，false 否")
	private Boolean isBasic;

	@ApiModelProperty("是否全部授权全部数据")
	private Boolean isPermitAll;

	@ApiModelProperty("高级授权应用ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long permissionId;

	@ApiModelProperty("高级授权应用编号")
	private String permissionCode;

	@ApiModelProperty("是否启用员工授权")
	private Boolean empAuthEnable;

	@ApiModelProperty("员工数据权限授权范围")
	private String empAuthScope;

	@ApiModelProperty("员工是否启用自定义授权")
	private Boolean empCustomizeEnable;

	@ApiModelProperty("自定义员工列表")
	private List<SysDataRoleAuthCustomizeVO> empCustomize;

	@ApiModelProperty("是否启用组织授权")
	private Boolean buAuthEnable;

	@ApiModelProperty("组织数据权限授权范围")
	private String buAuthScope;

	@ApiModelProperty("组织是否启用自定义授权")
	private Boolean buCustomizeEnable;

	@ApiModelProperty("自定义组织列表")
	private List<SysDataRoleAuthCustomizeVO> buCustomize;


	@ApiModelProperty("是否启用公司授权")
	private Boolean ouAuthEnable;

	/**
	 * Companies have no scope field, only the two flags and the custom list.
	 */
	@ApiModelProperty("公司是否启用自定义授权")
	private Boolean ouCustomizeEnable;

	@ApiModelProperty("自定义公司列表")
	private List<SysDataRoleAuthCustomizeVO> ouCustomize;

}
