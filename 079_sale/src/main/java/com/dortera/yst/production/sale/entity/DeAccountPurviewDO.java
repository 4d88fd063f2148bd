/*
 * Maps one row of de_account_purview, a purview identified by a code and a name, as a JPA entity.
 * Hibernate adds the delete_flag filter to every query on it, so rows whose flag is neither 0 nor
 * null are never loaded. Dynamic insert and update leave null or unchanged fields out of the
 * generated SQL.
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
 * 权限集表
 */

@Entity
@Table(name = "de_account_purview", indexes = {})
@org.hibernate.annotations.Table(appliesTo = "de_account_purview", comment = "权限集表")
@EnableJpaAuditing
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@ToString
public class DeAccountPurviewDO extends BaseModel implements Serializable {

    // Fixed so Java serialization does not derive its own id from the class structure.
    private static final long serialVersionUID = -7927481278200897333L;

    /**
     * 权限编码
     */
    @ApiModelProperty(value = "权限编码")
    @Column(name = "purview_code", columnDefinition = "varchar(64)   comment '权限编码'")
    private String purviewCode;

    /**
     * 权限名称
     */
    @ApiModelProperty(value = "权限名称")
    @Column(name = "purview_name", columnDefinition = "varchar(128)   comment '权限名称'")
    private String purviewName;

}
