/*
 * Carries one store's detail back to API callers as a Lombok bean. It holds identifiers, a coded
 * type and a coded status with matching name fields, thirty category codes and a nested address
 * detail object. Jackson writes the Long identifiers as strings. Lombok's @Data gives every field
 * a getter and setter, plus equals and hashCode over all fields, so two instances are equal only
 * when their nested address objects are equal too.
 */
package com.dortera.yst.supportdomain.org.vo;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 门店详情，带地址详情与所属组织名称
 */
@Data
@ApiModel("门店详情返回参数")
public class OrgStoreDetailVO implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable across builds; changing it makes previously
     * serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 3348750193326587614L;

    /**
     * ToStringSerializer writes this id as a JSON string, so JavaScript clients lose no digits on
     * values above 2^53. The same holds for ouId, pid and buId below.
     */
    @ApiModelProperty(value = "门店id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "所属组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;

    /**
     * Display name for pid. Nothing in this class ties the two together, so whoever fills the
     * object must set both.
     */
    @ApiModelProperty(value = "所属组织名称")
    private String pidName;

    @ApiModelProperty(value = "经营单位ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "门店编号")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "门店简称")
    private String storeAbbr;

    /**
     * The SysCode annotation names the ORG system and the STORE_TYPE module for this code.
     * storeTypeName below is a separate field and carries no annotation; storeStatus and
     * storeStatusName follow the same pattern.
     */
    @ApiModelProperty(value = "门店类型")
    @SysCode(sys = "ORG", mod = "STORE_TYPE")
    private String storeType;

    @ApiModelProperty(value = "门店类型名称")
    private String storeTypeName;

    @ApiModelProperty(value = "门店状态")
    @SysCode(sys = "ORG", mod = "STORE_STATUS")
    private String storeStatus;

    @ApiModelProperty(value = "门店状态名称")
    private String storeStatusName;

    /**
     * Unlike the ids above, this Long has no ToStringSerializer, so Jackson writes it as a JSON
     * number.
     */
    @ApiModelProperty(value = "地址号")
    private Long addrNo;

    @ApiModelProperty(value = "营业时间段")
    private String openTimeSpan;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "类别码")
    private String cat;

    @ApiModelProperty(value = "类别码2")
    private String cat2;

    @ApiModelProperty(value = "类别码3")
    private String cat3;

    @ApiModelProperty(value = "类别码4")
    private String cat4;

    @ApiModelProperty(value = "类别码5")
    private String cat5;

    @ApiModelProperty(value = "类别码6")
    private String cat6;

    @ApiModelProperty(value = "类别码7")
    private String cat7;

    @ApiModelProperty(value = "类别码8")
    private String cat8;

    @ApiModelProperty(value = "类别码9")
    private String cat9;

    @ApiModelProperty(value = "类别码10")
    private String cat10;

    @ApiModelProperty(value = "类别码11")
    private String cat11;

    @ApiModelProperty(value = "类别码12")
    private String cat12;

    @ApiModelProperty(value = "类别码13")
    private String cat13;

    @ApiModelProperty(value = "类别码14")
    private String cat14;

    @ApiModelProperty(value = "类别码15")
    private String cat15;

    @ApiModelProperty(value = "类别码16")
    private String cat16;

    @ApiModelProperty(value = "类别码17")
    private String cat17;

    @ApiModelProperty(value = "类别码18")
    private String cat18;

    @ApiModelProperty(value = "类别码19")
    private String cat19;

    @ApiModelProperty(value = "类别码20")
    private String cat20;

    @ApiModelProperty(value = "类别码21")
    private String cat21;

    @ApiModelProperty(value = "类别码22")
    private String cat22;

    @ApiModelProperty(value = "类别码23")
    private String cat23;

    @ApiModelProperty(value = "类别码24")
    private String cat24;

    @ApiModelProperty(value = "类别码25")
    private String cat25;

    @ApiModelProperty(value = "类别码26")
    private String cat26;

    @ApiModelProperty(value = "类别码27")
    private String cat27;

    @ApiModelProperty(value = "类别码28")
    private String cat28;

    @ApiModelProperty(value = "类别码29")
    private String cat29;

    @ApiModelProperty(value = "类别码30")
    private String cat30;

    @ApiModelProperty(value = "地址详情")
    private OrgAddrDetailVO orgAddrDetailVO;
}
