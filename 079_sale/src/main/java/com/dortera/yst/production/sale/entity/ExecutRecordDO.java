package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 *执行记录
 */
@Data
@Accessors(chain = true)
@Entity
@Table(name = "execut_record")
@org.hibernate.annotations.Table(appliesTo = "execut_record", comment = "执行记录")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0")
@EqualsAndHashCode(callSuper = true)
public class ExecutRecordDO extends BaseModel {


    /** 执行记录编码 */
    @Column(name = "code", columnDefinition = "varchar(255) comment '执行记录编码'")
    private String code;

    /** 任务编码 */
    @Column(name = "task_code", columnDefinition = "varchar(255) comment '任务编码'")
    private String taskCode;

    /** 任务id */
    @Column(name = "task_id", columnDefinition = "bigint(20) comment '任务id'")
    private Long taskId;

    /** 任务明细id */
    @Column(name = "task_dtl_id", columnDefinition = "bigint(20) comment '任务明细id'")
    private Long taskDtlId;

    /** 任务名称 */
    @Column(name = "task_name", columnDefinition = "varchar(255) comment '任务名称'")
    private String taskName;

    /** 任务类型 */
    @Column(name = "task_type", columnDefinition = "varchar(255) comment '任务类型'")
    private String taskType;

    /** 发布人 */
    @Column(name = "publish_user", columnDefinition = "varchar(255) comment '发布人'")
    private String publishUser;

    /** 发布人id */
    @Column(name = "publish_user_id", columnDefinition = "bigint(20) comment '发布人id'")
    private Long publishUserId;

    /** 发布人code */
    @Column(name = "publish_user_code", columnDefinition = "varchar(255) comment '发布人code'")
    private String publishUserCode;

    /** 状态 */
    @Column(name = "state", columnDefinition = "varchar(255) comment '状态'")
    private String state;

    /** 执行人 */
    @Column(name = "execut_user", columnDefinition = "varchar(255) comment '执行人'")
    private String executUser;

    /** 执行人id */
    @Column(name = "execut_user_id", columnDefinition = "bigint(20) comment '执行人id'")
    private Long executUserId;

    /** 执行人code */
    @Column(name = "execut_user_code", columnDefinition = "varchar(255) comment '执行人code'")
    private String executUserCode;

    /** 业务类型 */
    @Column(name = "business_type", columnDefinition = "varchar(255) comment '业务类型'")
    private String businessType;

    /** 业务 */
    @Column(name = "business_id", columnDefinition = "bigint(20) comment '业务'")
    private Long businessId;

    /** 业务编码 */
    @Column(name = "business_code", columnDefinition = "varchar(255) comment '业务编码'")
    private String businessCode;

    /** 业务名称 */
    @Column(name = "business_name", columnDefinition = "varchar(255) comment '业务名称'")
    private String businessName;

    /** 开始时间 */
    @Column(name = "start_time", columnDefinition = "datetime(6) comment '开始时间'")
    private LocalDateTime startTime;

    /** 结束时间 */
    @Column(name = "end_time", columnDefinition = "datetime(6) comment '结束时间'")
    private LocalDateTime endTime;

    /** 审核内容 */
    @Column(name = "audit_desc", columnDefinition = "varchar(255) comment '审核内容'")
    private String auditDesc;

}
