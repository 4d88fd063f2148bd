/*
 * Maps one account movement record to the account_flow table, holding what moved (amount, in/out
 * direction, transaction type and time), the account it touched (code, name, type and the amount
 * and occupied-amount figures), and where it came from (source number, document, platform and data
 * source). Id, tenant, audit and delete-flag columns come from BaseModel. Lombok @Data supplies
 * accessors, and equals/hashCode also compare the inherited fields.
 */
package com.dortera.yst.production.fin.entity.flow;

import com.dortera.yst.common.base.BaseModel;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * The unique index pairs flow_no with tenantId, so a flow number may repeat across tenants but not
 * within one. A duplicate insert in the same tenant is rejected by the database once the schema is
 * built from this mapping. DynamicInsert and DynamicUpdate write only non-null columns on insert
 * and only changed columns on update. The Where clause hides every row whose delete_flag is not 0
 * from loads and queries through this entity.
 */
@Table(name = "account_flow", indexes = {
        @Index(name = "idx_flow_no", columnList = "flow_no,tenantId", unique = true)
})
@org.hibernate.annotations.Table(appliesTo = "account_flow", comment = "账户流水")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0")
@Data
@EqualsAndHashCode(callSuper = true)
@Entity
public class AccountFlowDO  extends BaseModel {

    /**
     * 账户类型
     */
    @Column(name = "acc_type", columnDefinition = "varchar(255) comment '账户类型'")
    private String accType;


    /**
     * 数据来源
     */
    @Column(name = "data_source", columnDefinition = "varchar(255) comment '数据来源'")
    private String dataSource;

    /**
     * 流水号
     */
    @Column(name = "flow_no", columnDefinition = "varchar(255) comment '流水号'")
    private String flowNo;

    /**
     * 交易类型
     */
    @Column(name = "transaction_type", columnDefinition = "varchar(255) comment '交易类型'")
    private String transactionType;

    /**
     * 账户进出方式
     */
    @Column(name = "acc_io_type", columnDefinition = "varchar(255) comment '账户进出方式'")
    private String accIoType;

    /**
     * 发生金额
     */
    @Column(name = "amount", columnDefinition = "decimal(18,8) comment '发生金额'")
    private BigDecimal amount;

    /**
     * 交易日期
     */
    @Column(name = "transaction_time", columnDefinition = "datetime(6) comment '交易日期'")
    private LocalDateTime transactionTime;

    /**
     * 账户编码
     */
    @Column(name = "acc_code", columnDefinition = "varchar(255) comment '账户编码'")
    private String accCode;

    /**
     * 账户名称
     */
    @Column(name = "acc_name", columnDefinition = "varchar(255) comment '账户名称'")
    private String accName;

    /**
     *账户金额
     */

    @Column(name = " acc_amt", columnDefinition = "decimal(18,8) comment '账户金额'")
    private  BigDecimal  accAmt;

    /**
     * 账户占用金额
     */

    @Column(name = "acc_occ_amt", columnDefinition = "decimal(18,8) comment '账户占用金额'")
    private  BigDecimal  accOccAmt;

    /**
     * 来源单号
     */

    @Column(name = "source_no", columnDefinition = "varchar(255) comment '来源单号'")
    private String sourceNo;

    /**
     * 来源单据
     */

    @Column(name = "source_doc", columnDefinition = "varchar(255) comment '来源单据'")
    private String sourceDoc;

    /**
     * 来源平台
     */

    @Column(name = "source_platform", columnDefinition = "varchar(255) comment '来源平台'")
    private String sourcePlatform;

}
