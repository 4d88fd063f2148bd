/*
 * Carries the request values for purchase requisitions, as its Swagger model describes them, in a
 * mutable bean whose accessors, equals, hashCode and toString come from Lombok. Export and paging
 * behaviour comes from the inherited AbstractExportQueryParam. Most single-value fields are
 * mirrored by a plural list, or by a From/To pair for dates, so a caller can send either one value
 * or a set or range. Jackson writes every annotated Long identifier as a JSON string, and list
 * identifiers element by element, so values beyond the 2^53 range of a JavaScript number reach a
 * browser without rounding. No field has a default, so any field the caller omits stays null.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "pur_pr", description="采购申请")
public class PurPrParamVO extends AbstractExportQueryParam {
    /**
     * A fixed serial version keeps serialized forms compatible while fields are added, as long as
     * the value is not changed.
     */
    private static final long serialVersionUID = 273491022315652952L;
    //基础字段
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ids;
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;
    @ApiModelProperty(value = "BUID2")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId2;
    @ApiModelProperty(value = "BUID3")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId3;
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;
    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "单据编号")
    private String docNo;
    @ApiModelProperty(value = "单据编号2")
    private String docNo2;
    @ApiModelProperty(value = "单据类型 [UDC]PUR:PR_TYPE")
    private String docType;
    @ApiModelProperty(value = "单据类型2")
    private String docType2;
    @ApiModelProperty(value = "单据类型3")
    private String docType3;
    @ApiModelProperty(value = "单据状态")
    private String docStatus;
    /**
     * Plural form of docStatus with no Swagger annotation, so API docs do not list it even though
     * Jackson still binds it.
     */
    private List<String> docStatuses;
    @ApiModelProperty(value = "单据状态2")
    private String docStatus2;
    @ApiModelProperty(value = "单据状态3")
    private String docStatus3;
    @ApiModelProperty(value = "单据时间")
    private LocalDateTime docTime;
    @ApiModelProperty(value = "申请人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applyEmpId;
    @ApiModelProperty(value = "申请人员工名称")
    @JsonSerialize(using = ToStringSerializer.class)
    private String applyEmpName;
    @ApiModelProperty(value = "申请日期")
    private LocalDateTime applyDate;
    @ApiModelProperty(value = "申请描述")
    private String applyDesc;
    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    private String apprStatus;
    @ApiModelProperty(value = "审批时间")
    private LocalDateTime apprTime;
    @ApiModelProperty(value = "审批人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long apprUserId;
    @ApiModelProperty(value = "采购场景类型")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sceneTypeId;
    /**
     * Plural counterpart of sceneTypeId, and unlike it has no string serializer, so these ids are
     * written as JSON numbers.
     */
    private List<Long> sceneTypeIds;
    @ApiModelProperty(value = "审批意见")
    private String apprComment;
    @ApiModelProperty(value = "区域")
    private String region;
    @ApiModelProperty(value = "要求部门")
    private String reqDept;
    @ApiModelProperty(value = "项目号")
    private String projNo;
    @ApiModelProperty(value = "项目名称")
    private String projName;
    @ApiModelProperty(value = "采购方式")
    private String poMode;
    @ApiModelProperty(value = "相关ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateId;
    @ApiModelProperty(value = "相关ID2")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateId2;
    @ApiModelProperty(value = "相关编号")
    private String relateNo;
    @ApiModelProperty(value = "相关编号2")
    private String relateNo2;
    @ApiModelProperty(value = "采购员员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentEmpId;
    @ApiModelProperty(value = "币种")
    private String currCode;
    /**
     * Rates use Double while amounts use BigDecimal, so only the amount fields keep exact decimal
     * values through JSON.
     */
    @ApiModelProperty(value = "汇率")
    private Double currRate;

    @ApiModelProperty(value = "付款条款")
    private String paymentTerm;

    @ApiModelProperty(value = "税码")
    private String taxCode;
    @ApiModelProperty(value = "税率")
    private Double taxRate;
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;
    @ApiModelProperty(value = "未税总金额")
    private BigDecimal netAmt;
    @ApiModelProperty(value = "含税总金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "外币不含税金额")
    BigDecimal currNetAmt;
    /**
     * Also package-private, with accessors generated by Lombok just as for currNetAmt.
     */
    @ApiModelProperty(value = "外币含税金额")
    BigDecimal currAmt;
    @ApiModelProperty(value = "总数量")
    private Double qty;
    @ApiModelProperty(value = "数量单位")
    private String qtyUom;
    @ApiModelProperty(value = "总数量2")
    private Double qty2;
    @ApiModelProperty(value = "数量2单位")
    private String qty2Uom;
    @ApiModelProperty(value = "净重")
    private Double netWeight;
    @ApiModelProperty(value = "毛重")
    private Double grossWeight;
    @ApiModelProperty(value = "重量单位")
    private String weightUom;
    @ApiModelProperty(value = "合同ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long contractId;
    @ApiModelProperty(value = "合同编号")
    private String contractNo;
    @ApiModelProperty(value = "要求交期")
    private LocalDateTime demandDate;
    @ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
    private String transType;
    @ApiModelProperty(value = "发货地址")
    private String fromAddr;
    @ApiModelProperty(value = "收货单位ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long acceptOuId;

    @ApiModelProperty(value = "到达港口 [UDC]COM:TP_PORT")
    private String recvPort;
    @ApiModelProperty(value = "收货地址")
    private String toAddr;
    @ApiModelProperty(value = "收货仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;
    @ApiModelProperty(value = "承运商")
    private String carrier;
    /**
     * Boxed Integer, so a missing flag arrives as null rather than 0 and can be told apart from an
     * explicit value.
     */
    @ApiModelProperty(value = "是否加急")
    private Integer urgentFlag;
    @ApiModelProperty(value = "同步状态")
    private String intfStatus;
    @ApiModelProperty(value = "接口处理时间")
    private LocalDateTime intfTime;
    @ApiModelProperty(value = "接口批号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long intfBatchId;
    @ApiModelProperty(value = "接口状态2")
    private String intf2Status;
    @ApiModelProperty(value = "接口处理时间2")
    private LocalDateTime intf2Time;
    @ApiModelProperty(value = "接口批号2")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long intf2BatchId;
    //外部系统
    @ApiModelProperty(value = "外部单号")
    private String outerDocNo;
    @ApiModelProperty(value = "外部系统发运至描述")
    private String outerShanDesc;
    @ApiModelProperty(value = "外部系统发运至")
    private String outerShan;
    @ApiModelProperty(value = "外部系统BU")
    private String outerBu;
    @ApiModelProperty(value = "外部制单人")
    private String outerUserCode;
    @ApiModelProperty(value = "外部审批人")
    private String outerAppruserCode;

    @ApiModelProperty(value = "预测版本号")
    private String fcstVersion;
    @ApiModelProperty(value = "来源类别")
    private String srcCls;
    @ApiModelProperty(value = "来源ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcId;
    @ApiModelProperty(value = "来源编号")
    private String srcNo;
    @ApiModelProperty(value = "来源明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDid;
    @ApiModelProperty(value = "备注2")
    private String remark2;

    //扩展字段
    @ApiModelProperty(value = "预订单编号")
    private String es1;
    @ApiModelProperty(value = "采购订单编号")
    private String es2;
    @ApiModelProperty(value = "ES3")
    private String es3;
    @ApiModelProperty(value = "ES4")
    private String es4;
    @ApiModelProperty(value = "ES5")
    private String es5;

    @ApiModelProperty(value = "ES6")
    private String es6;
    @ApiModelProperty(value = "ES7")
    private String es7;
    @ApiModelProperty(value = "ES8")
    private String es8;
    @ApiModelProperty(value = "ES9")
    private String es9;
    @ApiModelProperty(value = "ES10")
    private String es10;

    /**
     * Generic numeric slots, typed as Double like the other non-money quantities.
     */
    @ApiModelProperty(value = "EN1")
    private Double en1;
    @ApiModelProperty(value = "EN2")
    private Double en2;
    @ApiModelProperty(value = "EN3")
    private Double en3;
    @ApiModelProperty(value = "EN4")
    private Double en4;
    @ApiModelProperty(value = "EN5")
    private Double en5;
    /**
     * Generic date-time slots, bound the same way as the other LocalDateTime fields.
     */
    @ApiModelProperty(value = "ED1")
    private LocalDateTime ed1;
    @ApiModelProperty(value = "ED2")
    private LocalDateTime ed2;
    @ApiModelProperty(value = "ED3")
    private LocalDateTime ed3;
    @ApiModelProperty(value = "免值标记")
    private String zerovalType;
    //公共字段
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
     * Per its description, 0 means not deleted and 1 means deleted; as an Integer it stays null
     * when the caller omits it.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;
    /**
     * Its description says the front end does not send it, so it is normally null on incoming
     * requests.
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;
    //扩展查询字段
    @ApiModelProperty(value = "要求保质期比例")
    private Double demandFreshPercent;
    @ApiModelProperty(value = "供应商Ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> suppIds;
    @ApiModelProperty(value = "公司Ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ouIds;
    @ApiModelProperty(value = "组织Ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> buIds;
    @ApiModelProperty(value = "商品Ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> itemIds;
    /**
     * Brand names are plain strings, so they need no per-element serializer, unlike the id lists
     * around them.
     */
    @ApiModelProperty(value = "品牌s")
    private List<String> dbrands;
    @ApiModelProperty(value = "仓库Ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> whIds;
    /**
     * With applyDateTo this gives a date-time range that sits beside the single applyDate value;
     * either bound may be null on its own.
     */
    @ApiModelProperty(value = "申请日期From")
    private LocalDateTime applyDateFrom;
    @ApiModelProperty(value = "申请日期To")
    private LocalDateTime applyDateTo;
    /**
     * Range bounds for demandDate, paired in the same way as the apply-date bounds above.
     */
    @ApiModelProperty(value = "预计到货日期From")
    private LocalDateTime demandDateFrom;
    @ApiModelProperty(value = "预计到货日期To")
    private LocalDateTime demandDateTo;
    /**
     * Multi-value form of applyEmpId, with each element written as a string.
     */
    @ApiModelProperty(value = "申请人员工Ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> applyEmpIds;
    /**
     * Plural form of es2, which its Swagger label calls the purchase order number.
     */
    @ApiModelProperty(value = "采购订单编号s")
    private List<String> es2s;
    /**
     * Has no Swagger annotation, so it is absent from API docs, but Jackson still binds it through
     * the Lombok accessors.
     */
    private String poCode;

}
