/*
 * Response shape for warehouse keyword lookups, built on BaseModelVO. Lombok's @Data supplies
 * accessors, equals, hashCode and toString. Each record carries the warehouse's identity, its
 * company and BU owners, three deter attributes, outer codes and a warehouse type. Each @SysCode
 * field has a matching Name string beside it, and the three Long IDs are written to JSON as
 * strings.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "inv_wh_keyword", description = "仓库关键词查询")
public class InvWhKeywordRespVO extends BaseModelVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization stable across recompiles; changing it
     * makes bytes written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4736607718794779578L;

    /**
     * ToStringSerializer writes the 64-bit ID as a JSON string, so JavaScript clients, whose
     * numbers hold only 53 bits exactly, keep every digit.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    /**
     * The raw code sits here, and the readable text sits in deter1Name below as a separate field.
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    @SysCode(sys = "INV" ,mod = "TEMP_TYPE")
    private String deter1;

    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1Name;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "INV" ,mod = "FUNC_TYPE")
    private String deter2;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2Name;

    @ApiModelProperty(value = "客户标识")
    private String deter3;

    @ApiModelProperty(value = "E1BP编号")
    private String outerCode;

    @ApiModelProperty(value = "E1库区编号")
    private String outerCode2;

    @ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
    @SysCode(sys = "INV" ,mod = "WH_TYPE")
    private String whType;

    /**
     * It has no Swagger description, unlike the other name fields.
     */
    private String whTypeName;

}
