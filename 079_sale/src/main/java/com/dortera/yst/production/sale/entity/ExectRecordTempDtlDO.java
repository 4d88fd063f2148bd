/*
 * Maps exect_record_temp_dtl rows, each carrying a masId value, a name, type, content, required
 * flag and sort number. Unlike ExectRecordDtlTempDO, it has no val or reason column and holds
 * masId instead of recordId. masId is a plain Long, so nothing is joined or cascaded through it.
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
 * 执行记录模板明细 (written from its Q-class QExectRecordTempDtlDO)
 */
@Data
@Entity
@ToString
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@Table(name = "exect_record_temp_dtl")
@org.hibernate.annotations.Table(appliesTo = "exect_record_temp_dtl", comment = "执行记录模板明细")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ExectRecordTempDtlDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(name = "content")
    private String content;

    @Column(name = "mas_id")
    private Long masId;

    @Column(name = "name")
    private String name;

    @Column(name = "required_flag")
    private Boolean requiredFlag;

    /**
     * sort is an Integer that may be null, so ordering by it needs a rule for nulls;
     * Comparator.naturalOrder throws on a null element.
     */
    @Column(name = "sort")
    private Integer sort;

    @Column(name = "type")
    private String type;
}
