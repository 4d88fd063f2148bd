/*
 * Carries one warehouse storage area's fields ("库区明细" in its Swagger model) as a serializable data
 * object with no behaviour of its own. Jackson writes the Long identifier fields as JSON strings,
 * and Lombok generates every accessor.
 */
package com.dortera.inv.dto.invwh;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok builds getters, setters, equals, hashCode and toString from every field, so any added
 * field also joins equality and logging.
 */
@Data
@ApiModel(value = "InvWhAreaSaveVO", description = "库区明细")
public class InvWhAreaSaveRpcDTO implements Serializable {
    /**
     * A fixed value keeps Java serialization compatible across field changes; altering it makes
     * older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 253177224560509155L;

    /**
     * Writing the id as a JSON string keeps JavaScript clients from rounding values above 2^53,
     * such as 9007199254740993.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;


    /**
     * Without ToStringSerializer, addrNo is emitted as a JSON number, unlike the id fields.
     */
    @ApiModelProperty(value = "地址号 仓库本身的地址号")
    private Long addrNo;


    @ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
    private String whType;

    /**
     * The description repeats the one on id, though this holds a separate value.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "权限id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;

    @ApiModelProperty(value = "数据归属账号id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;

    @ApiModelProperty(value = "数据归属公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;


    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    @ApiModelProperty(value = "合作伙伴编码")
    private String pCode;

    @ApiModelProperty(value = "合作伙伴类型")
    private String pType;

    @ApiModelProperty(value = "合作伙伴地址")
    private String pAddr;

    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    /**
     * The older code sits beside deter2Name; both annotations cite the same UDC code set.
     */
    @ApiModelProperty(value = "功能区(旧版) [UDC]INV:FUNC_TYPE")
    private String deter2; //[UDC]INV:FUNC_TYPE

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2Name;

    @ApiModelProperty(value = "功能区类型")
    private String deter2Type;

    @ApiModelProperty(value = "功能区状态")
    private Integer deter2Status;

    /**
     * This is a String, while addrNo is a Long.
     */
    @ApiModelProperty(value = "客户地址号 ADDR_NO")
    private String deter3;

    @ApiModelProperty(value = "限定词4")
    private String deter4;

    @ApiModelProperty(value = "限定词5")
    private String deter5;


    @ApiModelProperty(value = "ERP编码")
    private String outerCode;

    @ApiModelProperty(value = "ERP名")
    private String outerCodeName;

    @ApiModelProperty(value = "E1库区编号")
    private String outerCode2;

    @ApiModelProperty(value = "ES1")
    private String es1;

    @ApiModelProperty(value = "ES2")
    private String es2;

    @ApiModelProperty(value = "ES3")
    private String es3;

    @ApiModelProperty(value = "ES4")
    private String es4;

    @ApiModelProperty(value = "ES5")
    private String es5;

    @ApiModelProperty(value = "操作人姓名")
    private String operUserName;
    @ApiModelProperty(value = "京东事业部编码")
    private String jdsybCode;
    /**
     * This shares its description with jdsybCode above, though it is a separate field.
     */
    @ApiModelProperty(value = "京东事业部编码")
    private String jdsybCodeName;
    @ApiModelProperty(value = "国家")
    private String country;
    @ApiModelProperty(value = "省")
    private String province;
    @ApiModelProperty(value = "市")
    private String city;
    @ApiModelProperty(value = "区县")
    private String county;
    @ApiModelProperty(value = "详细地址")
    private String detailaddr;
    /**
     * Together with otherSysName, this holds an external system's code and name as plain strings.
     */
    @ApiModelProperty(value = "外部系统编码")
    private String otherSysCode;
    @ApiModelProperty(value = "外部系统名称")
    private String otherSysName;


}
