/*
 * Holds the data for saving one warehouse area (库区) record on top of the inherited base-model
 * fields: ids, partner and address data, five qualifier codes and external-system codes. Lombok's
 * @Data generates the accessors, equals, hashCode and toString. Swagger annotations label each
 * field in the API docs, and Jackson writes the annotated Long ids as strings.
 */
package com.dortera.inv.dto.invwh;

import com.dortera.inv.util.BaseModelDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(
        value = "inv_wh_area",
        description = "库区"
)
@Data
public class InvWhAreaSaveDTO extends BaseModelDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after recompiling, as long
     * as the value stays the same.
     */
    private static final long serialVersionUID = 253177224560509155L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so clients that parse numbers as
     * doubles do not lose precision on values above 2^53.
     */
    @ApiModelProperty("唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Unlike the id fields, addrNo has no ToStringSerializer, so Jackson writes it as a JSON
     * number.
     */
    @ApiModelProperty("地址号 仓库本身的地址号")
    private Long addrNo;

    @ApiModelProperty("仓库类型 [UDC]INV:WH_TYPE")
    private String whType;

    @ApiModelProperty("唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty("权限id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;

    @ApiModelProperty("数据归属账号id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;

    @ApiModelProperty("数据归属公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;

    @ApiModelProperty("仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty("仓库编码")
    private String whCode;

    @ApiModelProperty("合作伙伴编码")
    private String pCode;

    @ApiModelProperty("合作伙伴类型")
    private String pType;

    @ApiModelProperty("合作伙伴地址")
    private String pAddr;

    @ApiModelProperty("温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    /**
     * deter2 and deter2Name carry the same code-list label but are separate fields, and nothing
     * here copies one into the other.
     */
    @ApiModelProperty("功能区(旧版) [UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty("功能区 [UDC]INV:FUNC_TYPE")
    private String deter2Name;

    @ApiModelProperty("功能区类型")
    private String deter2Type;


    /**
     * deter3 holds the customer address number as a String, while addrNo is a Long.
     */
    @ApiModelProperty("客户地址号 ADDR_NO")
    private String deter3;


    @ApiModelProperty("限定词4")
    private String deter4;

    @ApiModelProperty("限定词5")
    private String deter5;

    @ApiModelProperty("ERP编码")
    private String outerCode;

    @ApiModelProperty("ERP名")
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

    @ApiModelProperty("操作人姓名")
    private String operUserName;

    @ApiModelProperty("京东事业部编码")
    private String jdsybCode;

    @ApiModelProperty("京东事业部编码")
    private String jdsybCodeName;
    @ApiModelProperty("国家")
    private String country;
    @ApiModelProperty("省")
    private String province;
    @ApiModelProperty("市")
    private String city;
    @ApiModelProperty("区县")
    private String county;
    /**
     * The address parts are free strings, and nothing in this class checks them against each
     * other.
     */
    @ApiModelProperty("详细地址")
    private String detailaddr;

    @ApiModelProperty("外部系统编码")
    private String otherSysCode;

    @ApiModelProperty("外部系统名称")
    private String otherSysName;
}
