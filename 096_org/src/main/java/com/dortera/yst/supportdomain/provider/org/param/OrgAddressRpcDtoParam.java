/*
 * Carries the criteria for looking up address-book address records over RPC. These are lists of
 * ids and address numbers, an address type, a default flag, contact name and phone text, ten
 * generic es string slots and a buId. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString. The Swagger annotations describe each field in the API model. The class
 * has no logic, so how null or empty fields are treated is decided by whatever code consumes the
 * object.
 */
package com.dortera.yst.supportdomain.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Title: OrgAddressRpcDtoParam</p>
 * Description：地址薄-地址信息查询条件
 *
 */
@Data
@ApiModel(value="地址薄-地址信息DTO查询参数")
public class OrgAddressRpcDtoParam implements Serializable {

    /**
     * Fixed serialization version for Java serialization. If the two sides of a call hold
     * different values for it, deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 6668767482549077384L;

    /**
     * ID列表
     */
    @ApiModelProperty(value = "id 列表")
    private List<Long> ids;

    /**
     * Address numbers are held as Long values. This differs from the String code lists in the
     * other query parameter classes.
     */
    @ApiModelProperty(value = "地址号列表")
    private List<Long> addrNos;

    /**
     * 地址类型(指送货地址，开票地址等):[UDC]ORG:ADDRESS_TYPE
     */
    @ApiModelProperty(value = "地址类型(指送货地址，开票地址等):[UDC]ORG:ADDRESS_TYPE")
    private String addressType;


    /**
     * 是否默认：true是，false否
     */
    @ApiModelProperty(value = "是否默认：true是，false否")
    private Boolean defaultFlag;

    /**
     * 联系人姓名，支持模糊查询
     */
    @ApiModelProperty(value = "联系人姓名，支持模糊查询")
    private String contPerson;

    /**
     * 手机号码，支持模糊查询
     */
    @ApiModelProperty(value = "手机号码，支持模糊查询")
    private String mobile;

    /**
     * 电话，支持模糊查询
     */
    @ApiModelProperty(value = "电话，支持模糊查询")
    private String tel;


    /**
     * es1
     */
    @ApiModelProperty(value = "es1")
    private String es1;

    /**
     * es2
     */
    @ApiModelProperty(value = "es2")
    private String es2;

    /**
     * es3
     */
    @ApiModelProperty(value = "es3")
    private String es3;

    /**
     * es4
     */
    @ApiModelProperty(value = "es4")
    private String es4;

    /**
     * es5
     */
    @ApiModelProperty(value = "es5")
    private String es5;

    /**
     * 代理权权限
     */
    @ApiModelProperty(value = "代理权权限")
    private String es6;

    /**
     * es7
     */
    @ApiModelProperty(value = "es7")
    private String es7;

    /**
     * es8
     */
    @ApiModelProperty(value = "es8")
    private String es8;

    /**
     * es9
     */
    @ApiModelProperty(value = "es9")
    private String es9;

    /**
     * es10
     */
    @ApiModelProperty(value = "es10")
    private String es10;


    /**
     * A single Long rather than a list like ids and addrNos, so only one value can be passed.
     */
    @ApiModelProperty(value = "buid")
    private Long buId;
}
