/*
 * Maps one row of the bip_feed_backe table to a Hibernate entity holding a piece of user feedback
 * and its reply. The submitter's account id, name and phone, the feedback text and the attached
 * file codes sit alongside the replier's id and name, the reply text, a reply-status string and
 * the reply time. One row therefore carries both sides of the exchange. Lombok supplies accessors,
 * chainable setters, and equals and hashCode that also compare BaseModel state. Hibernate sends
 * only non-null columns on insert and changed columns on update, so saving a reply on a loaded row
 * issues an UPDATE that touches just the reply columns. Rows with a delete_flag other than 0 or
 * null stay hidden.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serial;
import java.io.Serializable;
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
 * <p>
 * 意见反馈表
 * </p>
 */
@Entity
@Table(name = "bip_feed_backe")
@org.hibernate.annotations.Table(appliesTo = "bip_feed_backe", comment = "意见反馈")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class BipFeedBackDO extends BaseModel implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized earlier
     * unreadable.
     */
    @Serial
    private static final long serialVersionUID = -2617326230510422048L;

    /**
     * 意见反馈人id
     */
    @Column(columnDefinition = "varchar(20) comment '账户ID'",name = "cust_account_id")
    private String custAccountId;
    /**
     * 意见反馈人名称
     */
    @Column(columnDefinition = "varchar(64) comment '账户名称'",name = "cust_account_name")
    private String custAccountName;

    /**
     * 账户绑定手机号
     */
    @Column(columnDefinition = "varchar(64) comment '账户绑定手机号'",name = "tel")
    private String tel;

    /***
     * 是否已回复
     */
    @Column(columnDefinition = "varchar(20) comment '是否已回复'",name = "replay")
    private String replay;

    /***
     * 回复者id
     */
    @Column(columnDefinition = "varchar(20) comment '回复者id'",name = "replay_Account_id")
    private String replayAccountId;

    /**
     * 回复者名称
     */
    @Column(columnDefinition = "varchar(20) comment '回复者名称'",name = "replay_account_name")
    private String replayAccountName;

    /***
     * 回复内容
     */
    @Column(columnDefinition = "varchar(1024) comment '回复内容'",name = "replay_context")
    private String replayContext;

    /***
     * 回复时间
     */
    @Column(columnDefinition = "datetime comment '回复时间'",name = "replay_time")
    private LocalDateTime replayTime;

    /***
     * 意见内容
     */
    @Column(columnDefinition = "varchar(1024) comment '意见内容'",name = "context")
    private String context;

    /**
     * 意见反馈图片
     */
    @Column(columnDefinition = "varchar(1024) comment '意见反馈图片'",name = "file_codes")
    private String fileCodes;
}
