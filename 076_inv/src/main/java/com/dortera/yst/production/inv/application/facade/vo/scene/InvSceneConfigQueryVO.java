/*
 * Carries one inventory scene configuration, a header of scene code, description, triggering
 * document type and its operation, and enable flag, together with a list of nested detail lines
 * that each refer to the header by masId. Fields annotated with SysCode hold codes from a named
 * system-code domain and sit beside a matching Name field for a display label. Lombok generates
 * accessors, and equals and hashCode on both classes also call BaseModelVO's.
 */
package com.dortera.yst.production.inv.application.facade.vo.scene;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 详情传输类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("详情传输类")
public class InvSceneConfigQueryVO extends BaseModelVO implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize; it
     * only has to be stable for this class.
     */
    private static final long serialVersionUID = 4212038342420493568L;
    /**
     * 记录唯一ID,更新时必传
     */
    @ApiModelProperty(value = "记录唯一ID,更新时必传")
    private Long id;
    /**
     * 库存场景编号
     */
    @ApiModelProperty(value = "库存场景码")
    private String sceneCode;
    /**
     * 库存场景描述，限定长度60中文字符之内
     */
    @ApiModelProperty(value = "库存场景描述，限定长度60中文字符之内")
    private String sceneDesc;

    /**
     * 触发单据类型
     */
    @ApiModelProperty(value = "触发单据类型")
    @SysCode(sys = "COM", mod = "DOC_CLS")
    private String optDocType;

    /**
     * Label for optDocType, whose codes come from the COM DOC_CLS domain.
     */
    @ApiModelProperty(value = "触发单据类型名称")
    private String optDocTypeName;
    /**
     * 触发单据操作描述
     */
    @ApiModelProperty(value = "触发单据操作描述")
    private String optDocDesc;
    /**
     * 启用状态  Y-是 N-否
     */
    @ApiModelProperty(value = "启用状态  Y-是 N-否")
    private String isEnable;

    //明细模型
    @Data
    @EqualsAndHashCode(callSuper = true)
    @ApiModel(description = "库存场景明细传输类")
    public static class InvSceneConfigDtl extends BaseModelVO implements Serializable {

        /**
         * The nested line class keeps its own serialization identity, separate from the header's.
         */
        private static final long serialVersionUID = 3646590805204768500L;
        /**
         * 记录唯一ID，更新时必传
         */
        @ApiModelProperty(value = "记录唯一ID，更新时必传")
        private Long id;
        /**
         * 主表ID
         */
        @ApiModelProperty(value = "主表ID")
        private Long masId;

        /**
         * 操作码
         */
        @ApiModelProperty(value = "操作码")
        private String ioCode;

        /**
         * Label for ioCode; unlike the document-type fields, ioCode has no SysCode domain
         * attached.
         */
        @ApiModelProperty(value = "操作码名称")
        private String ioName;
        /**
         * 操作类型
         */
        @ApiModelProperty(value = "操作类型")
        private String ioType;

        /**
         * Label for ioType, which likewise has no SysCode domain.
         */
        @ApiModelProperty(value = "操作类型名称")
        private String ioTypeName;
        /**
         * 操作描述,限长200位
         */
        @ApiModelProperty(value = "操作描述,限长200位")
        private String optDesc;
        /**
         * 执行序列
         */
        @ApiModelProperty(value = "执行序列")
        private Integer optSeq;
        /**
         * 关联单据是否必传 Y-是 N-否
         */
        @ApiModelProperty(value = "关联单据是否必传 Y-是 N-否")
        private String isRelDocReq;
        /**
         * 是否使用关联单据操作库存 Y-是 N-否
         */
        @ApiModelProperty(value = "是否使用关联单据操作库存 Y-是 N-否")
        private String isUseRelDoc;
        /**
         * 关联单据类型
         */
        @ApiModelProperty(value = "关联单据类型")
        @SysCode(sys = "COM", mod = "DOC_CLS")
        private String relDocType;

        /**
         * Label for relDocType, drawn from the same COM DOC_CLS domain as the header's optDocType.
         */
        @ApiModelProperty(value = "关联单据类型名称")
        private String relDocTypeName;

        /**
         * 指定功能区编码
         */
        @ApiModelProperty(value = "指定功能区编码")
        @SysCode(sys = "yst-inv", mod = "FUNC_TYPE")
        private String deter2;

        /**
         * Label for deter2, whose codes come from the yst-inv FUNC_TYPE domain.
         */
        @ApiModelProperty(value = "指定功能区编码名称")
        private String deter2Name;

        /**
         * 库存操作体
         */
        @ApiModelProperty(value = "库存操作体")
        @SysCode(sys = "yst-inv", mod = "OPT_TYPE")
        private String whoptType;

        /**
         * Label for whoptType from the yst-inv OPT_TYPE domain; it has no ApiModelProperty, so the
         * generated API model shows it without a description.
         */
        private String whoptTypeName;
    }
    /**
     * 库存场景明细信息
     */
    public List<InvSceneConfigDtl> invSceneConfigDtlList;
}
