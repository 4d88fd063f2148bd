/*
 * Request model for saving one warehouse function area; it sits in the area list of InvWhSaveVO.
 * It carries the warehouse link, the area code, name, type and status, and the partner,
 * external-system and address fields. Jackson reads it from the request body, and the Swagger
 * annotations only describe the fields in the API docs. Lombok generates accessors and equality,
 * and equality includes the BaseModelVO fields.
 */
package com.dortera.yst.production.inv.application.facade.vo.invwh;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 仓库功能区保存参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "InvWhAreaSaveVO", description = "仓库功能区保存")
public class InvWhAreaSaveVO extends BaseModelVO implements Serializable {

    /**
     * Explicit serial version id; keep it unchanged as long as the serialized form stays
     * compatible.
     */
    private static final long serialVersionUID = -2310985725125339062L;

    @ApiModelProperty("温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    /**
     * Long ids here are written as JSON strings, so clients that store numbers as doubles do not
     * round values above 2^53.
     */
    @ApiModelProperty("仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty("地址号 仓库本身的地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    @ApiModelProperty("BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty("功能区编号")
    private String deter2;

    @ApiModelProperty("功能区名")
    private String deter2Name;

    @ApiModelProperty("功能区类型")
    private String deter2Type;

    /**
     * An Integer rather than an int, so a status left out of the request arrives as null, not 0.
     */
    @ApiModelProperty("功能区状态")
    private Integer deter2Status;

    /**
     * Kept as a String, unlike the Long id fields, so it is not passed through ToStringSerializer
     * and is compared as text.
     */
    @ApiModelProperty("客户id")
    private String deter3;

    @ApiModelProperty("限定词4")
    private String deter4;

    @ApiModelProperty("限定词5")
    private String deter5;

    @ApiModelProperty("ERP编号")
    private String outerCode;

    @ApiModelProperty("ERP名称")
    private String outerCodeName;

    @ApiModelProperty("E1库区编号")
    private String outerCode2;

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

    @ApiModelProperty("合作伙伴编码")
    private String pCode;

    @ApiModelProperty("合作伙伴地址")
    private String pAddr;

    @ApiModelProperty("合作伙伴类型")
    private String pType;

    @ApiModelProperty("京东事业部编码")
    private String jdsybCode;

    @ApiModelProperty("京东事业部编码")
    private String jdsybCodeName;

    @ApiModelProperty("详细地址")
    private String detailaddr;

    @ApiModelProperty("外部系统编码")
    private String otherSysCode;

    @ApiModelProperty("外部系统名称")
    private String otherSysName;

    @ApiModelProperty("国家")
    private String country;

    @ApiModelProperty("省")
    private String province;

    @ApiModelProperty("市")
    private String city;

    @ApiModelProperty("区县")
    private String county;

}
