/*
 * Carries one warehouse's data between services as a serializable transfer object, with Lombok
 * generating accessors, toString, and equals/hashCode that also compare the inherited BaseModelDTO
 * fields. Long identifiers are written to JSON as strings, so values above 2^53 keep their exact
 * digits for clients that parse numbers as doubles. Nested storage-area records travel in
 * invWhAreaList, and whType carries a SysCode annotation that ties it to the WH_TYPE code list.
 */
package com.dortera.inv.dto.invwh;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.inv.util.BaseModelDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * The Swagger annotation only documents the model; JSON output is shaped by the Jackson
 * annotations on the fields.
 */
@ApiModel(description = "仓库")
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class InvWhPartRpcDTO extends BaseModelDTO implements Serializable {

    /**
     * Keeping this value fixed lets Java-serialized instances from other builds still deserialize;
     * changing it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -84413014701696628L;

    /**
     * Serialized as a JSON string, so 9007199254740993 is sent as "9007199254740993" instead of a
     * number a JavaScript reader would round to 9007199254740992.
     */
    @ApiModelProperty(value = "仓库id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    /**
     * 权限id
     */
    @ApiModelProperty(value = "权限id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long secBuId;

    /**
     * 仓库编号
     */
    @ApiModelProperty(value = "仓库编号")
    private String whCode;

    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称")
    private String whName;

    /**
     * 人员
     */
    @ApiModelProperty(value = "个人仓雇员外部编号")
    private List<String> empeSimNoList;

    /**
     * 仓库类型
     */
    @ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
    @SysCode(sys = "yst-inv", mod = "WH_TYPE")
    private String whType;
    /**
     * 仓库类型名称
     */

    private String whTypeName;

    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    private String ouName;


    /**
     * 公司编码
     */
    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    /**
     * 公司币种
     */
    @ApiModelProperty(value = "公司币种")
    private String ouCurr;


    /**
     * 供应商合作公司
     */
    @ApiModelProperty(value = "供应商合作公司")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long relateOuId;

    /**
     * 供应商合作公司编码
     */
    @ApiModelProperty(value = "供应商合作公司编码")
    private String relateOuCode;

    /**
     *
     * 地址号 仓库本身的地址号
     */
    @ApiModelProperty(value = "地址号 仓库本身的地址号")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long addrNo;

    /**
     * 是否3PL仓库
     */
    @ApiModelProperty(value = "是否3PL仓库-京云仓标志")
    private Integer thirdplFlag;

    /**
     * erp仓库编码
     */
    @ApiModelProperty(value = "erp仓库编码")
    private String erpCode;

    /**
     * 仓库属性-售后仓
     */
    @ApiModelProperty(value = "仓库属性-售后仓")
    private String es1;

    /**
     * 仓库属性-售后仓名称
     */

    private String es1Name;

    /**
     * 主数据营业厅编码
     */
    @ApiModelProperty(value = "营业厅编码")
    private String businessCode;

    /**
     * 仓库状态
     */
    @ApiModelProperty(value = "仓库状态")
    private String whStatus;

    /**
     * No initializer, so this is null until set and callers must check before iterating.
     */
    @ApiModelProperty(value = "库区")
    private List<InvWhAreaRpcDTO> invWhAreaList;


    @ApiModelProperty(value = "京东仓库关联码")
    private String jdrelateCode;

    @ApiModelProperty(value = "京东事业部编码")
    private String jdsybCode;


    @ApiModelProperty(value = "京云仓编码")
    private String jdwhCode;

    /**
     * Integer rather than boolean, so null (unset) stays distinct from any flag value.
     */
    @ApiModelProperty(value = "不良京云仓")
    private Integer jdbadFlag;

}
