/*
 * JPA entity for one complaint category setting, mapped to the complaint_set table with
 * soft-deleted rows hidden by the delete_flag filter. Each row carries a code, a name, a b/c
 * complaint type, an enable flag, response and handling time limits, a sort order and a parent id.
 * Lombok's equals and hashCode combine BaseModel's result with every field declared here.
 */
package com.dortera.yst.production.aftersale.model.entity;

import com.dortera.yst.common.base.BaseModel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 客诉设置表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "complaint_set")
@org.hibernate.annotations.Table(appliesTo = "complaint_set", comment = "客诉设置")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0")
public class ComplaintSetDO extends BaseModel {

    @Column(name = "classify_code", columnDefinition = "varchar(255) comment '分类编码'")
    private String classifyCode;

    @Column(name = "classify_name", columnDefinition = "varchar(255) comment '分类名称'")
    private String classifyName;

    /**
     * Holds the b or c type noted in the column comment.
     */
    @Column(name = "complaint_type", columnDefinition = "varchar(255) comment '客诉类型（b/c）'")
    private String complaintType;

    @Column(name = "enable_flag", columnDefinition = "varchar(255) comment '启用状态'")
    private String enableFlag;

    /**
     * The maximum response time is stored as text, not as a number, so callers must parse it; the
     * same applies to maxHandle.
     */
    @Column(name = "max_resp", columnDefinition = "varchar(255) comment '最大响应时间'")
    private String maxResp;

    @Column(name = "max_handle", columnDefinition = "varchar(255) comment '最大处理时间'")
    private String maxHandle;

    @Column(name = "issue_desc", columnDefinition = "varchar(255) comment '问题描述'")
    private String issueDesc;

    @Column(name = "sort_no", columnDefinition = "int(11) comment '序号'")
    private Integer sortNo;

    /**
     * Points to the parent setting's id, so settings can nest as a tree.
     */
    @Column(name = "pid", columnDefinition = "bigint(20) comment '上级id'")
    private Long pid;

}
