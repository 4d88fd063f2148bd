/*
 * Maps one employee row of org_emp as a tree node. Each row carries the employee's company,
 * business unit, the unit and tree node the employee belongs to, a linked user account, and
 * personal and employment details. Hibernate filters out rows whose delete_flag is set, writes
 * only non-null columns on insert and only changed columns on update. The two indexes on the
 * inherited pid and codePath columns speed queries that filter by those columns, and Lombok
 * setters return this for chaining.
 */
package com.dortera.yst.supportdomain.org.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.supportdomain.common.TreeModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 员工
 *
 */
@Data
@Entity
@Table(name = "org_emp", indexes = {
        @Index(name = "idx_emp_pid", columnList = "pid"),
        @Index(name = "idx_emp_code_path", columnList = "codePath")
})
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@org.hibernate.annotations.Table(appliesTo = "org_emp", comment = "员工")
@ApiModel(value = "员工", description = "员工")
@Accessors(chain = true)
public class OrgEmpDO extends TreeModel implements Serializable {

    private static final Long serialVersionUID = -8152348504336630711L;

    // Id fields marked with ToStringSerializer reach JSON as strings, which keeps large Long
    // values exact for JavaScript clients.
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment(value = "公司ID")
    @Column(length = 20)
    private Long ouId;

    @ApiModelProperty(value = "公司编号")
    @Comment(value = "公司编号")
    @Column(length = 40)
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    @Comment(value = "公司名称")
    @Column(length = 40)
    private String ouName;

    @ApiModelProperty(value = "BU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment(value = "BU ID")
    @Column(length = 20)
    private Long buId;

    @ApiModelProperty(value = "BU编号")
    @Comment(value = "BU编号")
    @Column(length = 40)
    private String buCode;

    @ApiModelProperty(value = "BU名称")
    @Comment(value = "BU名称")
    @Column(length = 40)
    private String buName;

    // empBuId, empBuTreeId and empBuTreeDId record the unit the employee belongs to, kept apart
    // from the company and BU fields above. OrgEmpBuDO rows carry the same three fields for
    // further units.
    @ApiModelProperty(value = "员工所属 BU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment(value = "员工所属 BU ID")
    @Column(length = 20)
    private Long empBuId;

    @ApiModelProperty(value = "员工所属BU树ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment(value = "员工所属BU树ID")
    @Column(length = 20)
    private Long empBuTreeId;

    @ApiModelProperty(value = "员工所属BU树详情ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment(value = "员工所属BU树详情ID")
    @Column(length = 20)
    private Long empBuTreeDId;

    // 其他表id
    @ApiModelProperty("用户id")
    @Comment(value = "用户id")
    @Column
    private Long userId;

    // 其他表外键
    @ApiModelProperty("用户名")
    @Comment(value = "用户名")
    @Column(length = 40)
    private String userName;

    @ApiModelProperty(value = "雇员编号")
    @Comment(value = "雇员编号")
    @Column(length = 40)
    private String empCode;

    @ApiModelProperty(value = "雇员姓名")
    @Comment(value = "雇员姓名")
    @Column(length = 40)
    private String empName;

    // empType, empStatus and title hold codes from the UDC lists named in their descriptions, not
    // display text.
    @ApiModelProperty(value = "员工类型 [UDC]ORG:EMP_TYPE")
    @Comment(value = "员工类型 [UDC]ORG:EMP_TYPE")
    @Column
    private String empType;

    @ApiModelProperty(value = "员工类型2")
    @Comment(value = "员工类型2")
    @Column(length = 40)
    private String empType2;

    @ApiModelProperty(value = "员工类型3")
    @Comment(value = "员工类型3")
    @Column(length = 40)
    private String empType3;

    @ApiModelProperty(value = "员工状态 [UDC]ORG:EMP_STATUS")
    @Comment(value = "员工状态 [UDC]ORG:EMP_STATUS")
    @Column(length = 40)
    private String empStatus;

    @ApiModelProperty(value = "雇员外文名")
    @Comment(value = "雇员外文名")
    @Column(length = 40)
    private String foreignName;

    @ApiModelProperty(value = "地址号")
    @Comment(value = "地址号")
    @Column
    private Long addrNo;

    @ApiModelProperty(value = "员工性别")
    @Comment(value = "员工性别")
    @Column(length = 40)
    private String empGender;

    @ApiModelProperty(value = "出生日期")
    @Comment(value = "出生日期")
    @Column
    private LocalDateTime birthDate;

    @ApiModelProperty(value = "工作邮箱")
    @Comment(value = "工作邮箱")
    @Column(length = 40)
    private String email;

    @ApiModelProperty(value = "工作手机号")
    @Comment(value = "工作手机号")
    @Column(length = 40)
    private String mobile;

    @ApiModelProperty(value = "证件类型")
    @Comment(value = "证件类型")
    @Column(length = 40)
    private String idType;

    @ApiModelProperty(value = "证件号码")
    @Comment(value = "证件号码")
    @Column
    private String idNo;

    @ApiModelProperty(value = "职级")
    @Comment(value = "职级")
    @Column(length = 40)
    private String empLevel;

    @ApiModelProperty(value = "行政职位, [UDC]ORG:TITLE")
    @Comment(value = "行政职位, [UDC]ORG:TITLE")
    @Column(length = 40)
    private String title;

    @ApiModelProperty(value = "入职日期")
    @Comment(value = "入职日期")
    @Column
    private LocalDateTime joinDate;

    // A null leaveDate is left out of the dynamic insert, so the column takes whatever default the
    // database defines for it.
    @ApiModelProperty(value = "离职日期")
    @Comment(value = "离职日期")
    @Column
    private LocalDateTime leaveDate;

    // dataSource and syncStatus are package-private, but Lombok's @Data still generates public
    // accessors for them.
    @ApiModelProperty(value = "数据来源")
    @Column(name = "DATA_SOURCE", columnDefinition = "varchar(40)  comment '数据来源'")
    String dataSource;
    // Starts as false in Java. The column's own comment reads false as ignoring synced data and
    // true as overwriting existing data with it.
    @ApiModelProperty(value = "同步的数据是否需要覆盖")
    @Column(name = "SYNC_STATUS", columnDefinition = "tinyint(1) default 0 comment '同步的数据是否需要覆盖 false:忽略  true:覆盖'")
    Boolean syncStatus = false;

    // Equality needs an OrgEmpDO on the other side, agreement from the parent's equals, and equal
    // ids. hashCode hashes only the id, which keeps it consistent with this method.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrgEmpDO)) return false; // fail for null
        if (!super.equals(o)) return false;
        OrgEmpDO entity = (OrgEmpDO) o;
        return getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
