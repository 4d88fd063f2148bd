/*
 * Carries one row of the `tables` table, mapping its three snake_case columns to fields; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.dortera.yst.infoschema.vo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * Backticks quote the table identifier in the SQL that MyBatis-Plus generates.
 */
@TableName("`tables`")
@Data
public class InfoSchemaTable implements Serializable {
    private static final long serialVersionUID = -2125931487842936238L;

    @TableField("table_schema")
    String tableSchema;

    @TableField("table_name")
    String tableName;

    @TableField("table_comment")
    String tableComment;
}
