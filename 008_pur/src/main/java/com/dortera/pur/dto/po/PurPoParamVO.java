/*
 * Holds filter criteria for querying purchase orders, plus descriptive order fields, as one
 * Lombok-generated bean that extends an export-capable query parameter base. Many attributes
 * appear several ways: a single value (docStatus), a list of values (docStatuses), or a From/To
 * range (docTimeFrom, docTimeTo). A caller fills in whichever form it needs. Jackson annotations
 * decide how each value is written as JSON. Lombok's @Data adds accessors, toString and
 * equals/hashCode that include the base class state. @FieldDefaults makes each unmarked field
 * private, while fields tagged @PackagePrivate stay visible to the package.
 */
package com.dortera.pur.dto.po;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;
import com.dortera.workflow.enums.ProcInstStatus;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.FieldDefaults;
import lombok.experimental.PackagePrivate;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 采购订单
 */
@Data
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@ApiModel(value ="pur_po", description = "采购订单")
public class PurPoParamVO extends AbstractExportQueryParam {

    /**
     * Fixes the serialized form of this bean so that a recompiled class still reads streams
     * written under the same value; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -31691256281311186L;

    // 唯一编号ID
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long id;

    // 公司ID
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;

    // 组织ID
    @ApiModelProperty(value = "组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long buId;
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    @ApiModelProperty(value = "组织ids")
    private List<Long> buIds;

    // 事业部ID
    @ApiModelProperty(value = "事业部ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long bdId;

    // 供应商ID
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long suppId;

    // 采购场景类型
    @ApiModelProperty(value = "采购场景类型")
    @JsonSerialize(using = ToStringSerializer.class)
    Long sceneTypeId;

    /**
     * List form of sceneTypeId; it has no element serializer, so its ids are written as JSON
     * numbers, unlike the string form used for sceneTypeId itself.
     */
    private List<Long> sceneTypeIds;

    /**
     * Supplier matched by code as a string, beside suppId and suppIds, which match the supplier by
     * numeric id.
     */
    @ApiModelProperty(value = "供应商编号")
    String suppCode;

    // 采购来源
    @ApiModelProperty(value = "采购来源")
    String poSource;
    /**
     * List form of poSource, letting one query accept several sources at once; the strings are
     * written as they are.
     */
    private List<String> poSources;

    // 供应商联系人
    @ApiModelProperty(value = "供应商联系人")
    @PackagePrivate
    String suppContactName;

    // 供应商联系电话
    @ApiModelProperty(value = "供应商联系电话")
    @PackagePrivate
    String suppContactTel;

    // 供应商联系人邮箱
    @ApiModelProperty(value = "供应商联系人邮箱")
    @PackagePrivate
    String suppContactEmail;

    // 是否团内
    @ApiModelProperty(value = "是否团内")
    String innerType;

    // 采购场景编号
    @ApiModelProperty(value = "采购场景编号")
    String sceneCode;

    // 单据编号
    @ApiModelProperty(value = "单据编号")
    String docNo;

    // 单据编号2
    @ApiModelProperty(value = "单据编号2")
    String docNo2;

    // 单据类型 [UDC]PUR:PO_TYPE
    @ApiModelProperty(value = "单据类型 [UDC]PUR:PO_TYPE")
    String docType;

    // 单据类型2 [UDC]PUR:PO_TYPE2
    @ApiModelProperty(value = "单据类型2 [UDC]PUR:PO_TYPE2")
    String docType2;

    // 业务类型 [UDC]PUR:BUSS_TYPE
    @ApiModelProperty(value = "业务类型 [UDC]PUR:BUSS_TYPE")
    String bussType;

    // 单据类型3
    @ApiModelProperty(value = "单据类型3")
    String docType3;

    // 单据状态 [UDC]PUR:PO_STATUS
    @ApiModelProperty(value = "单据状态 [UDC]PUR:PO_STATUS")
    String docStatus;
    /**
     * List form of docStatus; a query can carry the single status, this list, or both, and how
     * they combine is up to the code that reads them.
     */
    private List<String> docStatuses;

    // 单据状态2
    @ApiModelProperty(value = "单据状态2")
    String docStatus2;

    // 单据状态3
    @ApiModelProperty(value = "单据状态3")
    String docStatus3;

    // 审批状态
    @ApiModelProperty(value = "审批状态")
    @PackagePrivate
    ProcInstStatus procInstStatus;

    // 审批时间
    @ApiModelProperty(value = "审批时间")
    LocalDateTime apprTime;

    // 审批人ID
    @ApiModelProperty(value = "审批人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long apprUserId;

    // 审批意见
    @ApiModelProperty(value = "审批意见")
    String apprComment;

    // 订单时间
    @ApiModelProperty(value = "订单时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    LocalDateTime docTime;
    // 下单时间开始
    @ApiModelProperty(value = "订单时间开始")
    LocalDateTime docTimeFrom;
    // 下单时间结束
    @ApiModelProperty(value = "订单时间结束")
    LocalDateTime docTimeTo;

    // 暂挂原因码 [UDC]PUR:PO_HOLD_REASON
    @ApiModelProperty(value = "暂挂原因码 [UDC]PUR:PO_HOLD_REASON")
    String holdReasonCode;

    // 暂挂时间
    @ApiModelProperty(value = "暂挂时间")
    LocalDateTime holdTime;

    // 暂挂描述
    @ApiModelProperty(value = "暂挂描述")
    String holdReasonDesc;

    // 采购员员工ID
    @ApiModelProperty(value = "采购员员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long agentEmpId;
    /**
     * List form of agentEmpId; each element is written as a JSON string, matching the single id
     * above it.
     */
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> agentEmpIds;

    // 跟单员员工ID
    @ApiModelProperty(value = "跟单员员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long merchEmpId;

    // 区域
    @ApiModelProperty(value = "区域")
    String region;

    /**
     * List form of region, labelled as a collection of region codes.
     */
    @ApiModelProperty(value = "区域编码集合")
    private List<String> regions;

    // 要求部门
    @ApiModelProperty(value = "要求部门")
    String reqDept;

    /**
     * Project number as free text; it has no list or range variant.
     */
    @ApiModelProperty(value = "项目号")
    String projNo;

    /**
     * Project name as free text, carried beside projNo.
     */
    @ApiModelProperty(value = "项目名称")
    String projName;

    // 采购方式
    @ApiModelProperty(value = "采购方式")
    String poMode;

    // 越库标识
    @ApiModelProperty(value = "越库标识")
    Integer crosswhFlag;

    // 是否需要预付款
    @ApiModelProperty(value = "是否需要预付款")
    Integer needPrepayFlag;

    // 本币币种
    @ApiModelProperty(value = "本币币种")
    String homeCurr;

    // 币种
    @ApiModelProperty(value = "币种")
    String currCode;

    // 汇率
    @ApiModelProperty(value = "汇率")
    Double currRate;

    // 是否含税
    @ApiModelProperty(value = "是否含税")
    Integer taxInclFlag;

    // 税码
    @ApiModelProperty(value = "税码")
    String taxCode;

    // 税率编号
    @ApiModelProperty(value = "税率编号")
    String taxRateNo;

    // 税率
    @ApiModelProperty(value = "税率")
    Double taxRate;

    // 税额
    @ApiModelProperty(value = "税额")
    BigDecimal taxAmt;

    // 含税金额
    @ApiModelProperty(value = "含税总金额")
    BigDecimal amt;

    // 不含税金额
    @ApiModelProperty(value = "未税总金额")
    BigDecimal netAmt;

    // 外币含税金额
    @ApiModelProperty(value = "外币含税金额")
    BigDecimal currAmt;

    // 外币不含税金额
    @ApiModelProperty(value = "外币不含税金额")
    @PackagePrivate
    BigDecimal currNetAmt;

    // 总数量
    @ApiModelProperty(value = "总数量")
    Double qty;

    // 数量单位
    @ApiModelProperty(value = "数量单位")
    String qtyUom;

    // 总数量2
    @ApiModelProperty(value = "总数量2")
    Double qty2;

    // 数量单位2
    @ApiModelProperty(value = "数量2单位")
    String qty2Uom;

    // 净重
    @ApiModelProperty(value = "净重")
    Double netWeight;

    // 毛重
    @ApiModelProperty(value = "毛重")
    Double grossWeight;

    // 重量单位
    @ApiModelProperty(value = "重量单位")
    String weightUom;

    // 体积
    @ApiModelProperty(value = "体积")
    Double volume;

    // 体积单位
    @ApiModelProperty(value = "体积单位")
    String volumeUom;

    // 付款条款
    @ApiModelProperty(value = "付款条款")
    String paymentTerm;

    // MOQID
    @ApiModelProperty(value = "MOQID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long moqId;

    // 物流状态
    @ApiModelProperty(value = "物流状态")
    String logisStatus;

    // 延交状态
    @ApiModelProperty(value = "延交状态")
    String overdueStatus;

    // 收货状态
    @ApiModelProperty(value = "收货状态")
    String recvStatus;

    // 要求保质期比例
    @ApiModelProperty(value = "要求保质期比例")
    Double demandFreshPercent;

    // 要求效期天数
    @ApiModelProperty(value = "要求效期天数")
    Integer demandAapDays;

    // 原始交期
    @ApiModelProperty(value = "原始交期")
    LocalDateTime origDate;

    // 要求交期
    @ApiModelProperty(value = "要求交期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    LocalDateTime demandDate;
    // 要求日期开始
    @ApiModelProperty(value = "要求日期开始")
    LocalDateTime demandDateFrom;
    // 要求日期结束
    @ApiModelProperty(value = "要求日期结束")
    LocalDateTime demandDateTo;

    // 供应商承诺交期
    @ApiModelProperty(value = "供应商承诺交期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    LocalDateTime promiseDate;

    LocalDateTime promiseDateFrom;

    /**
     * Upper bound paired with promiseDateFrom; it also has no annotations, so its JSON form
     * follows the mapper default.
     */
    LocalDateTime promiseDateTo;

    // 需要供应商确认时间
    @ApiModelProperty(value = "要求供应商确认时间")
    LocalDateTime demandConfirmTime;

    // 供应商回签状态
    @ApiModelProperty(value = "供应商回签状态")
    String suppSignStatus;

    // 供应商确认时间
    @ApiModelProperty(value = "供应商确认时间")
    LocalDateTime suppConfirmTime;

    // 供应商确认用户ID
    @ApiModelProperty(value = "供应商确认用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long suppConfirmUserid;

    // 供应商反馈
    @ApiModelProperty(value = "供应商反馈")
    String suppRemark;

    // 发运类型
    @ApiModelProperty(value = "发运类型")
    String shipmentType;

    // 运输方式 [UDC]COM:TP_TYPE
    @ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
    String transType;

    // 运输温层 [UDC]INV:TRANSPORT_TEMP
    @ApiModelProperty(value = "运输温层 [UDC]INV:TRANSPORT_TEMP")
    String transportTemp;

    // 收货仓库ID
    @ApiModelProperty(value = "收货仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long whId;

    // 收货仓库联系人
    @ApiModelProperty(value = "收货仓库联系人")
    String whContactName;

    // 收货仓库联系电话
    @ApiModelProperty(value = "收货仓库联系人电话")
    String whContactTel;

    // 收货仓库联系人邮箱
    @ApiModelProperty(value = "收货仓库联系人邮箱")
    String whContactEmail;

    // 交货要求
    @ApiModelProperty(value = "交货要求")
    String shipmentInstruct;

    // 交货要求2
    @ApiModelProperty(value = "交货要求2")
    String shipmentInstruct2;

    // 发运地址号
    @ApiModelProperty(value = "发运地址号")
    Integer shipmentAddrNo;

    // 发运联系人
    @ApiModelProperty(value = "发运联系人")
    String shipmentContactName;

    // 发运联系电话
    @ApiModelProperty(value = "发运联系电话")
    String shipmentContactTel;

    // 发运联系人邮箱
    @ApiModelProperty(value = "发运联系人邮箱")
    String shipmentContactEmail;

    // 发运国家
    @ApiModelProperty(value = "发运国家")
    String shipmentCountry;

    // 发运省
    @ApiModelProperty(value = "发运省")
    String shipmentProvince;

    // 发运市
    @ApiModelProperty(value = "发运市")
    String shipmentCity;

    // 发运区县
    @ApiModelProperty(value = "发运区县")
    String shipmentCounty;

    // 发运乡镇街道
    @ApiModelProperty(value = "发运乡镇街道")
    String shipmentStreet;

    // 发运详细地址
    @ApiModelProperty(value = "发运详细地址")
    String shipmentDetailaddr;

    // 承运商供应商ID
    @ApiModelProperty(value = "承运商供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long carrierSuppId;

    // 承运商
    @ApiModelProperty(value = "承运商")
    String carrier;

    // 从地点 [UOM]COM:CITY
    @ApiModelProperty(value = "从地点 [UOM]COM:CITY")
    String fromLoc;

    // 到地点 [UOM]COM:CITY
    @ApiModelProperty(value = "到地点 [UOM]COM:CITY")
    String toLoc;

    // 收货单位ID
    @ApiModelProperty(value = "收货单位ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long acceptOuId;

    // 到达港口 [UDC]COM:TP_PORT
    @ApiModelProperty(value = "到达港口 [UDC]COM:TP_PORT")
    String recvPort;

    // 收货地址
    @ApiModelProperty(value = "收货地址")
    String recvAddr;

    // 退货地址
    @ApiModelProperty(value = "退货地址")
    String returnAddr;

    // 是否加急
    @ApiModelProperty(value = "是否加急")
    Integer urgentFlag;

    // 是否允许早交
    @ApiModelProperty(value = "是否允许早交")
    Integer allowAheadFlag;

    // 收货允差
    @ApiModelProperty(value = "收货允差")
    Double recvTolerance;

    // 收货允差2
    @ApiModelProperty(value = "收货允差2")
    Double recvTolerance2;

    // 采购申请ID
    @ApiModelProperty(value = "采购申请ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long prId;

    // 采购申请单号
    @ApiModelProperty(value = "采购申请单号")
    String prNo;

    // 采购计划ID
    @ApiModelProperty(value = "采购计划ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ppId;

    // 采购计划版本号
    @ApiModelProperty(value = "采购计划版本号")
    String ppVersoin;

    // 合同ID
    @ApiModelProperty(value = "合同ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long contractId;

    // 合同编号
    @ApiModelProperty(value = "合同编号")
    String contractNo;

    // 供方合同号
    @ApiModelProperty(value = "供方合同号")
    String suppContractNo;

    // 供方单号
    @ApiModelProperty(value = "供方单号")
    String suppDocNo;

    // 采购RMA_ID
    @ApiModelProperty(value = "采购RMA_ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long prmaId;

    // 取消数量
    @ApiModelProperty(value = "取消数量")
    Double cancelQty;

    // 取消日期From
    @ApiModelProperty(value = "取消日期From")
    LocalDateTime cancelTimeFrom;

    // 取消日期To
    @ApiModelProperty(value = "取消日期To")
    LocalDateTime cancelTimeTo;

    // 取消原因
    @ApiModelProperty(value = "取消原因")
    String cancelReason;

    // 取消用户ID
    @ApiModelProperty(value = "取消用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long cancelUserId;

    // 关闭日期
    @ApiModelProperty(value = "关闭日期")
    LocalDateTime closeDate;

    // 关闭原因
    @ApiModelProperty(value = "关闭原因")
    String closeReason;

    // 关闭用户ID
    @ApiModelProperty(value = "关闭用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long closeUserId;

    // 完成状态
    @ApiModelProperty(value = "完成状态")
    String completeStatus;

    // 关联单据类别 来源销售单等。[UDC]COM:DOC_CLS
    @ApiModelProperty(value = "关联单据类别 来源销售单等。[UDC]COM:DOC_CLS")
    String relateDocCls;

    // 关联单据类型
    @ApiModelProperty(value = "关联单据类型")
    String relateDocType;

    // 关联单据ID
    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relateDocId;

    // 关联单据编号
    @ApiModelProperty(value = "关联单据编号")
    String relateDocNo;

    // 关联单据2类别 [UDC]COM:DOC_CLS
    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    String relateDoc2Cls;

    // 关联单据2类型
    @ApiModelProperty(value = "关联单据2类型")
    String relateDoc2Type;

    // 关联单据2ID
    @ApiModelProperty(value = "关联单据2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relateDoc2Id;

    // 关联单据2编号
    @ApiModelProperty(value = "关联单据2编号")
    String relateDoc2No;

    // 关联ID
    @ApiModelProperty(value = "关联ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relateId;

    // 关联编号
    @ApiModelProperty(value = "关联编号")
    String relateNo;

    // 关联2ID
    @ApiModelProperty(value = "关联2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relate2Id;

    // 关联2编号
    @ApiModelProperty(value = "关联2编号")
    String relate2No;

    // 关联2编号-明细
    @ApiModelProperty(value = "关联2编号-明细")
    String relate2DNo;

    // 备注2 货柜
    @ApiModelProperty(value = "备注2 货柜")
    String remark2;

    // 是否走接口
    @ApiModelProperty(value = "是否走接口")
    Boolean intfFlag;

    /**
     * Plain string exposed under the label ES2, with no serializer or format of its own.
     */
    @ApiModelProperty(value = "ES2")
    String es2;

    /**
     * Tenant id, written as a JSON string through ToStringSerializer like the other Long ids here.
     */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long tenantId;

    // 备注
    @ApiModelProperty(value = "备注")
    String remark;

    // 记录创建者ID
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long createUserId;

    // 记录创建者
    @ApiModelProperty(value = "记录创建者")
    String creator;

    // 记录创建时间
    @ApiModelProperty(value = "记录创建时间")
    LocalDateTime createTime;

    // 记录最后更新者ID
    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long modifyUserId;

    // 记录最后更新者
    @ApiModelProperty(value = "记录最后更新者")
    String updater;

    // 记录最后更新时间
    @ApiModelProperty(value = "记录最后更新时间")
    LocalDateTime modifyTime;

    // 逻辑删除，0：未删除，1：已删除
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    Integer deleteFlag;

    // 版本信息，前端不用传
    @ApiModelProperty(value = "版本信息，前端不用传")
    Integer auditDataVersion;

    /**
     * Company ids as a list; each element is written as a string, the list form of ouId.
     */
    @ApiModelProperty(value = "公司ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> ouIds;

    /**
     * Warehouse ids as a list, the list form of whId; each element is written as a string.
     */
    @ApiModelProperty(value = "仓库ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> whIds;

    /**
     * Brand values as strings; no serializer is needed because strings already round-trip exactly.
     */
    @ApiModelProperty(value = "品牌")
    List<String> brands;

    /**
     * Item ids, each written as a string; this bean has no single-item field, so this list is the
     * only item filter here.
     */
    @ApiModelProperty(value = "商品ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> itemIds;

    /**
     * List form of suppId, with each element written as a string.
     */
    @ApiModelProperty(value = "供应商ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> suppIds;

    /**
     * List form of id, with each element written as a string, for selecting several orders by
     * primary key at once.
     */
    @ApiModelProperty(value = "ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> ids;

    @ApiModelProperty(value = "多字段查询关键字")
    @PackagePrivate
    String multiKeywords;

    // 供应商确认状态
    @ApiModelProperty(value = "供应商确认状态")
    String suppConfirmStatus;

    @ApiModelProperty(value = "来源单据编号集合")
    @PackagePrivate
    List<String> docNoList;

    @ApiModelProperty(value = "批次号")
    @PackagePrivate
    String finBatchNumber;

    /**
     * Voucher number labelled as one sent back after transfer; it is kept as a string.
     */
    @ApiModelProperty(value = "回传凭证号")
    @PackagePrivate
    String finVoucherNo;

    /**
     * Transfer status labelled as the finance batch sync state, as a string; it pairs with
     * syncTime and syncFailReason.
     */
    @ApiModelProperty(value = "传输状态(财务批次同步状态)")
    @PackagePrivate
    String syncStatus;

    /**
     * A single transfer timestamp; the syncTimeFrom and syncTimeTo fields that follow give a range
     * form of the same value.
     */
    @ApiModelProperty(value = "传输时间")
    @PackagePrivate
    LocalDateTime syncTime;

    // 传输时间开始
    @ApiModelProperty(value = "传输时间开始")
    LocalDateTime syncTimeFrom;
    // 传输时间结束
    @ApiModelProperty(value = "传输时间结束")
    LocalDateTime syncTimeTo;

    /**
     * Text labelled as the transfer failure reason, grouped with the other sync fields.
     */
    @ApiModelProperty(value = "失败原因")
    @PackagePrivate
    String syncFailReason;

    /**
     * Boolean wrapper, so null can mean the filter is not set; true and false then select orders
     * with or without a prepayment request.
     */
    @ApiModelProperty(value = "是否已申请预付：1是，0否")
    private Boolean prepayFlag;

    @ApiModelProperty(value = "单据类别")
    private String docCls;

}
