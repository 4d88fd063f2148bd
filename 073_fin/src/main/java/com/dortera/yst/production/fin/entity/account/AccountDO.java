/*
 * JPA entity for the account table, holding each account's owning company, region, codes and
 * names, type, status, and two decimal(18,2) amounts for the account balance and the occupied
 * amount. Hibernate's @Where clause adds delete_flag = 0 to entity loads and queries, so rows
 * soft-deleted through BaseModel's deleteFlag stay hidden. @DynamicInsert leaves null-valued
 * columns out of generated INSERT statements, and @DynamicUpdate writes only the columns that
 * changed.
 */
package com.dortera.yst.production.fin.entity.account;

import com.dortera.yst.common.base.BaseModel;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

@Data
@Entity
@EqualsAndHashCode(callSuper = true)
@Where(clause = "delete_flag = 0")
@Table(name = "account",
        indexes = {
                @Index(name = "idx_acc_name_code", columnList = "acc_name_code,tenantId", unique = true),
        })
@org.hibernate.annotations.Table(appliesTo = "account", comment = "账户表")
@DynamicInsert
@DynamicUpdate
public class AccountDO extends BaseModel {

    /**
     * 公司编码
     */
    @Column(columnDefinition = "varchar(255) comment '公司编码'", name = "ou_code")
    private String ouCode;

    /**
     * 公司id
     */
    @Column(columnDefinition = "bigint(20) comment '公司id'", name = "ou_id")
    private Long ouId;

    /**
     * 公司名称
     */
    @Column(columnDefinition = "varchar(255) comment '公司名称'", name = "ou_name")
    private String ouName;

    /**
     * 公司类型
     */
    @Column(columnDefinition = "varchar(255) comment '公司类型'", name = "ou_type")
    private String ouType;

    /**
     * 所属区域
     */
    @Column(columnDefinition = "varchar(255) comment '所属区域'", name = "area")
    private String area;

    /**
     * 账户编码
     */
    @Column(columnDefinition = "varchar(255) comment '账户编码'", name = "acc_code")
    private String accCode;

    /**
     * 账户名称
     */
    @Column(columnDefinition = "varchar(255) comment '账户名称'", name = "acc_name")
    private String accName;

    /**
     * 账户名称(编码)
     */
    @Column(columnDefinition = "varchar(255) comment '账户名称编码'", name = "acc_name_code")
    private String accNameCode;

    /**
     * 账户类型
     */
    @Column(columnDefinition = "varchar(255) comment '账户类型'", name = "acc_type")
    private String accType;

    /**
     * 账户金额
     */
    @Column(columnDefinition = "decimal(18,2) comment '账户金额'", name = "acc_amt")
    private BigDecimal accAmt;

    /**
     * 账户占用
     */
    @Column(columnDefinition = "decimal(18,2) comment '账户占用金额'", name = "acc_occ_amt")
    private BigDecimal accOccAmt;

    /**
     * 账户状态
     */
    @Column(columnDefinition = "varchar(255) comment '状态'", name = "state")
    private String state;

    /**
     * 所属区域名称
     */
    @Column(columnDefinition = "varchar(255) comment '区域名称'", name = "area_name")
    private String areaName;

    /**
     * 所属区域id
     */
    @Column(columnDefinition = "bigint(20) comment '区域id'", name = "area_id")
    private Long areaId;
}
