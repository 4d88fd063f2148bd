/*
 * Maps one payment response record to the cpcnt_response table as a JPA entity, inheriting the
 * common columns from BaseModel. Lombok generates the getters, chained setters, and an
 * equals/hashCode that also includes BaseModel's fields. Every response value is kept as a string,
 * including the deadline, the remaining count and the response time, so nothing is converted on
 * save or load.
 */
package com.dortera.yst.supportdomain.cpcnt.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 中金支付响应实体类
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Entity
@Accessors(chain = true)
@Table(name = "cpcnt_response")
@org.hibernate.annotations.Table(appliesTo = "cpcnt_response", comment = "中金支付响应实体类")
@ApiModel(value = "中金支付响应实体类", description = "中金支付响应实体类")
public class CPCNTResponseDO extends BaseModel implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable across builds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = -2123880589252788222L;

    /**
     * Code, message and status give no column name, so the JPA naming strategy derives their
     * column names. They are 128 characters wide, where the later fields are 40.
     */
    @ApiModelProperty(value = "响应码")
    @Comment("响应码")
    @Column(columnDefinition = "varchar(128)")
    private String code;
    @ApiModelProperty(value = "响应消息")
    @Comment(value = "响应消息")
    @Column(columnDefinition = "varchar(128)")
    private String message;
    @ApiModelProperty(value = "状态")
    @Comment("状态")
    @Column(columnDefinition = "varchar(128)")
    private String status;

    /**
     * The remaining fields have no access modifier and are package-private, but Lombok still
     * generates public accessors for them. Their columnDefinition puts the column comment into the
     * DDL, so the comment and the 40-character width only apply when Hibernate generates the
     * schema.
     */
    @ApiModelProperty(value = "线下转账充值开通状态")
    @Column(name = "transfer_charge_status", columnDefinition = "varchar(40)  comment '线下转账充值开通状态'")
    String transferChargeStatus;

    @ApiModelProperty(value = "打款截止日期")
    @Column(name = "dead_line", columnDefinition = "varchar(40)  comment '打款截止日期'")
    String deadLine;

    /**
     * ResponseCode and responseMessage map to their own columns, separate from code and message
     * above, so a caller must set whichever pair it later reads back.
     */
    @ApiModelProperty(value = "响应码")
    @Column(name = "response_code", columnDefinition = "varchar(40)  comment '响应码'")
    String responseCode;

    @ApiModelProperty(value = "响应消息")
    @Column(name = "response_message", columnDefinition = "varchar(40)  comment '响应消息'")
    String responseMessage;

    @ApiModelProperty(value = "一键绑卡行方跳转地址")
    @Column(name = "bank_redirct_form", columnDefinition = "varchar(40)  comment '一键绑卡行方跳转地址'")
    String bankRedirctForm;

    /**
     * Stored as text, so queries cannot compare or sum this count numerically without converting
     * it.
     */
    @ApiModelProperty(value = "剩余可验证次数")
    @Column(name = "available_veri_count", columnDefinition = "varchar(40)  comment '剩余可验证次数'")
    String availableVeriCount;

    @ApiModelProperty(value = "交易流水号，同请求")
    @Column(name = "tx_sn", columnDefinition = "varchar(40)  comment '交易流水号，同请求'")
    String txSn;

    @ApiModelProperty(value = "机构编号")
    @Column(name = "institution_id", columnDefinition = "varchar(40)  comment '机构编号'")
    String institutionId;

    @ApiModelProperty(value = "用户 id")
    @Column(name = "user_id", columnDefinition = "varchar(40)  comment '用户 id'")
    String userId;

    @ApiModelProperty(value = "银行存管")
    @Column(name = "dbank", columnDefinition = "varchar(40)  comment '银行存管'")
    String dbank;

    @ApiModelProperty(value = "电子账户名称")
    @Column(name = "eaccount_name", columnDefinition = "varchar(40)  comment '电子账户名称'")
    String eaccountName;

    @ApiModelProperty(value = "电子账户号码")
    @Column(name = "eaccount_number", columnDefinition = "varchar(40)  comment '电子账户号码'")
    String eaccountNumber;

    @ApiModelProperty(value = "绑卡状态")
    @Column(name = "binding_status", columnDefinition = "varchar(40)  comment '绑卡状态'")
    String bindingStatus;


    @ApiModelProperty(value = "申请流水号")
    @Column(name = "apply_no", columnDefinition = "varchar(40)  comment '申请流水号'")
    String applyNo;


    /**
     * Kept as text, so ordering by it in the database follows string order, which matches time
     * order only if the stored format sorts lexically.
     */
    @ApiModelProperty(value = "响应时间")
    @Column(name = "response_time", columnDefinition = "varchar(40)  comment '响应时间'")
    String responseTime;



}
