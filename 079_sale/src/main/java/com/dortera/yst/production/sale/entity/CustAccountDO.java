/*
 * Maps one customer login account to a row of cust_account. Each row holds identity, credentials,
 * balance, role and account flags on top of the shared BaseModel fields. Lombok generates getters,
 * setters that return the entity for chaining, toString, and an equals/hashCode that also covers
 * BaseModel state. Dynamic insert and update make Hibernate write only non-null columns on insert
 * and only changed columns on update, so a field left null keeps the database default rather than
 * being written out.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.convert.BooleanToIntegerConverter;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.production.sale.core.convert.BigDecimalConvert;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 客户账号信息
 *
 */
@Getter
@Setter
@Accessors(chain = true)
@ToString
@Entity
@Table(name = "cust_account")
@org.hibernate.annotations.Table(appliesTo = "cust_account", comment = "客户账户信息")
@EqualsAndHashCode(callSuper = true)
@DynamicInsert
@DynamicUpdate
public class CustAccountDO extends BaseModel implements Serializable {

    /**
     * Fixed version id checked when a serialized instance is read back; changing it makes earlier
     * serialized forms unreadable.
     */
    private static final long serialVersionUID = -4667455389340858270L;
    /**
     * The columnDefinition strings only shape DDL when Hibernate generates the schema; at runtime
     * each field binds by its column name alone.
     */
    @Column(name = "cust_code", columnDefinition = "varchar(40) default null  comment '客户编号'")
    private String custCode;
    @Column(name = "user_name", columnDefinition = "varchar(40) default null  comment '客户登录账号'")
    private String userName;
    @Column(name = "nick_name", columnDefinition = "varchar(40) default null  comment '客户昵称'")
    private String nickName;
    @Column(name = "user_id", columnDefinition = "bigint(18) default null  comment '账号ID'")
    private Long userId;
    @Column(name = "mobile", columnDefinition = "varchar(40) default null  comment '客户手机号'")
    private String mobile;
    @Column(name = "pwd", columnDefinition = "varchar(40) default null  comment '客户登录密码'")
    private String pwd;
    /**
     * Values pass through BigDecimalConvert in both directions; the decimal(20, 4) column keeps
     * four fractional digits.
     */
    @Convert(converter = BigDecimalConvert.class)
    @Column(name = "balance", columnDefinition = "decimal(20, 4) default null  comment '账户余额'")
    private BigDecimal balance;
    /**
     * Unlike the three flags further down, this one has no converter, so Hibernate's default
     * Boolean mapping is used for its tinyint column.
     */
    @Column(name = "is_open_account", columnDefinition = "tinyint(1) comment '是否开通账号'")
    private Boolean isOpenAccount;
    @Column(name = "create_account_time", columnDefinition = "datetime default null  comment '发送到系统域生成用户的时间'")
    private LocalDateTime createAccountTime;
    @Column(name = "update_pwd_time", columnDefinition = "datetime default null  comment '密码修改时间'")
    private LocalDateTime updatePwdTime;
    @Column(name = "account_type", columnDefinition = "varchar(40) default null  comment '账户类型'")
    private String accountType;
    @Column(name = "dealer_type", columnDefinition = "varchar(40) default null  comment '经销商类型(一网/二网)'")
    private String dealerType;
    @Column(name = "business_type", columnDefinition = "varchar(256) default null  comment '经营业务类型(整车/配件)'")
    private String businessType;
    @Column(name = "role_code", columnDefinition = "varchar(40) comment '角色编码'")
    private String roleCode;
    @Column(name = "role_Id", columnDefinition = "bigint(20) comment '角色id'")
    private Long roleId;
    /**
     * This flag, enable and isModifyPwd all go through BooleanToIntegerConverter instead of the
     * default Boolean mapping.
     */
    @Column(name = "sub_ac_flag", columnDefinition = "tinyint(1) comment '是否为子账号'")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean subAcFlag;
    @Column(name = "enable", columnDefinition = "tinyint(1) comment '是否禁用'")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean enable;
    @Column(name = "is_modify_pwd", columnDefinition = "tinyint(1) comment '是否修改过密码 0否，1是'")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean isModifyPwd;
    @Column(name = "business_type_cust", columnDefinition = "varchar(200) default null  comment '业务类型UDC[yst-sale:BUSINESS_TYPE]'")
    private String businessTypeCust;
}
