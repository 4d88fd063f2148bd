/*
 * Holds a customer account: the owning custCode, tenant and organisation ids, audit fields for the
 * creator, updater and their times, a delete flag and data version, the sec ids, login user
 * fields, balance, open and enable flags, role, and dealer, business and account types. Lombok
 * @Data generates accessors and value-based equals, hashCode and toString over all fields, so
 * toString prints every value the object holds.
 */
package com.dortera.yst.production.sale.api.vo.resp.crm;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 客户账号
 */
@Data
@ApiModel("客户账号")
public class CustAccountVO implements Serializable {

    private static final long serialVersionUID = 2946081879341869604L;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("tenantId")
    private Long tenantId;

    @ApiModelProperty("belongOrgId")
    private Long belongOrgId;

    @ApiModelProperty("tenantOrgId")
    private Long tenantOrgId;

    @ApiModelProperty("remark")
    private String remark;

    @ApiModelProperty("createUserId")
    private Long createUserId;

    @ApiModelProperty("creator")
    private String creator;

    @ApiModelProperty("createTime")
    private LocalDateTime createTime;

    @ApiModelProperty("modifyUserId")
    private Long modifyUserId;

    @ApiModelProperty("updater")
    private String updater;

    @ApiModelProperty("modifyTime")
    private LocalDateTime modifyTime;

    /**
     * deleteFlag and auditDataVersion are boxed Integer, so an unset value is null, and using one
     * in arithmetic or a primitive comparison throws NullPointerException.
     */
    @ApiModelProperty("deleteFlag")
    private Integer deleteFlag;

    @ApiModelProperty("auditDataVersion")
    private Integer auditDataVersion;

    @ApiModelProperty("secBuId")
    private Long secBuId;

    @ApiModelProperty("secUserId")
    private Long secUserId;

    @ApiModelProperty("secOuId")
    private Long secOuId;

    @ApiModelProperty("userId")
    private Long userId;

    @ApiModelProperty("userName")
    private String userName;

    @ApiModelProperty("nickName")
    private String nickName;

    @ApiModelProperty("mobile")
    private String mobile;

    @ApiModelProperty("pwd")
    private String pwd;

    /**
     * balance is a BigDecimal, and BigDecimal.equals also compares scale. For example, 1.0 and
     * 1.00 make two otherwise identical instances of this class unequal under the generated
     * equals.
     */
    @ApiModelProperty("balance")
    private BigDecimal balance;

    /**
     * For Boolean wrapper fields Lombok generates getIsOpenAccount and setIsOpenAccount, not
     * isOpenAccount, so bean-based JSON exposes the property as isOpenAccount. subAcFlag, enable
     * and isModifyPwd follow the same get prefix, and each of them can be null.
     */
    @ApiModelProperty("isOpenAccount")
    private Boolean isOpenAccount;

    @ApiModelProperty("createAccountTime")
    private LocalDateTime createAccountTime;

    @ApiModelProperty("updatePwdTime")
    private LocalDateTime updatePwdTime;

    @ApiModelProperty("enable")
    private Boolean enable;

    @ApiModelProperty("roleCode")
    private String roleCode;

    @ApiModelProperty("roleId")
    private Long roleId;

    @ApiModelProperty("dealerType")
    private String dealerType;

    @ApiModelProperty("businessType")
    private String businessType;

    @ApiModelProperty("accountType")
    private String accountType;

    @ApiModelProperty("subAcFlag")
    private Boolean subAcFlag;

    @ApiModelProperty("isModifyPwd")
    private Boolean isModifyPwd;

    @ApiModelProperty("businessTypeCust")
    private String businessTypeCust;

}
