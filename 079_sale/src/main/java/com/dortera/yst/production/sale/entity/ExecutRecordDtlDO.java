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
 * <p>
 * 执行记录明细表
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@Entity
@Table(name = "execut_record_dtl")
@org.hibernate.annotations.Table(appliesTo = "execut_record_dtl", comment = "执行记录明细表")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0")
@EqualsAndHashCode(callSuper=true)
public class ExecutRecordDtlDO extends BaseModel {



    /** 关联id */
    @Column(name = "mas_id", columnDefinition = "bigint(20) comment '关联id'")
    private Long masId;

    /** 进店时间 */
    @Column(name = "entry_time", columnDefinition = "datetime(6) comment '进店时间'")
    private LocalDateTime entryTime;

    /** 离店时间 */
    @Column(name = "leave_time", columnDefinition = "datetime(6) comment '离店时间'")
    private LocalDateTime leaveTime;

    /** 签到地点 */
    @Column(name = "sign_in_position", columnDefinition = "varchar(255) comment '签到地点'")
    private String signInPosition;

    /** 签到地点编码 */
    @Column(name = "sign_in_position_code", columnDefinition = "varchar(255) comment '签到地点编码'")
    private String signInPositionCode;

    /** 签退地点 */
    @Column(name = "sign_out_position", columnDefinition = "varchar(255) comment '签退地点'")
    private String signOutPosition;

    /** 签退地点编码 */
    @Column(name = "sign_out_position_code", columnDefinition = "varchar(255) comment '签退地点编码'")
    private String signOutPositionCode;

    /** 签到备注 */
    @Column(name = "sign_desc", columnDefinition = "varchar(255) comment '签到备注'")
    private String signDesc;

}
