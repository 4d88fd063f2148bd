/*
 * JPA entity for table order_log, with one row per operation on a work order: the order id and
 * type, the operation content, its time, and the initiating account's name and id.
 */
package com.dortera.yst.production.aftersale.model.entity.orderlog;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;

import java.time.LocalDateTime;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Comment;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * Queries skip rows whose delete_flag is not 0, and the SQL writes only non-null or changed
 * fields.
 */
@ApiModel(value = "工单操作日志表", description = "工单操作日志表")
@Data
@EqualsAndHashCode(callSuper = true)
@Table(name = "order_log")
@DynamicInsert()
@DynamicUpdate()
@org.hibernate.annotations.Table(appliesTo = "order_log", comment = "工单操作日志表")
@Entity
@Where(clause = "delete_flag = 0")
public class OrderLogDO extends BaseModel {

    /**
     * Links the row to a work order by id only; there is no mapped relation.
     */
    @Comment(value = "工单id")
    private Long orderId;

    @Comment(value = "工单类型")
    private String orderType;

    @Comment(value = "操作内容")
    private String operationContent;

    /**
     * The operation's own time, held apart from the create time in BaseModel.
     */
    @Comment(value = "操作时间")
    private LocalDateTime operationTime;

    @Comment(value = "发起者账号")
    private String operationUser;

    /**
     * Kept next to the account name so the log still shows who acted.
     */
    @Comment(value = "发起者账号id")
    private Long operationUserId;
}
