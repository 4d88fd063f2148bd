/*
 * Carries the input of an inventory operation sent over Dubbo: a request ID, a source system and a
 * scene code, plus two lists of line bodies, one for the source stock side and one for the target
 * stock side. Bean Validation checks the top-level fields and cascades into each body line. Lombok
 * generates the accessors, equals and hashCode. Jackson writes the Long IDs as JSON strings.
 */
package com.dortera.inv.dto.invstk.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 库存操作公共Dubbo接口入参
 */
@Data
@ApiModel(value = "库存操作公共Dubbo接口入参", description = "库存操作公共Dubbo接口入参")
@Valid
public class InvStkCommonOperateRpcParam implements Serializable {

    /**
     * Java serialization between Dubbo peers fails if the two sides hold different values here, so
     * leave it unchanged unless both sides change together.
     */
    private static final long serialVersionUID = -8648391985956127665L;

    @ApiModelProperty(value = "唯一请求ID")
    @NotBlank(message = "唯一请求ID不能为空")
    private String requestId;

    @ApiModelProperty(value = "来源系统")
    @NotBlank(message = "来源系统不能为空")
    private String source;

    @ApiModelProperty(value = "库存场景码")
    @NotBlank(message = "库存场景码不能为空")
    private String sceneCode;

    @ApiModelProperty(value = "原库存库存操作明细体")
    @Valid
    private List<Body> sourceBodyList;

    @ApiModelProperty(value = "目的库存库存操作明细体")
    @Valid
    private List<Body> targetBodyList;

    /**
     * Body extends only Object, so equality and hashCode compare every field of the line,
     * including the extensionInfo map.
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class Body implements Serializable {

        /**
         * Body has its own serialization version, separate from the outer class, because it is
         * serialized as its own class.
         */
        private static final long serialVersionUID = -5549577961708376277L;

        /**
         * No constraint is set on the quantity, so a null or zero value passes validation here.
         */
        @ApiModelProperty(value = "操作数量")
        private BigDecimal qty;

        @ApiModelProperty(value = "单据号")
        @NotBlank(message = "单据号不能为空")
        private String docNo;

        @ApiModelProperty(value = "行号")
        private Double lineNo;

        @ApiModelProperty(value = "日期")
        private LocalDateTime opDate;

        /**
         * ToStringSerializer writes the ID as a JSON string. For example, 9007199254740993 is
         * written as "9007199254740993", so clients that read JSON numbers as doubles do not round
         * it.
         */
        @ApiModelProperty(value = "操作人")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long createUserId;

        @ApiModelProperty(value = "来源单据类别")
        private String srcDocCls;

        @ApiModelProperty(value = "来源单据ID")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long srcDocId;

        @ApiModelProperty(value = "来源单据明细ID")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long srcDocDid;

        @ApiModelProperty(value = "来源单据关联的订单类别")
        private String srcDocCls2;

        @ApiModelProperty(value = "来源单据ID2")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long srcDocId2;

        @ApiModelProperty(value = "来源单据编号2")
        private String srcDocNo2;

        @ApiModelProperty(value = "来源订单明细ID2")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long srcDocDid2;

        /**
         * Apart from docNo, uom and deter2, this is the only required field of a line. A body with
         * a null itemId fails validation even if every other field is set.
         */
        @JsonSerialize(using = ToStringSerializer.class)
        @ApiModelProperty(value = "商品ID")
        @NotNull
        private Long itemId;

        @JsonSerialize(using = ToStringSerializer.class)
        @ApiModelProperty(value = "异构ID")
        private Long variId;

        @JsonSerialize(using = ToStringSerializer.class)
        @ApiModelProperty(value = "仓库ID")
        private Long whId;

        @ApiModelProperty(value = "温层[UDC]INV:TEMP_TYPE")
        private String deter1;

        @ApiModelProperty(value = "功能库区[UDC]INV:FUNC_TYPE")
        @NotEmpty
        private String deter2;

        @ApiModelProperty(value = "客户号")
        private String deter3;

        @ApiModelProperty(value = "库存合作伙伴类型")
        private String pType;

        @ApiModelProperty(value = "库存合作伙伴编码")
        private String pCode;

        @ApiModelProperty(value = "批次号")
        private String lotNo;

        @ApiModelProperty(value = "单位")
        @NotBlank(message = "商品单位不能为空")
        private String uom;

        @ApiModelProperty(value = "limit1")
        private String limit1;

        @ApiModelProperty(value = "limit2")
        private String limit2;

        @ApiModelProperty(value = "limit3")
        private String limit3;

        @ApiModelProperty(value = "序列号")
        private String snNo;

        @ApiModelProperty(value = "销售配货单据明细ID")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long srcDocDDid;

        @ApiModelProperty(value = "公司ID")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long ouId;

        @ApiModelProperty(value = "projectName")
        String projectName;

        @ApiModelProperty(value = "projectCode")
        String projectCode;

        @ApiModelProperty(value = "含税价")
        private BigDecimal price;

        @ApiModelProperty(value = "未税价")
        private BigDecimal netPrice;

        @ApiModelProperty(value = "出入库记账日期")
        private LocalDateTime finDate;

        /**
         * A null map and an empty map are not equal, so two otherwise identical lines with these
         * two values compare as different.
         */
        @ApiModelProperty(value = "扩展信息")
        private Map<String, String> extensionInfo;

        @ApiModelProperty(value = "供应商ID")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long suppId;

        @ApiModelProperty(value = "供应商编码")
        private String suppCode;

        @ApiModelProperty(value = "供应商名称")
        private String suppName;

    }

}
