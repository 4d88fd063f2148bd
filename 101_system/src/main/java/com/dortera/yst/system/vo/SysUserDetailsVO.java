/*
 * Holds a user's profile, company and organization, role ID lists and terminals as returned by
 * user-detail queries. Lombok @Data supplies accessors for both the private and the
 * package-private fields, and Jackson serializes the object for the API.
 */
package com.dortera.yst.system.vo;

import com.dortera.yst.common.constant.Terminal;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用户详细信息VO（用户详情查询结果对象）
 */
@Data
@ApiModel(value = "用户详情VO")
public class SysUserDetailsVO implements Serializable {

	private static final long serialVersionUID = -356900683285644616L;

	/**
	 * Like ouId and buId, this is emitted as a JSON string so large IDs survive JavaScript number
	 * precision.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "用户ID")
	Long id;

	@ApiModelProperty(value = "用户姓氏")
	String lastName;

	@ApiModelProperty(value = "用户名称")
	String firstName;

	@ApiModelProperty(value = "用户手机号码")
	String mobile;

	@ApiModelProperty(value = "用户邮箱地址")
	String email;

	@ApiModelProperty(value = "用户账号密码")
	String password;

	@ApiModelProperty(value = "是否启动")
	Boolean enabled;

	@ApiModelProperty(value = "用户所属公司ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long ouId;

	@ApiModelProperty(value = "用户所属公司编号")
	private String ouCode;

	@ApiModelProperty(value = "用户所属公司名称")
	private String ouName;

	@ApiModelProperty(value = "用户所属组织ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long buId;

	/**
	 * Role IDs are held as strings, unlike the Long id fields, so no ToStringSerializer is needed
	 * here.
	 */
	@ApiModelProperty(value = "功能角色ID列表")
	List<String> roleIds;

	@ApiModelProperty(value = "数据角色ID列表")
	List<String> dataRoleIds;

	@ApiModelProperty(value = "流程角色ID列表")
	List<String> flowRoleIds;

	/**
	 * Both avatar fields share Swagger position 11, so that value does not fix their relative
	 * order in the docs.
	 */
	@ApiModelProperty(value = "用户头像地址，可直接访问，如微信头像地址等",position = 11)
	private String avatarUrl;

	@ApiModelProperty(value = "用户头像编码，图片在文件服务器中的标识，与avatarUrl二选一即可",position = 11)
	private String avatarCode;

	@ApiModelProperty(value = "用户终端")
	private List<Terminal> terminals;
}
