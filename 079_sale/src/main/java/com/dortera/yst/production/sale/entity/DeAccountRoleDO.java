/*
 * Maps de_account_role, where each row ties a user id to a role id and also stores the role's
 * code, name, dealer type and business type. sonRoleFlag is a nullable Boolean kept in an int(1)
 * column. Queries skip rows whose delete_flag is neither 0 nor null. Because inserts are dynamic,
 * fields left null are omitted from the INSERT, so database defaults fill those columns.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;
import org.springframework.data.jpa.repository.config.EnableJpaAuditing;

/**
 * 账户角色关联表
 */
@Entity
@Table(name = "de_account_role", indexes = {})
@org.hibernate.annotations.Table(appliesTo = "de_account_role", comment = "账户角色表")
@EnableJpaAuditing
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@ToString
public class DeAccountRoleDO extends BaseModel implements Serializable {

    // Pinned serialization id. Lombok's equals and hashCode also include the inherited BaseModel
    // state because callSuper is true, so two rows with the same role and user fields but
    // different base values are not equal.
    private static final long serialVersionUID = 7879600247310770197L;

    /**
     * 角色id
     */
    @ApiModelProperty(value = "角色id")
    @Column(name = "role_id", columnDefinition = "bigint(20) comment '角色id'")
    private Long roleId;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    @Column(name = "user_id", columnDefinition = "bigint(20) comment '用户id'")
    private Long userId;

    /**
     * 角色编码
     */
    @ApiModelProperty(value = "角色编码")
    @Column(name = "role_code", columnDefinition = "varchar(64)   comment '角色编码'")
    private String roleCode;

    /**
     * 角色名称
     */
    @ApiModelProperty(value = "角色名称")
    @Column(name = "role_name", columnDefinition = "varchar(128)   comment '角色名称'")
    private String roleName;

    /**
     * 经销商类型
     */
    @ApiModelProperty(value = "经销商类型")
    @Column(name = "dealer_type", columnDefinition = "varchar(64)   comment '经销商类型'")
    private String dealerType;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型")
    @Column(name = "business_type", columnDefinition = "varchar(64)   comment '业务类型'")
    private String businessType;

    /**
     * 是否是子角色
     */
    @ApiModelProperty(value = "是否是子角色")
    @Column(name = "son_role_flag", columnDefinition = "int(1)   comment '是否是子角色'")
    private Boolean sonRoleFlag;


}
