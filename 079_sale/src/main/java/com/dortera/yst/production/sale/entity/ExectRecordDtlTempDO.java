/*
 * Maps exect_record_dtl_temp rows, each tied to a record id and carrying a name, type, content,
 * value, reason, required flag and sort position. recordId is a plain Long column, so no
 * association is loaded or cascaded through it. Soft-deleted rows with a non-zero delete_flag are
 * hidden from entity queries.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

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

/**
 * 执行记录明细模板 (written from its Q-class QExectRecordDtlTempDO)
 */
@Data
@Entity
@ToString
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@Table(name = "exect_record_dtl_temp")
@org.hibernate.annotations.Table(appliesTo = "exect_record_dtl_temp", comment = "执行记录明细模板")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ExectRecordDtlTempDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(name = "content")
    private String content;

    @Column(name = "name")
    private String name;

    @Column(name = "reason")
    private String reason;

    @Column(name = "record_id")
    private Long recordId;

    /**
     * requiredFlag is a wrapper Boolean, so testing it with if (requiredFlag) throws
     * NullPointerException when the column is null.
     */
    @Column(name = "required_flag")
    private Boolean requiredFlag;

    @Column(name = "sort")
    private Integer sort;

    @Column(name = "type")
    private String type;

    @Column(name = "val")
    private String val;
}
