/*
 * Maps one row of the task_info table to a JPA entity holding a task's timing, repeat rule, linked
 * promotion, sign-in and sign-out ranges, publisher and execution template. Lombok generates the
 * accessors, so callers set fields directly and then hand the object to Hibernate to persist. The
 * columnDefinition strings only shape the table when Hibernate generates the schema; they add no
 * checks when values are set in Java.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * Equality and hash codes cover the inherited BaseModel fields as well as these, so two tasks with
 * identical columns here but different inherited values are not equal. With dynamic insert, null
 * fields are left out of the INSERT so any column default applies; with dynamic update, only
 * columns whose values changed appear in the UPDATE. The Where clause adds delete_flag = 0 to
 * entity queries, so rows with any other flag value are never loaded through this class.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "task_info")
@org.hibernate.annotations.Table(appliesTo = "task_info", comment = "任务")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0")
public class TaskInfoDO extends BaseModel {
    //任务编码
    @Column(name = "code", columnDefinition = "varchar(255) comment '任务编码'")
    private String code;
    //任务名称
    @Column(name = "name", columnDefinition = "varchar(255) comment '任务名称'")
    private String name;
    //任务状态
    @Column(name = "state", columnDefinition = "varchar(50) comment '任务状态'")
    private String state;
    //是否逾期
    @Column(name = "delay_flag", columnDefinition = "varchar(255) comment '是否逾期'")
    private String delayFlag;
    //任务进度
    @Column(name = "progress", columnDefinition = "decimal(18,2) comment '任务进度'")
    private BigDecimal progress;
    //任务类型
    @Column(name = "type", columnDefinition = "varchar(255) comment '任务类型'")
    private String type;
    //所属公司
    @Column(name = "ou_code", columnDefinition = "varchar(255) comment '所属公司'")
    private String ouCode;
    //紧急程度
    @Column(name = "urgency_level", columnDefinition = "varchar(255) comment '紧急程度'")
    private String urgencyLevel;
    //开始时间
    @Column(name = "start_time", columnDefinition = "datetime(6) comment '开始时间'")
    private LocalDateTime startTime;
    //结束时间
    @Column(name = "end_time", columnDefinition = "datetime(6) comment '结束时间'")
    private LocalDateTime endTime;
    //完成时间
    @Column(name = "complete_time", columnDefinition = "datetime(6) comment '完成时间'")
    private LocalDateTime completeTime;
    //重复设置
    @Column(name = "repeat_set", columnDefinition = "varchar(255) comment '重复设置'")
    private String repeatSet;
    //重复类型（次/天/周/月）
    @Column(name = "repeat_type", columnDefinition = "varchar(255) comment '重复类型（次/天/周/月）'")
    private String repeatType;
    //重复间隔
    @Column(name = "repeat_interval", columnDefinition = "decimal(18,2) comment '重复间隔'")
    private BigDecimal repeatInterval;
    //指定天
    @Column(name = "appoint_day", columnDefinition = "varchar(255) comment '指定天'")
    private String appointDay;
    //重复开始时间
    @Column(name = "repeat_start_time", columnDefinition = "datetime(6) comment '重复开始时间'")
    private LocalDateTime repeatStartTime;
    //重复结束时间
    @Column(name = "repeat_end_time", columnDefinition = "datetime(6) comment '重复结束时间'")
    private LocalDateTime repeatEndTime;
    //执行时间
    @Column(name = "execut_time", columnDefinition = "datetime(6) comment '执行时间'")
    private LocalDateTime executTime;
    //活动编码
    @Column(name = "promotion_code", columnDefinition = "varchar(255) comment '活动编码'")
    private String promotionCode;
    //活动名称
    @Column(name = "promotion_name", columnDefinition = "varchar(255) comment '活动名称'")
    private String promotionName;
    //强制签到
    @Column(name = "force_sign_flag", columnDefinition = "varchar(255) comment '强制签到'")
    private String forceSignFlag;
    //签到范围
    @Column(name = "sign_in_range", columnDefinition = "decimal(18,2) comment '签到范围'")
    private BigDecimal signInRange;
    //签退范围
    @Column(name = "sign_out_range", columnDefinition = "decimal(18,2) comment '签退范围'")
    private BigDecimal signOutRange;
    //发布人
    @Column(name = "publish_user", columnDefinition = "varchar(255) comment '发布人'")
    private String publishUser;
    //发布人id
    @Column(name = "publish_user_id", columnDefinition = "bigint(20) comment '发布人id'")
    private Long publishUserId;
    //发布人code
    @Column(name = "publish_user_code", columnDefinition = "varchar(255) comment '发布人code'")
    private String publishUserCode;
    //执行模板
    @Column(name = "execut_template", columnDefinition = "varchar(255) comment '执行模板'")
    private String executTemplate;
    //任务描述
    @Column(name = "task_desc", columnDefinition = "varchar(255) comment '任务描述'")
    private String taskDesc;
    //文件信息
    @Column(name = "file_info", columnDefinition = "varchar(255) comment '文件信息'")
    private String fileInfo;

    /**
     * Holds the template's id beside the free-text executTemplate column; nothing in this class
     * keeps the id, code and name in step, so callers set them together if they need them to
     * match.
     */
    @Column(name = "execut_template_id", columnDefinition = "bigint(20) comment '执行模板id'")
    private Long executTemplateId;

    /**
     * Template code, a plain varchar(255) like most text columns here, so longer values fail at
     * the database rather than in Java.
     */
    @Column(name = "execut_template_code", columnDefinition = "varchar(255) comment '执行模板code'")
    private String executTemplateCode;

    /**
     * Template name, kept as a plain column rather than a JPA association, so loading a task never
     * loads the template row and the name is whatever was last written here.
     */
    @Column(name = "execut_template_name", columnDefinition = "varchar(255) comment '执行模板名称'")
    private String executTemplateName;
}
