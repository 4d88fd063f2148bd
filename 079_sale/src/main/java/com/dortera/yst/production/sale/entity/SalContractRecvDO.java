/*
 * JPA entity for table sal_contract_recv, one receivable-plan line of a sales contract. Each line
 * holds the amount due with its currency and tax rate, the due date, the actual receipt date and
 * who entered it, plus the invoicing date and invoice application link and a status string. It
 * refers to its master row only through the plain masId and contractNo columns. Soft-deleted rows
 * are filtered out by @Where.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@Table(name = "sal_contract_recv")
@Entity
@org.hibernate.annotations.Table(appliesTo = "sal_contract_recv", comment = "销售合同收款计划")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class SalContractRecvDO extends BaseModel implements Serializable {

    @ApiModelProperty("主表ID")
    @Column(name = "mas_id", columnDefinition = "bigint(20) default 0 comment '主表ID'")
    private Long masId;

    @ApiModelProperty("合同编号")
    @Column(name = "contract_no", columnDefinition = "varchar(40) comment '合同编号'")
    private String contractNo;

    @ApiModelProperty("应收金额")
    @Column(name = "ar_amt", columnDefinition = "decimal(20, 2) default null comment '应收金额'")
    private BigDecimal arAmt;

    @ApiModelProperty("币种")
    @Column(name = "curr_code", columnDefinition = "varchar(10) default null comment '币种'")
    private String currCode;

    @ApiModelProperty("税率编号")
    @Column(name = "tax_rate_no", columnDefinition = "varchar(40) default null comment '税率编号'")
    private String taxRateNo;

    /**
     * Eight decimal places, unlike the two used for arAmt, so fractional rates keep their
     * precision.
     */
    @ApiModelProperty("税率")
    @Column(name = "tax_rate", columnDefinition = "decimal(20, 8) default null comment '税率'")
    private BigDecimal taxRate;

    /**
     * The field holds only a date although the column is datetime; the same holds for
     * realRecvDate, inputDate and invDate.
     */
    @ApiModelProperty("应收日期")
    @Column(name = "ar_date", columnDefinition = "datetime default null comment '应收日期'")
    private LocalDate arDate;

    @ApiModelProperty("实际收款日期")
    @Column(name = "real_recv_date", columnDefinition = "datetime default null comment '实际收款日期'")
    private LocalDate realRecvDate;

    @ApiModelProperty("录入人")
    @Column(name = "inputer", columnDefinition = "varchar(20) default null comment '录入人'")
    private String inputer;

    @ApiModelProperty("录入日期")
    @Column(name = "input_date", columnDefinition = "datetime default null comment '录入日期'")
    private LocalDate inputDate;

    @ApiModelProperty("开票日期")
    @Column(name = "inv_date", columnDefinition = "datetime default null comment '开票日期'")
    private LocalDate invDate;

    /**
     * As with masId, a null value is omitted on insert and the column default of 0 applies.
     */
    @ApiModelProperty("开票申请单ID")
    @Column(name = "inv_apply_id", columnDefinition = "bigint(20) default 0 comment '开票申请单ID'")
    private Long invApplyId;

    @ApiModelProperty("开票申请单号")
    @Column(name = "inv_apply_no", columnDefinition = "varchar(40) default null  comment '开票申请单号'")
    private String invApplyNo;

    /**
     * Free text of up to 40 characters; no set of allowed values is enforced here.
     */
    @ApiModelProperty("状态")
    @Column(name = "recv_status", columnDefinition = "varchar(40) default null comment '状态'")
    private String recvStatus;
}
