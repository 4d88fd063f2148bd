/*
 * Stores one login event per cust_login_log row: the user id and name, the login IP as text, and
 * the login time. Each field binds to an explicit column, and null fields are left out of inserts
 * so database defaults can fill them.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import java.io.Serializable;
import java.time.LocalDateTime;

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
 * 客户登录日志 (written from its Q-class QCustLoginLogDO)
 */
@Data
@Entity
@ToString
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@Table(name = "cust_login_log")
@org.hibernate.annotations.Table(appliesTo = "cust_login_log", comment = "客户登录日志")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class CustLoginLogDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(name = "login_ip")
    private String loginIp;

    /**
     * loginTime is a LocalDateTime with no zone, so entries written from servers in different
     * zones can't be ordered by this value alone.
     */
    @Column(name = "login_time")
    private LocalDateTime loginTime;

    @Column(name = "user_id")
    private Long userId;

    @Column(name = "user_name")
    private String userName;
}
