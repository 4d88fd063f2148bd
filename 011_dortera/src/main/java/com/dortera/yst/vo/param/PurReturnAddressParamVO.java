/*
 * Carries the criteria for a purchase return address query, extending the shared order query
 * parameters with supplier, item, address, sync and audit fields. Lombok generates accessors,
 * toString, equals and hashCode. Jackson and Swagger annotations shape its JSON and its API
 * documentation. Several keys appear both as a single value and as a list, so a caller can give
 * one value or a set.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * callSuper = true makes two instances equal only when the inherited query fields match as well as
 * the fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "purReturnAddressParamVO", description = "采购退货地址查询")
public class PurReturnAddressParamVO extends AbstractOrderQueryParam implements Serializable {

    /**
     * A fixed serialVersionUID stops the JVM from deriving one from the class shape, so a later
     * field change does not by itself change the serialization identity.
     */
    private static final long serialVersionUID = 4153702372981980388L;

    /**
     * Writes the ID as a JSON string, so values above 2^53 keep every digit when a JavaScript
     * client reads them.
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    /**
     * contentUsing applies the string conversion to each element of the list rather than to the
     * list itself.
     */
    @ApiModelProperty(value = "供应商ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> suppIds;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "供应商编号集合")
    private List<String> suppCodes;

    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "商品ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> itemIds;

    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    @ApiModelProperty(value = "商品编号集合")
    private List<String> itemCodes;


    /**
     * Holds a code from the PUR:RN_ADDR_TYPE value set, not free text.
     */
    @ApiModelProperty(value = "采购退货地址类型  [UDC]PUR:RN_ADDR_TYPE")
    private String returnAddressType;

    @ApiModelProperty(value = "退货联络人")
    private String returnPerson;

    @ApiModelProperty(value = "联络人电话")
    private String returnTel;

    @ApiModelProperty(value = "国家")
    private String country;

    @ApiModelProperty(value = "省")
    private String province;

    @ApiModelProperty(value = "市")
    private String city;

    @ApiModelProperty(value = "区县")
    private String county;

    @ApiModelProperty(value = "街道/乡镇")
    private String street;

    @ApiModelProperty(value = "退货详细地址")
    private String detailAddr;

    /**
     * The description speaks of 1 and 0, but the field is a boxed Boolean, so it is written as
     * true or false and may also be null.
     */
    @ApiModelProperty(value = "是否同步：1是，0否")
    private Boolean syncFlag;

    @ApiModelProperty(value = "ES1")
    private String es1;
    @ApiModelProperty(value = "ES2")
    private String es2;
    @ApiModelProperty(value = "ES3")
    private String es3;

    @ApiModelProperty(value = "账号唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "账号唯一ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ids;

    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * Unlike id, suppId and itemId, this field and the user IDs below have no ToStringSerializer,
     * so they are written as JSON numbers.
     */
    @ApiModelProperty(value = "租户ID")
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    private Long createUserId;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    /**
     * LocalDateTime carries no zone or offset, so these timestamps hold no zone information.
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新者")
    private String updater;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;


}
