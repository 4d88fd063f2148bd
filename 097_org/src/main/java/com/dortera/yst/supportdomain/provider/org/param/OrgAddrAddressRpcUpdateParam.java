/*
 * Carries one contact to add or change in an address book. It identifies the contact by id, addrNo
 * and buId, and carries contact person, email, mobile, remark, creator and a subset of the es
 * fields. It is a flat form, separate from the nested OrgAddrRpcSaveParam.
 */
package com.dortera.yst.supportdomain.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 地址簿-联系人新增或修改参数
 */
@Data
@ApiModel("地址簿-联系人新增或修改参数")
public class OrgAddrAddressRpcUpdateParam implements Serializable {
    private static final long serialVersionUID = 1217967004909616184L;

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("地址号")
    private Long addrNo;

    @ApiModelProperty("地址类型")
    private String addressType;

    /**
     * buId is a nullable Long. The create-or-update choice its label names is made wherever this
     * object is consumed, not in this class.
     */
    @ApiModelProperty("组织ID，为空时新增，否则按手机号修改")
    private Long buId;

    @ApiModelProperty("组织名称")
    private String buName;

    @ApiModelProperty("联系人")
    private String contPerson;

    /**
     * The field name is createor, so Lombok generates setCreateor, and JSON input must use the key
     * createor to bind it.
     */
    @ApiModelProperty("创建人")
    private String createor;

    @ApiModelProperty("是否默认")
    private Boolean defaultFlag;

    @ApiModelProperty("邮箱")
    private String email;

    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("扩展字段1")
    private String es1;

    @ApiModelProperty("扩展字段2")
    private String es2;

    /**
     * Only es1, es2, es4, es6 and es7 exist here. Other es keys have no field to land in.
     */
    @ApiModelProperty("扩展字段4")
    private String es4;

    @ApiModelProperty("扩展字段6")
    private String es6;

    @ApiModelProperty("扩展字段7")
    private String es7;
}
