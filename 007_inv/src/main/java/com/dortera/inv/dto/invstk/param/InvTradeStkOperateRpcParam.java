/*
 * Carries a stock-operation request for a reverse inventory transaction: header fields naming the
 * request, source system, companies, document and warehouse, plus a list of detail lines in the
 * nested Body type. Lombok @Data generates the accessors, equals, hashCode and toString, and both
 * levels are Serializable for transport. Each Long ID is written by Jackson's ToStringSerializer
 * as a JSON string, so large IDs keep full precision in JavaScript clients. Bean Validation
 * constraints apply only when a caller validates the object, and the @Valid on details carries the
 * checks into every Body. The details list itself has no @NotNull or @NotEmpty, so a null or empty
 * list passes validation.
 */
package com.dortera.inv.dto.invstk.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @Description 库存逆向交易库存公共接口入参
 */
@ApiModel(value = "InvTradeStkOperateRpcParam", description = "库存逆向交易库存公共接口入参")
@Data
@Valid
public class InvTradeStkOperateRpcParam implements Serializable {

    /**
     * Fixes the Java serialization version; changing it makes instances serialized under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4676474675113803835L;

    /**
     * 唯一请求ID
     */
    @ApiModelProperty("唯一请求ID")
    @NotBlank(message = "唯一请求ID不能为空")
    private String requestId;


    /**
     * 结算路径编码
     */
    @ApiModelProperty("结算路径编码")
    private String pathCode;

    /**
     * 来源系统
     */
    @ApiModelProperty("来源系统")
    @NotBlank(message = "来源系统不能为空")
    private String source;

    /**
     * 销售公司ID
     */
    @ApiModelProperty("销售公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * 仓库关联公司ID
     */
    @ApiModelProperty("仓库关联公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull(message = "仓库关联公司ID不能为空")
    private Long recvOuId;

    @ApiModelProperty("单号")
    @NotBlank(message = "单据号不能为空")
    private String docNo;

    /**
     * 来源单据ID
     */
    @ApiModelProperty("来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;

    /**
     * 来源单据类别
     */
    @ApiModelProperty("来源单据类别")
    private String srcDocCls;


    /**
     * This field, srcDocId2 and srcDocNo2 form a second optional source-document reference
     * alongside srcDocId and srcDocCls; none of them is validated, so any may be null
     * independently.
     */
    @ApiModelProperty("来源单据关联的订单类别")
    private String srcDocCls2;

    /**
     * 来源单据ID2
     */
    @ApiModelProperty("来源单据ID2")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId2;


    /**
     * 来源单据编号2
     */
    @ApiModelProperty("来源单据编号2")
    private String srcDocNo2;

    /**
     * 仓库
     */
    @ApiModelProperty("仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull(message = "仓库不能为空")
    private Long whId;

    /**
     * 供应商
     */
    @ApiModelProperty("供应商")
    private String suppCode;

    /**
     * 供应商
     */
    @ApiModelProperty("供应商")
    private String suppName;

    /**
     * 供应商
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;


    /**
     * 明细
     */
    @ApiModelProperty("明细")
    @Valid
    private List<Body> details;

    @Data
    public static class  Body implements Serializable {

        /**
         * Body is its own Serializable class, so it needs its own version ID; a mismatch fails
         * deserialization of the whole request, because each line is serialized inside the details
         * list.
         */
        private static final long serialVersionUID = 2720643059802802323L;


        /**
         * 操作数量
         */
        @ApiModelProperty("操作数量")
        private BigDecimal qty;

        /**
         * Held as a Double rather than an integer, so values such as 1.0 and 1.5 are both
         * representable; it is unvalidated and may be null.
         */
        @ApiModelProperty("行号")
        private Double lineNo;

        /**
         * LocalDateTime carries no time zone, so caller and receiver must share the same zone for
         * this and the other date fields to mean the same instant.
         */
        @ApiModelProperty("日期")
        private LocalDateTime opDate;


        /**
         * 操作人
         */
        @ApiModelProperty("操作人")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long createUserId;

        /**
         * 来源单据明细ID
         */
        @ApiModelProperty("来源单据明细ID")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long srcDocDid;

        /**
         * 来源订单明细ID2
         */
        @ApiModelProperty("来源订单明细ID2")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long srcDocDid2;

        /**
         * 来源订单明细行号2
         */
        @ApiModelProperty("来源订单明细行号2")
        private Double srcDoclineno2;

        /**
         * 商品ID
         */
        @ApiModelProperty("商品ID")
        @NotNull
        @JsonSerialize(using = ToStringSerializer.class)
        private Long itemId;

        /**
         * 异构ID
         */
        @ApiModelProperty("异构ID")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long variId;

        /**
         * 功能库区
         */
        @ApiModelProperty("功能库区[UDC]INV:FUNC_TYPE")
        @NotEmpty
        private String deter2;


        /**
         * 批次号
         */
        @ApiModelProperty("批次号")
        private String lotNo;

        /**
         * 商品单位
         */
        @ApiModelProperty("单位")
        @NotBlank(message = "商品单位不能为空")
        private String uom;

        /**
         * 自定义库区
         */
        @ApiModelProperty("limit1")
        private String limit1;

        /**
         * 自定义库区
         */
        @ApiModelProperty("limit2")
        private String limit2;

        /**
         * 自定义库区
         */
        @ApiModelProperty("limit3")
        private String limit3;

        /**
         * 序列号
         */
        @ApiModelProperty("序列号")
        private String snNo;


        /**
         * 来源单据明细ID
         */
        @ApiModelProperty("来源单据明细ID")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long srcDocDDid;


        /**
         * 生产日期
         */
        @ApiModelProperty("生产日期")
        private LocalDateTime manuDate;

        /**
         * 失效日期
         */
        @ApiModelProperty("失效日期")
        private LocalDateTime expireDate;


        /**
         * 单价（含税）
         */
        @ApiModelProperty("含税价")
        private BigDecimal price;


        /**
         * 单价（未税）
         */
        @ApiModelProperty("未税价")
        private BigDecimal netPrice;

        /**
         * 记账日期
         */
        @ApiModelProperty("记账日期")
        private LocalDateTime finDate;

        /**
         * 结算含税单价
         */
        @ApiModelProperty("结算含税单价")
        private BigDecimal amortizedPrice;

        /**
         * 结算含税金额
         */
        @ApiModelProperty("结算含税金额")
        private BigDecimal amortizedAmt;


        /**
         * 信用账户金额
         */
        @ApiModelProperty("信用账户金额")
        private BigDecimal creditAmt;

        /**
         * 储值账户金额
         */
        @ApiModelProperty("储值账户金额")
        private BigDecimal storedAmt;

        /**
         * 服务费金额
         */
        @ApiModelProperty("服务费金额")
        private BigDecimal serverAmt;

        /**
         * 生产厂家
         */
        @ApiModelProperty("生产厂家")
        private String manuFactory;

        /**
         * 扩展信息
         */
        @ApiModelProperty("扩展信息")
        private Map<String, String> extensionInfo;
    }


}
