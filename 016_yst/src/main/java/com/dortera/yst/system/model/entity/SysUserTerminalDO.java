/*
 * JPA entity linking one user id to one terminal code, with an optional bind time. Lombok supplies
 * getters, chained setters and equals and hashCode that include BaseModel's fields. The user_id
 * index supports lookups of a user's terminals.
 */
package com.dortera.yst.system.model.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

@Entity
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@Table(name = "sys_user_terminal",
		indexes = {
				@Index(name = "idx_sys_user_terminal_user", columnList = "user_id")
				})
@org.hibernate.annotations.Table(appliesTo = "sys_user_terminal", comment = "用户与终端的关联")
@DynamicInsert
@DynamicUpdate
public class SysUserTerminalDO extends BaseModel implements Serializable {

	// Fixed serial version so serialized instances stay readable while the field set is unchanged.
	private static final long serialVersionUID = 8405391688121950321L;

	//用户ID
	@Column(name = "user_id", columnDefinition = "bigint(20) not null comment '用户ID，sys_user.id'")
	private Long userId;

	//终端编码
	@Column(name = "terminal_code", columnDefinition = "varchar(64) not null comment '终端编码，Terminal枚举类'")
	private String terminalCode;

	//绑定时间
	@Column(name = "time_bind", columnDefinition = "datetime default null  comment '绑定时间'")
	private LocalDateTime timeBind;

}
