/*
 * Carries one warehouse-area record (库区) out to API callers as JSON. It holds the owning warehouse
 * and company, the deter1–deter8 qualifiers, external codes, partner, organisation, address and
 * shipping-base details, plus a nested warehouse object. Lombok generates the accessors, toString,
 * equals and hashCode, and equals and hashCode also compare the fields inherited from BaseModelVO.
 * Many coded fields are paired with a …Name field that carries the readable label for the same
 * value.
 */
package com.dortera.yst.production.inv.application.facade.vo.invwh;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 库区(inv_wh_area)响应对象
 */
@ApiModel(value = "inv_wh_area", description = "库区")
@Data
@EqualsAndHashCode(callSuper = true)
public class InvWhAreaRespVO extends BaseModelVO implements Serializable {

    /**
     * Serialization checks this fixed id instead of one computed from the class shape, so adding
     * or removing fields does not by itself make previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 127735094945711342L;

    /**
     * ToStringSerializer writes this id as a JSON string, e.g. 9007199254740993 becomes
     * "9007199254740993", so JavaScript clients, whose numbers are exact only up to 2^53, do not
     * round it. The other annotated Long ids below follow the same rule.
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库名称")
    private String whName;
    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * Without ToStringSerializer, this Long is written as a plain JSON number.
     */
    @ApiModelProperty(value = "地址号 仓库本身的地址号")
    private Long addrNo;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "权限id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long secBuId;

    @ApiModelProperty(value = "数据归属账号id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long secUserId;

    @ApiModelProperty(value = "数据归属公司id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long secOuId;


    /**
     * whArea and whAreaName have no ApiModelProperty, so they appear in the generated Swagger
     * model without a description.
     */
    private String whArea;

    private String whAreaName;

    /**
     * The code value goes here, and its display text goes in deter1Name. The SysCode annotation
     * names the system "yst-inv" and the module "TEMP_TYPE" for it.
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    @SysCode(sys = "yst-inv", mod = "TEMP_TYPE")
    private String deter1;

    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1Name;


    /**
     * Together with deter2Type, deter2TypeName, deter2TypeId and deter2Status, this describes the
     * functional zone assigned to the area.
     */
    @ApiModelProperty(value = "功能区编号")
    private String deter2;
    @ApiModelProperty(value = "功能区名")
    private String deter2Name;

    @ApiModelProperty(value = "功能区类型")
    private String deter2Type;


    @ApiModelProperty(value = "功能区类型名")
    private String deter2TypeName;

    @ApiModelProperty(value = "功能区类型ID")
    private Long deter2TypeId;

    @ApiModelProperty(value = "功能区状态")
    private Integer deter2Status;

    @ApiModelProperty(value = "客户id")
    private String deter3;

    @ApiModelProperty(value = "限定词4")
    private String deter4;


    @ApiModelProperty(value = "限定词5")
    private String deter5;

    @ApiModelProperty(value = "限定词6")
    private String deter6;

    @ApiModelProperty(value = "限定词7")
    private String deter7;

    @ApiModelProperty(value = "限定词8")
    private String deter8;

    @ApiModelProperty(value = "ERP编号")
    private String outerCode;

    @ApiModelProperty(value = "ERP名称")
    private String outerCodeName;

    @ApiModelProperty(value = "E1库区编号")
    private String outerCode2;

    private String outerCode2Name;
    @ApiModelProperty("ES1")
    private String es1;
    @ApiModelProperty("ES2")
    private String es2;
    @ApiModelProperty("ES3")
    private String es3;
    @ApiModelProperty("ES4")
    private String es4;

    @ApiModelProperty("ES5")
    private String es5;

    /**
     * Holds the full warehouse response nested inside this area response, beside the flat whId,
     * whName and whCode copies above.
     */
    @ApiModelProperty("仓库")
    private InvWhRespVO invWhRespVO;

    @ApiModelProperty(value = "合作伙伴编码")
    private String pCode;

    @ApiModelProperty(value = "合作伙伴名称")
    private String pName;

    @ApiModelProperty(value = "合作伙伴地址")
    private String pAddr;

    /**
     * The type is stored as a code tagged with system "INV" and module "PARTNER_TYPE". Its label
     * belongs in pTypeName.
     */
    @ApiModelProperty(value = "合作伙伴类型")
    @SysCode(sys = "INV", mod = "PARTNER_TYPE")
    private String pType;

    @ApiModelProperty(value = "合作伙伴类型名称")
    private String pTypeName;

    /**
     * The field is a Boolean object, so it can be null when no value was set, as distinct from
     * false.
     */
    @ApiModelProperty(value = "业务人员可选，默认为：是")
    private Boolean businessChoose;

    @ApiModelProperty(value = "创建人名")
    private String createUserName;

    @ApiModelProperty(value = "京东事业部编码")
    private String jdsybCode;

    @ApiModelProperty(value = "京东事业部编码")
    private String jdsybCodeName;

    @ApiModelProperty(value = "详细地址")
    private String detailaddr;

    @ApiModelProperty(value = "外部系统编码")
    private String otherSysCode;
    @ApiModelProperty(value = "外部系统名称")
    private String otherSysName;

    @ApiModelProperty(value = "所属组织类型")
    private String belongBuType;

    @ApiModelProperty(value = "所属组织")
    private String belongBuId;

    @ApiModelProperty(value = "所属组织名称")
    private String belongBuName;

    @ApiModelProperty(value = "所属组织编码")
    private String belongBuCode;

    /**
     * The country code is tagged with system "COM" and module "COUNTRY". Only the country carries
     * a SysCode tag; province, city and county keep their names in the matching …Name fields.
     */
    @ApiModelProperty(value = "国家")
    @SysCode(sys = "COM", mod = "COUNTRY")
    private String country;

    private String countryName;

    @ApiModelProperty(value = "省")
    private String province;

    private String provinceName;

    @ApiModelProperty(value = "市")
    private String city;

    private String cityName;

    @ApiModelProperty(value = "区县")
    private String county;

    private String countyName;

    /**
     * The shipping base is given as an id, code and name, and the id is sent as a JSON string.
     */
    @ApiModelProperty(value = "发运基地id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long desId;

    @ApiModelProperty(value = "发运基地编码")
    private String desCode;

    @ApiModelProperty(value = "发运基地名")
    private String desName;
}
