/*
 * Maps one row of table sys_dp to a JPA entity with six optional string columns: domain code and
 * name, table code, name and description, and a type value. The generated schema declares every
 * column varchar(64). Lombok supplies getters, setters that return this so calls can be chained,
 * toString, and equals/hashCode that also include the BaseModel fields. With DynamicInsert and
 * DynamicUpdate, Hibernate writes only non-null fields on insert and only changed fields on
 * update, so a field left null leaves its column to the database default.
 */
package com.dortera.yst.supportdomain.org.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 数据权限开关
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@Entity
@Table(name = "sys_dp")
@org.hibernate.annotations.Table(appliesTo = "sys_dp", comment = "数据权限开关")
@DynamicInsert
@DynamicUpdate
@ApiModel(value="数据权限开关", description="数据权限开关")
public class SysDpDO extends BaseModel implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across recompiles; changing it breaks
     * reading older streams.
     */
    private static final long serialVersionUID = -5694660366518923158L;

    /**
     * 领域编号
     */
    @ApiModelProperty(value = "领域编号")
    @Column(name = "domain_code", columnDefinition="varchar(64) comment '领域编号'")
    private String domainCode;

    /**
     * 领域名称
     */
    @ApiModelProperty(value = "领域名称")
    @Column(name = "domain_code_name", columnDefinition="varchar(64) comment '领域名称'")
    private String domainCodeName;

    /**
     * 表名编码
     */
    @ApiModelProperty(value = "表名编码")
    @Column(name = "table_code", columnDefinition="varchar(64) comment '表名编码'")
    private String tableCode;

    /**
     * 表名中文
     */
    @ApiModelProperty(value = "表名中文")
    @Column(name = "table_name", columnDefinition="varchar(64) comment '表名中文'")
    private String tableName;

    /**
     * 表说明
     */
    @ApiModelProperty(value = "表说明")
    @Column(name = "table_desc", columnDefinition="varchar(64) comment '表说明'")
    private String tableDesc;

    /**
     * 数据权限类型
     */
    @ApiModelProperty(value = "数据权限类型")
    @Column(name = "dp_type", columnDefinition="varchar(64) comment '数据权限类型'")
    private String dpType;
}
