/*
 * JPA entity for table org_addr_bank_acc, where each row ties an address number and line number to
 * one bank account. A row records the bank and branch, the account number, name and holder, the
 * account type, the currency and an optional business unit. DynamicInsert and DynamicUpdate make
 * Hibernate write only non-null columns on insert and only changed columns on update. Chained
 * setters return this, so fields can be set in one expression. Equality and hashing rest on the id
 * inherited from BaseModel.
 */
package com.dortera.yst.supportdomain.org.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.convert.BooleanToIntegerConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

@Data
@Entity
@NoArgsConstructor
@Accessors(chain = true)
@Table(name = "org_addr_bank_acc")
@org.hibernate.annotations.Table(appliesTo = "org_addr_bank_acc", comment = "地址簿银行账号信息")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "地址簿银行账号信息", description = "地址簿银行账号信息")
public class OrgAddrBankAccDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 2228590959917709688L;

    @ApiModelProperty(value = "BU_ID")
    @Comment("BU_ID")
    @Column(columnDefinition = "bigint(20) comment 'BU_ID'", name = "bu_id")
    private Long buId;

    @ApiModelProperty(value = "BU编号")
    @Comment("BU编号")
    @Column(columnDefinition = "varchar(32) comment 'BU编号'", name = "bu_code")
    private String buCode;

    @ApiModelProperty(value = "BU名称")
    @Comment("BU名称")
    @Column(columnDefinition = "varchar(32) comment 'BU名称'", name = "bu_name")
    private String buName;

    /**
     * Of the mapped fields here, only this one is marked nullable = false.
     */
    @ApiModelProperty(value = "地址号")
    @Comment("地址号")
    @Column(columnDefinition = "bigint(20) comment '地址号'", name = "addr_no", nullable = false)
    private Long addrNo;

    @ApiModelProperty(value = "行号")
    @Comment("行号")
    @Column(columnDefinition = "int(20) comment '行号'", name = "line_no")
    private Integer lineNo;

    @ApiModelProperty(value = "账号编号")
    @Comment("账号编号")
    @Column(columnDefinition = "varchar(32) comment '账号编号'", name = "acc_code")
    private String accCode;

    @ApiModelProperty(value = "账号类型:[UDC]ORG:ADDR_BANKACC_TYPE")
    @Comment("账号类型:[UDC]ORG:ADDR_BANKACC_TYPE")
    @Column(columnDefinition = "varchar(32) comment '账号类型:[UDC]ORG:ADDR_BANKACC_TYPE'", name = "acc_type")
    private String accType;

    /**
     * Held as a Boolean in Java and turned by BooleanToIntegerConverter into the integer in the
     * tinyint column, which the column comment reads as 1 for default and 0 otherwise.
     */
    @ApiModelProperty(value = "是否默认：1是，0否")
    @Comment("是否默认：1是，0否")
    @Column(columnDefinition = "tinyint(1) comment '是否默认：1是，0否'", name = "default_flag")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean defaultFlag;

    @ApiModelProperty(value = "银行ID")
    @Comment("银行ID")
    @Column(columnDefinition = "bigint(20) comment '银行ID'", name = "bank_id")
    private Long bankId;

    @ApiModelProperty(value = "银行编号")
    @Comment("银行编号")
    @Column(columnDefinition = "varchar(32) comment '银行编号'", name = "bank_code")
    private String bankCode;

    @ApiModelProperty(value = "银行名称")
    @Comment("银行名称")
    @Column(columnDefinition = "varchar(32) comment '银行名称'", name = "bank_name")
    private String bankName;

    @ApiModelProperty(value = "网点名称")
    @Comment("网点名称")
    @Column(columnDefinition = "varchar(32) comment '网点名称'", name = "branch_name")
    private String branchName;

    @ApiModelProperty("开户行账号")
    @Comment("开户行账号")
    @Column(columnDefinition = "varchar(255) comment '开户行账号'", name = "bank_acc")
    private String bankAcc;

    @ApiModelProperty("收付款方式:[UDC]")
    @Comment("收付款方式:[UDC]")
    @Column(columnDefinition = "varchar(32) comment '收付款方式:[UDC]'", name = "pay_collect_method")
    private String payCollectMethod;

    @ApiModelProperty("开户行账号名称")
    @Comment("开户行账号名称")
    @Column(columnDefinition = "varchar(255) comment '开户行账号名称'", name = "bank_account_name")
    private String bankAccountName;

    @ApiModelProperty("开户行账号组合")
    @Comment("开户行账号组合")
    @Column(columnDefinition = "varchar(255) comment '开户行账号组合'", name = "bank_account_comp")
    private String bankAccountComp;

    @ApiModelProperty(value = "开户人姓名")
    @Comment("开户人姓名")
    @Column(columnDefinition = "varchar(32) comment '开户人姓名'", name = "holder_name")
    private String holderName;

    @ApiModelProperty("第三方虚拟用户ID")
    @Comment("第三方虚拟用户ID")
    @Column
    private String thirdpartyVirtualUserId;

    @ApiModelProperty("第三方虚拟帐户")
    @Comment("第三方虚拟帐户")
    @Column
    private String thirdpartyVirtualAcc;

    @Comment("币种")
    @ApiModelProperty("币种")
    @Column(columnDefinition = "varchar(32) comment '币种'", name = "curr_code")
    private String currCode;

    /**
     * Two instances are equal only if BaseModel equality also holds and their ids match; the bank
     * and address fields are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof check accepts subclasses too, such as Hibernate proxies of this entity,
        // not just the exact class.
        if (!(o instanceof OrgAddrBankAccDO)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        OrgAddrBankAccDO entity = (OrgAddrBankAccDO) o;
        return getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        // Hashes only the id, matching equals, so equal entities share a hash; with a null id,
        // Objects.hash(null) gives 31 * 1 + 0 = 31.
        return Objects.hash(getId());
    }
}
