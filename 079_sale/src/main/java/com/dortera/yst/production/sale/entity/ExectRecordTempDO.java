/*
 * Maps exect_record_temp, a template record carrying its code, name, owning company id, code and
 * name, a state, a task type and a description, all stored as varchar(255) strings. Its @Where
 * clause is delete_flag = 0 only. Unlike the account entities, a row whose delete_flag is null is
 * never returned by entity queries.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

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
 * 执行记录模板
 */
@Entity
@Table(name = "exect_record_temp")
@org.hibernate.annotations.Table(appliesTo="exect_record_temp",comment="执行记录模板")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@ToString
public class ExectRecordTempDO extends BaseModel {
    /**
     * columnDefinition shapes the column only when Hibernate generates the schema; it does not
     * check lengths at runtime.
     */
    @Column(name = "temp_code", columnDefinition = "varchar(255) comment '模板编码'")
    private String tempCode;
    @Column(name = "temp_name", columnDefinition = "varchar(255) comment '模板名称'")
    private String tempName;
    /**
     * The company id is held as text, not as a number.
     */
    @Column(name = "ou_id", columnDefinition = "varchar(255) comment '公司id'")
    private String ouId;
    @Column(name = "ou_code", columnDefinition = "varchar(255) comment '公司编码'")
    private String ouCode;
    @Column(name = "ou_name", columnDefinition = "varchar(255) comment '公司名称'")
    private String ouName;
    @Column(name = "state", columnDefinition = "varchar(255) comment '状态'")
    private String state;
    @Column(name = "task_type", columnDefinition = "varchar(255) comment '任务类型'")
    private String taskType;
    @Column(name = "temp_desc", columnDefinition = "varchar(255) comment '模板描述'")
    private String tempDesc;


}
