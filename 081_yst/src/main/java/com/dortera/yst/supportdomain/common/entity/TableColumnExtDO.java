/*
 * JPA entity that stores one extension value per row. tableName and columnName say which column is
 * extended, rowId and/or rowCode point at the owning row, sortNo orders the values and columnValue
 * holds the value itself. Audit, tenant and id fields come from BaseModel. With DynamicInsert and
 * DynamicUpdate, Hibernate writes only non-null columns on insert and only changed columns on
 * update. The fluent setters return this so a record can be built in one chain, and equality and
 * hashing rest on the id.
 */
package com.dortera.yst.supportdomain.common.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 表字段扩展表
 */
@Entity
@org.hibernate.annotations.Table(appliesTo = "table_column_extensions", comment = "表字段扩展")
@Table(name = "table_column_extensions")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "表字段扩展", description = "表字段扩展")
public class TableColumnExtDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 5646703300828285937L;

    @ApiModelProperty("被扩展表名称")
    @Comment("被扩展表名称")
    @Column(length = 40)
    private String tableName;

    @ApiModelProperty("被扩展列名")
    @Comment("被扩展列名")
    @Column(length = 40)
    private String columnName;

    /**
     * Written to JSON as a string, so a client that reads numbers as doubles keeps ids above 2^53
     * exact.
     */
    @ApiModelProperty("关联行ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment("关联行ID")
    @Column(length = 20)
    private Long rowId;

    @ApiModelProperty("关联行编号")
    @Comment("关联行编号")
    @Column(length = 40)
    private String rowCode;

    @ApiModelProperty("排序号")
    @Comment("排序号")
    @Column(length = 20)
    private Integer sortNo;

    /**
     * No length is given, so generated schemas use the JPA default of 255 characters.
     */
    @ApiModelProperty("扩展列值")
    @Comment("扩展列值")
    @Column
    private String columnValue;

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof TableColumnExtDO)) {
            return false;
        }

        // BaseModel's equality must also hold before the ids are compared.
        if (!super.equals(o)) {
            return false;
        }

        final TableColumnExtDO entity = (TableColumnExtDO)o;

        // Two instances are equal only when both earlier checks pass and their ids match; the ids
        // are compared by value, not by reference.
        return getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        // Only the id is hashed, which matches equals, so a record keeps its hash while its other
        // fields change.
        return Objects.hash(getId());
    }

    public String getTableName() {
        return tableName;
    }

    public String getColumnName() {
        return columnName;
    }

    public Long getRowId() {
        return rowId;
    }

    public String getRowCode() {
        return rowCode;
    }

    public Integer getSortNo() {
        return sortNo;
    }

    public String getColumnValue() {
        return columnValue;
    }

    public TableColumnExtDO setTableName(final String tableName) {
        this.tableName = tableName;
        return this;
    }

    public TableColumnExtDO setColumnName(final String columnName) {
        this.columnName = columnName;
        return this;
    }

    public TableColumnExtDO setRowId(final Long rowId) {
        this.rowId = rowId;
        return this;
    }

    public TableColumnExtDO setRowCode(final String rowCode) {
        this.rowCode = rowCode;
        return this;
    }

    public TableColumnExtDO setSortNo(final Integer sortNo) {
        this.sortNo = sortNo;
        return this;
    }

    public TableColumnExtDO setColumnValue(final String columnValue) {
        this.columnValue = columnValue;
        return this;
    }

    @Override
    public String toString() {
        // Lists only the fields declared in this class; id and the BaseModel audit fields are left
        // out.
        return "TableColumnExtDO(tableName=" + this.getTableName() + ", columnName=" + this.getColumnName() + ", rowId="
            + this.getRowId() + ", rowCode=" + this.getRowCode() + ", sortNo=" + this.getSortNo() + ", columnValue="
            + this.getColumnValue() + ")";
    }
}
