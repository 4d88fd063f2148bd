/*
 * Carries one row of a paged inventory-scene configuration listing, pairing scene header fields
 * with operation-level fields such as operation code, type and execution sequence. Coded fields
 * sit next to companion Name fields for display text, and several coded fields carry a system and
 * module pair via SysCode.
 */
package com.dortera.yst.production.inv.application.facade.vo.scene;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * InvSceneConfigPageVO
 * 库存场景配置
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("分页传输类")
public class InvSceneConfigPageVO extends BaseModelVO implements Serializable {
    /**
     * Serializable needs this value to stay fixed, or previously serialized instances will fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4212038342420493568L;
    @ApiModelProperty(value = "库存场景码")
    private String sceneCode;

    @ApiModelProperty(value = "库存场景描述，限定长度60中文字符之内")
    private String sceneDesc;

    /**
     * This field is tagged under system yst-supp, while relDocType uses COM with the same DOC_CLS
     * module.
     */
    @ApiModelProperty(value = "触发单据类型")
    @SysCode(sys = "yst-supp",mod = "DOC_CLS")
    private String optDocType;

    @ApiModelProperty(value = "触发单据类型")
    private String optDocTypeName;

    @ApiModelProperty(value = "触发单据操作描述")
    private String optDocDesc;

    /**
     * This flag, like isRelDocReq and isUseRelDoc, is a String holding Y or N, so null stays
     * possible.
     */
    @ApiModelProperty(value = "启用状态  Y-是 N-否")
    private String isEnable;

    /**
     * Labelled as the main table ID, linking these operation fields to a parent record.
     */
    @ApiModelProperty(value = "主表ID")
    private Long masId;

    @ApiModelProperty(value = "操作码")
    private String ioCode;

    @ApiModelProperty(value = "操作码名称")
    private String ioName;

    @ApiModelProperty(value = "操作类型")
    private String ioType;

    @ApiModelProperty(value = "操作类型名称")
    private String ioTypeName;

    @ApiModelProperty(value = "操作描述,限长200位")
    private String optDesc;

    /**
     * Boxed Integer, so the sequence may be null.
     */
    @ApiModelProperty(value = "执行序列")
    private Integer optSeq;

    @ApiModelProperty(value = "关联单据是否必传 Y-是 N-否")
    private String isRelDocReq;

    @ApiModelProperty(value = "是否使用关联单据操作库存 Y-是 N-否")
    private String isUseRelDoc;

    @ApiModelProperty(value = "关联单据类型")
    @SysCode(sys = "COM", mod = "DOC_CLS")
    private String relDocType;

    @ApiModelProperty(value = "关联单据类型名称")
    private String relDocTypeName;

    @ApiModelProperty(value = "指定功能区编码")
    @SysCode(sys = "yst-inv",mod = "FUNC_TYPE")
    private String deter2;

    @ApiModelProperty(value = "指定功能区编码名称")
    private String deter2Name;

    @ApiModelProperty(value = "库存操作体")
    @SysCode(sys = "yst-inv",mod = "OPT_TYPE")
    private String whoptType;

    /**
     * Unlike the other fields, this one has no ApiModelProperty description.
     */
    private String whoptTypeName;

}
