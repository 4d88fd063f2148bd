/*
 * Maps one row of org_emp_bu, which links an employee id to an organization unit, that unit's tree
 * and its tree node. Hibernate hides rows whose delete_flag is set, writes only non-null columns
 * on insert and only changed columns on update, and Lombok setters return this so calls can be
 * chained.
 */
package com.dortera.yst.supportdomain.org.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 员工多 BU 对应表
 *
 */
@Data
@Entity
@Table(name = "org_emp_bu")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@org.hibernate.annotations.Table(appliesTo = "org_emp_bu", comment = "员工组织关系表")
@ApiModel(value = "员工", description = "员工")
@Accessors(chain = true)
public class OrgEmpBuDO extends BaseModel {

    /**
     * Ids marked with ToStringSerializer are written to JSON as strings, so clients that parse
     * numbers as doubles keep every digit of large Long ids.
     */
    @ApiModelProperty(value = "员工ID")
    @JsonSerialize(using= ToStringSerializer.class)
    @Comment(value = "员工ID")
    @Column
    private Long empId;

    @ApiModelProperty(value = "员工绑定组织ID")
    @JsonSerialize(using= ToStringSerializer.class)
    @Comment(value = "员工绑定组织ID")
    @Column
    private Long empBuId;

    @ApiModelProperty(value = "员工绑定的组织树ID")
    @JsonSerialize(using= ToStringSerializer.class)
    @Comment(value = "员工绑定的组织树ID")
    @Column
    private Long empBuTreeId;

    @ApiModelProperty(value = "员工绑定的组织树编号")
    @Comment(value = "员工绑定的组织树编号")
    @Column(length = 40)
    private String empBuTreeCode;

    @ApiModelProperty(value = "员工绑定的组织树详情ID")
    @JsonSerialize(using= ToStringSerializer.class)
    @Comment(value = "员工绑定的组织树详情ID")
    @Column
    private Long empBuTreeDId;

    @ApiModelProperty(value = "数据来源")
    @Column(name = "DATA_SOURCE", columnDefinition = "varchar(40)  comment '数据来源'")
    String dataSource;
    /**
     * New instances start as false. If the field is set to null, the dynamic insert leaves the
     * column out and the database default of 0 applies.
     */
    @ApiModelProperty(value = "同步的数据是否需要覆盖")
    @Column(name = "SYNC_STATUS", columnDefinition = "tinyint(1) default 0 comment '同步的数据是否需要覆盖 false:忽略  true:覆盖'")
    Boolean syncStatus = false;

    /**
     * Identity rests on the primary key. After the type check and the parent's equals, only the
     * ids are compared, and hashCode hashes that same id, so equal rows share a hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrgEmpBuDO)) return false; // fail for null
        if (!super.equals(o)) return false;
        OrgEmpBuDO entity = (OrgEmpBuDO) o;
        return getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
