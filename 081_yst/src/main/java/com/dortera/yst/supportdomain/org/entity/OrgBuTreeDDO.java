/*
 * Maps one node row of the org_bu_tree_d table, linking a BU tree (buTreeId) to an organization
 * (buId, buCode), plus a data source label and a sync overwrite flag. Indexes cover the inherited
 * pid and codePath columns. Dynamic insert and update limit SQL to non-null and changed columns,
 * and Lombok supplies chained accessors and equals/hashCode that include superclass fields.
 */
package com.dortera.yst.supportdomain.org.entity;

import com.dortera.yst.supportdomain.common.TreeModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * <p>
 * 组织树明细
 * </p>
 *
 */
@Table(name = "org_bu_tree_d",
        indexes = {
                @Index(name = "idx_bu_tree_pid", columnList = "pid"),
                @Index(name = "idx_bu_tree_code_path", columnList = "codePath")
        })
@org.hibernate.annotations.Table(appliesTo = "org_bu_tree_d", comment = "组织树明细")
@Data
@Entity
@DynamicInsert
@DynamicUpdate
@Accessors(chain = true)
@ApiModel(value = "组织树明细", description = "组织树明细")
@EqualsAndHashCode(callSuper = true)
public class OrgBuTreeDDO extends TreeModel implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "组织树ID")
    @Column(name = "bu_tree_id", columnDefinition = "bigint  comment '组织树ID'")
    private Long buTreeId;

    @ApiModelProperty(value = "组织ID")
    @Column(name = "bu_id", columnDefinition = "bigint comment '组织ID'")
    private Long buId;

    @ApiModelProperty(value = "组织编号")
    @Column(length = 40)
    private String buCode;

    @ApiModelProperty(value = "类别码20")
    @Column(name = "DATA_SOURCE", columnDefinition = "varchar(40)  comment '数据来源'")
    String dataSource;

    // The Java initializer makes new entities insert 0 explicitly. The column default of 0 applies
    // only when this field is set to null and dynamic insert omits the column.
    @ApiModelProperty(value = "同步的数据是否需要覆盖")
    @Column(name = "SYNC_STATUS", columnDefinition = "tinyint(1) default 0 comment '同步的数据是否需要覆盖 false:忽略  true:覆盖'")
    Boolean syncStatus = false;

    // The covariant return type spares callers a cast of the copy.
    @Override
    public OrgBuTreeDDO clone() throws CloneNotSupportedException {
        return (OrgBuTreeDDO) super.clone();
    }
}
