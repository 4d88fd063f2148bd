/*
 * Carries the editable fields of a purchase return document as a JSON body for an update call,
 * with Lombok @Data generating getters, setters, equals, hashCode and toString from the fields
 * below. Every Long field is written to JSON as a string, so identifiers above 2^53 keep their
 * exact digits in JavaScript clients; that annotation affects only output, so input follows
 * Jackson's default Long handling. Quantities, weights and amounts are Double, while only the tax
 * rate is BigDecimal.
 */
package com.dortera.yst.vo.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 采购退货单
 * </p>
 *
 */
@Data
@ApiModel(value = "pur_rns", description = "采购退货单")
public class PurRnsUpdateParamVO implements Serializable {
        /**
         * Fixed so that Java-serialized instances stay readable after fields are added; changing
         * it makes earlier serialized forms fail with InvalidClassException.
         */
        private static final long serialVersionUID = -61487521548483197L;

        /**
         * Identifies the return document being updated; like every Long id here, it is emitted as
         * a quoted string such as "1234567890123456789" rather than a bare number.
         */
        @ApiModelProperty(value = "唯一编号ID")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long id;

        @ApiModelProperty(value = "公司ID")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long ouId;

        @ApiModelProperty(value = "BUID")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long buId;

        @ApiModelProperty(value = "退货单编号")
        private String docNo;

        /**
         * Holds a code from the user-defined code list named in the description, not free text;
         * nothing in this class checks that the value belongs to that list.
         */
        @ApiModelProperty(value = "退货类型 [UDC]PUR:RNS_TYPE")
        private String docType;

        @ApiModelProperty(value = "退货单状态 [UDC]PUR:RNS_STATUS")
        private String docStatus;

        @ApiModelProperty(value = "发起日期")
        private LocalDateTime docDate;

        @ApiModelProperty(value = "退货人员工ID")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long docEmpId;

        @ApiModelProperty(value = "供应商ID")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long suppId;

        @ApiModelProperty(value = "供应商联系人 供应商跟单人员")
        private String suppContactName;

        @ApiModelProperty(value = "供应商联系电话")
        private String suppContactTel;

        @ApiModelProperty(value = "供应商联系人邮箱")
        private String suppContactEmail;

        @ApiModelProperty(value = "退货地址")
        private String returnAddr;

        @ApiModelProperty(value = "承运商供应商ID")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long carrierSuppId;

        @ApiModelProperty(value = "承运商")
        private String carrier;

        @ApiModelProperty(value = "配送方式")
        private String deliverDesc;

        @ApiModelProperty(value = "仓库ID")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long whId;

        /**
         * Each total is meaningful only with its own unit field, qtyUom for qty and qty2Uom for
         * qty2, and no conversion between the two is done here.
         */
        @ApiModelProperty(value = "总数量")
        private Double qty;

        @ApiModelProperty(value = "数量单位")
        private String qtyUom;

        @ApiModelProperty(value = "总数量2")
        private Double qty2;

        @ApiModelProperty(value = "数量2单位")
        private String qty2Uom;

        /**
         * Both weights share the single weightUom unit below.
         */
        @ApiModelProperty(value = "净重")
        private Double netWeight;

        @ApiModelProperty(value = "毛重")
        private Double grossWeight;

        @ApiModelProperty(value = "重量单位")
        private String weightUom;

        @ApiModelProperty(value = "体积")
        private Double volume;

        @ApiModelProperty(value = "体积单位")
        private String volumeUom;

        @ApiModelProperty(value = "税额")
        private Double taxAmt;

        @ApiModelProperty(value = "税率编号")
        private String taxRateNo;

        @ApiModelProperty(value = "税种")
        private String taxCode;

        /**
         * Held as BigDecimal so a rate such as 0.13 is exact, whereas the Double amounts carry
         * binary rounding, for example 0.1 + 0.2 gives 0.30000000000000004.
         */
        @ApiModelProperty(value = "税率")
        private BigDecimal taxRate;

        /**
         * No check here ties amt, netAmt and taxAmt together; any consistency among them depends
         * on the code that fills this object.
         */
        @ApiModelProperty(value = "含税金额")
        private Double amt;

        @ApiModelProperty(value = "不含税金额")
        private Double netAmt;

        @ApiModelProperty(value = "记账币种")
        private String homeCurr;

        @ApiModelProperty(value = "交易币种")
        private String currCode;

        /**
         * Stored as given; currNetAmt and currAmt are not derived from it within this class.
         */
        @ApiModelProperty(value = "汇率")
        private Double currRate;

        @ApiModelProperty(value = "外币不含税金额")
        private Double currNetAmt;

        @ApiModelProperty(value = "外币含税金额")
        private Double currAmt;

        @ApiModelProperty(value = "生成类型 [UDC]COM:DOC_GEN_TYPE")
        private String genType;

        @ApiModelProperty(value = "生成类型2")
        private String genType2;

        @ApiModelProperty(value = "根ID")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long rootId;

        @ApiModelProperty(value = "关联单据类别 [UDC]RMA。COM:DOC_CLS")
        private String relateDocCls;

        @ApiModelProperty(value = "关联单据类型")
        private String relateDocType;

        @ApiModelProperty(value = "关联单据ID")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long relateDocId;

        @ApiModelProperty(value = "关联单据编号")
        private String relateDocNo;

        @ApiModelProperty(value = "关联ID")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long relateId;

        @ApiModelProperty(value = "关联编号")
        private String relateNo;

        @ApiModelProperty(value = "关联2ID")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long relate2Id;

        @ApiModelProperty(value = "关联2编号")
        private String relate2No;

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

        @ApiModelProperty(value = "租户ID")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long tenantId;

        @ApiModelProperty(value = "备注")
        private String remark;

        @ApiModelProperty(value = "记录创建者ID")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long createUserId;

        @ApiModelProperty(value = "记录创建时间")
        private LocalDateTime createTime;

        @ApiModelProperty(value = "记录最后更新者ID")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long modifyUserId;

        @ApiModelProperty(value = "记录最后更新时间")
        private LocalDateTime modifyTime;

        /**
         * As an Integer this can also be null, and the class does not restrict it to 0 or 1.
         */
        @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
        private Integer deleteFlag;

        /**
         * Stays null when the client omits it from the JSON, since the field is a boxed Integer
         * with no default.
         */
        @ApiModelProperty(value = "版本信息，前端不用传")
        private Integer auditDataVersion;
}
