/*
 * Carries one purchase-order header, with its detail rows in purPoDRespVOList, as a plain mutable
 * bean that Jackson turns into JSON, Swagger documents and an Excel library writes out as one
 * spreadsheet row. Values go in through the public setters, or by direct access from the same
 * package for the few fields declared without private, and come out through the getters. equals,
 * hashCode and toString read values through those getters rather than the fields, so a subclass
 * that overrides a getter changes all three at once. No method checks ranges, totals or whether a
 * code matches its display name, so whatever a caller stores is returned, compared and printed as
 * given.
 */
package com.dortera.yst.vo.resp;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.annotation.LastModifiedDate;

@ApiModel(value = "pur_po", description = "采购订单exe")
@ExcelIgnoreUnannotated
public class PurPoExeRespVO implements Serializable {
    /**
     * The value is fixed, so a serialized instance stays readable after recompiling with
     * compatible edits such as adding a field. If this number changes, streams written under the
     * old number fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3995726576319568141L;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "账号唯一ID")
    private Long id;

    @ApiModelProperty(value = "单据编号")
    @ExcelProperty(value = "采购订单编号")
    private String docNo;

    @ApiModelProperty(value = "单据类型2 [UDC]PUR:PO_TYPE2")
    @SysCode(sys = "PUR", mod = "PO_TYPE2")
    private String docType2;
    /**
     * Display text paired with docType2 and exported as the second column. It is an independent
     * value that the producer must fill in, so it can be null while docType2 is set, and toString
     * then prints null for it.
     */
    @ApiModelProperty(value = "单据类型2 [UDC]PUR:PO_TYPE2")
    @ExcelProperty(value = "采购单类型")
    private String docType2Name;

    /**
     * Raw status code for the PUR:PO_STATUS pair; it stays out of the sheet, where docStatusName
     * takes its place. equals compares code and name separately, so two orders with the same code
     * but differently filled names are not equal.
     */
    @ApiModelProperty(value = "单据状态 [UDC]PUR:PO_STATUS")
    @SysCode(sys = "PUR", mod = "PO_STATUS")
    private String docStatus;
    /**
     * Exported as the third column, under 采购单状态. A null here prints as the text null in toString
     * and contributes the constant 43 in hashCode.
     */
    @ApiModelProperty(value = "单据状态名称")
    @ExcelProperty(value = "采购单状态")
    private String docStatusName;

    /**
     * Approval status code for the COM:APPR_STATUS pair. The sys part is COM here, not PUR as on
     * the two document fields above, so a new annotated field must copy the pair its Swagger text
     * names.
     */
    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    @SysCode(sys = "COM", mod = "APPR_STATUS")
    private String apprStatus;
    /**
     * Exported under 审批状态. Like the other name fields, it is filled by whoever builds the object,
     * never by this class.
     */
    @ApiModelProperty(value = "审批状态名称")
    @ExcelProperty(value = "审批状态")
    private String apprStatusName;

    /**
     * LocalDateTime carries date and time of day but no zone or offset, so two systems in
     * different zones read the same stored value as different instants. It is exported under the
     * header 订单日期 while still keeping its time part.
     */
    @ApiModelProperty(value = "订单时间")
    @ExcelProperty(value = "订单日期")
    private LocalDateTime docTime;

    /**
     * Only the company code reaches the sheet, under 公司编号. ouId and ouName further down describe
     * the same company, but this class never fills them from this code, so the producer must set
     * each one.
     */
    @ApiModelProperty(value = "公司编码")
    @ExcelProperty(value = "公司编号")
    private String ouCode;

    /**
     * Supplier code column. suppId below is its numeric counterpart and travels as a JSON string,
     * while this value is already text.
     */
    @ApiModelProperty(value = "供应商编号")
    @ExcelProperty(value = "供应商编号")
    private String suppCode;

    /**
     * Supplier name column. String.equals is exact and case-sensitive, so a trailing space or a
     * case difference makes two otherwise identical orders unequal.
     */
    @ApiModelProperty(value = "供应商名称")
    @ExcelProperty(value = "供应商名称")
    private String suppName;

    /**
     * Holds the supplier's own order number and is exported under 供应商订单号, right after the supplier
     * code and name columns.
     */
    @ApiModelProperty(value = "供应商名称")
    @ExcelProperty(value = "供应商订单号")
    private String suppDocNo;

    /**
     * Receiving-warehouse code, exported under 收货仓库编码. whId and whType further down refer to a
     * warehouse too, but they are neither exported nor checked against this code.
     */
    @ApiModelProperty(value = "仓库编号")
    @ExcelProperty(value = "收货仓库编码")
    private String  whCode;

    /**
     * Exported under the header 收货仓库地址; the separate recvAddr field is not part of the export.
     */
    @ApiModelProperty(value = "仓库名称")
    @ExcelProperty(value = "收货仓库地址")
    private String whName;

    /**
     * A boxed Double, so null means unset and equals keeps it apart from 0.0. Double.equals
     * compares bit patterns: 0.0 and -0.0 are unequal, while NaN equals NaN. A total built as 0.1
     * + 0.2 holds 0.30000000000000004 and is not equal to a stored 0.3.
     */
    @ApiModelProperty(value = "总数量")
    @ExcelProperty(value = "订单总数量")
    private Double  qty;


    /**
     * Declared without private, so classes in the same package can read and assign it without the
     * setter. BigDecimal.equals includes scale: 100.0 and 100.00 compare unequal, although
     * compareTo reports them equal. Two orders holding the same amount at different scales
     * therefore fail equals. Exported under 订单总金额（未税）.
     */
    @ApiModelProperty(value = "外币不含税金额")
    @ExcelProperty(value = "订单总金额（未税）")
    BigDecimal  currNetAmt;

    /**
     * Tax-inclusive amount in the order currency, per its Swagger text, exported under 订单总金额（含税）.
     * Nothing here checks it against currNetAmt plus taxAmt. With currNetAmt 100.00 and taxAmt
     * 13.00, this field holds 150.00 just as readily as 113.00.
     */
    @ApiModelProperty(value = "外币含税金额")
    @ExcelProperty(value = "订单总金额（含税）")
    private BigDecimal currAmt;

    /**
     * The tax amount is stored, not computed. Changing taxRate through its setter leaves this
     * value as it was.
     */
    @ApiModelProperty(value = "税额")
    @ExcelProperty(value = "税额")
    private BigDecimal   taxAmt;

    /**
     * Untaxed total, exported as a column. The class keeps it apart from currNetAmt and converts
     * neither into the other.
     */
    @ApiModelProperty(value = "未税总金额")
    @ExcelProperty(value = "订单总金额（未税）")
    private BigDecimal   netAmt;

    /**
     * Exported under 本币总金额（含税）. No code here multiplies by currRate. With currAmt 100 and currRate
     * 7.0, this field reads 700 only if the producer stored 700.
     */
    @ApiModelProperty(value = "含税总金额")
    @ExcelProperty(value = "本币总金额（含税）")
    private BigDecimal   amt;

    /**
     * Stored as a Double. Nothing in this class fixes whether a rate is kept as a fraction or a
     * whole percentage, so consumers must agree on that with the producer.
     */
    @ApiModelProperty(value = "税率")
    @ExcelProperty(value = "税率")
    private Double   taxRate;

    /**
     * Currency code, kept out of the sheet. homeCurr further down is a separate home-currency
     * field, and the two are never compared here.
     */
    @ApiModelProperty(value = "币种")
    private String   currCode;
    @ExcelProperty(value = "币种")
    private String currName;

    /**
     * Exchange-rate column. A Double holds a value such as 7.1234 only approximately in binary,
     * which matters if it is later multiplied into amounts kept as BigDecimal.
     */
    @ApiModelProperty(value = "汇率")
    @ExcelProperty(value = "汇率")
    private Double currRate;

    /**
     * Raw payment-term value, not exported; paymentTermName carries the column instead.
     */
    @ApiModelProperty(value = "付款条款")
    private String paymentTerm;
    /**
     * Exported under 支付条款; like currName, it has no Swagger description.
     */
    @ExcelProperty(value = "支付条款")
    private String paymentTermName;

    /**
     * Transport-mode code for the COM:TP_TYPE pair; it is not exported.
     */
    @ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
    @SysCode(sys = "COM", mod = "TP_TYPE")
    private String transType;
    /**
     * Exported under 运输方式. Its accessors are get采购订单状态 and set采购订单状态. The bean property name, the
     * JSON key Jackson takes from the getter, and the toString label are therefore all the
     * identifier 采购订单状态 itself.
     */
    @ApiModelProperty(value = "运输方式名称")
    @ExcelProperty(value = "运输方式")
    private String 采购订单状态;

    /**
     * Arrival-port code for the COM:TP_PORT pair; recvPortName carries the exported text.
     */
    @ApiModelProperty(value = "到达港口 [UDC]COM:TP_PORT")
    @SysCode(sys = "COM", mod = "TP_PORT")
    private String recvPort;
    /**
     * Exported under 到达港口. It is set independently of recvPort and may be left null while the code
     * is filled.
     */
    @ApiModelProperty(value = "到达港口名称")
    @ExcelProperty(value = "到达港口")
    private String recvPortName;

    /**
     * Cancellation timestamp, exported under 取消日期. cancelQty, cancelReason and cancelUserId below
     * are stored separately and are not exported.
     */
    @ApiModelProperty(value = "取消时间")
    @ExcelProperty(value = "取消日期")
    private LocalDateTime cancelTime;

    @ApiModelProperty(value = "备注")
    @ExcelProperty(value = "备注")
    private String remark;


    /**
     * Package-visible like currNetAmt. The Long is sent to JSON as a string because of the 2^53
     * precision limit described on id.
     */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long tenantId;


    @CreatedBy
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    /**
     * Initialised at construction, so a fresh instance never starts with null here. equals and
     * hashCode both include this field. Two instances built moments apart from identical data
     * therefore differ unless the value is overwritten. A JSON deserializer that creates the
     * object through the no-argument constructor keeps this construction time whenever the payload
     * omits createTime.
     */
    @CreatedDate
    private LocalDateTime createTime = LocalDateTime.now();

    /**
     * Marker for Spring Data's last-modified-by auditing, inert unless something processes it. It
     * is sent as a JSON string.
     */
    @LastModifiedBy
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    /**
     * Stamped at construction, not on modification. Until a setter overwrites it, it reflects when
     * this Java object was created, not when the record last changed. It can be a tick later than
     * createTime because LocalDateTime.now() is called separately for each field.
     */
    @LastModifiedDate
    private LocalDateTime modifyTime = LocalDateTime.now();

    /**
     * A boxed Integer whose Swagger text lists 0 and 1. Nothing restricts the value, and null is a
     * third state that equals treats as different from 0.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * A version number this class never increments. It is kept for display and for comparison in
     * equals.
     */
    @ApiModelProperty(value = "版本")
    private Integer auditDataVersion;
    /**
     * Operator's name. operUserId near the end holds an operator id, and nothing here links the
     * two.
     */
    @ApiModelProperty(value = "操作人姓名")
    private String operUserName;

    /**
     * Company id, sent as a JSON string. ouCode and ouName describe the company in text and are
     * set separately.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    /**
     * Sent as a JSON string. Unlike ouId, it has no matching code or name field in this class.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "BUID")
    private Long buId;

    /**
     * Sent as a JSON string; its Swagger text labels it a division id.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "事业部ID")
    private Long bdId;

    /**
     * Numeric supplier id, related in meaning to suppCode and suppName; all three are set
     * independently.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    @ApiModelProperty(value = "供应商代理编号")
    private String suppAgencyCode;

    /**
     * This field and the three supplier contact fields after it are declared without private. Code
     * in the same package can set them without the setters, while bean tools such as Jackson still
     * go through the public accessors.
     */
    @ApiModelProperty(value = "供应商联系人")
    String suppContactName;

    /**
     * Package-visible supplier phone. It is text, so leading zeros and formatting survive as
     * entered.
     */
    @ApiModelProperty(value = "供应商联系电话")
    String suppContactTel;

    /**
     * Package-visible supplier email, compared exactly, including case, by equals.
     */
    @ApiModelProperty(value = "供应商联系人邮箱")
    String suppContactEmail;

    /**
     * Package-visible supplier fax, the last of the directly accessible contact fields.
     */
    @ApiModelProperty(value = "供应商传真")
    String suppContactFax;

    /**
     * A second document number kept apart from docNo; both take part in equals and hashCode.
     */
    @ApiModelProperty(value = "单据编号2")
    private String docNo2;

    /**
     * Primary document-type code for the PUR:PO_TYPE pair. Unlike docType2, neither this field nor
     * its name companion is exported.
     */
    @ApiModelProperty(value = "单据类型 [UDC]PUR:PO_TYPE")
    @SysCode(sys = "PUR", mod = "PO_TYPE")
    private String docType;

    @ApiModelProperty(value = "单据类型名称")
    private String docTypeName;

    /**
     * A third document type, stored as plain text with no code-table annotation.
     */
    @ApiModelProperty(value = "单据类型3")
    private String docType3;

    /**
     * A secondary status value. The exported status column comes only from docStatusName, so this
     * field never appears in the sheet.
     */
    @ApiModelProperty(value = "单据状态2")
    private String docStatus2;

    /**
     * A further status value, compared and printed like the others but never exported.
     */
    @ApiModelProperty(value = "单据状态3")
    private String docStatus3;


    /**
     * Package-visible. It is already a String, so unlike the Long identifiers it needs no
     * ToStringSerializer to reach JavaScript intact.
     */
    @ApiModelProperty(value = "流程实例ID")
    String apprProcInstId;

    /**
     * Package-visible approval task name, stored as plain text.
     */
    @ApiModelProperty(value = "任务名称")
    String apprTaskName;

    /**
     * Approval time, held without zone like the other LocalDateTime fields.
     */
    @ApiModelProperty(value = "审批时间")
    private LocalDateTime apprTime;

    /**
     * Approver id, sent as a JSON string.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "审批人ID")
    private Long apprUserId;

    /**
     * Free-text approval comment, compared exactly by equals.
     */
    @ApiModelProperty(value = "审批意见")
    private String apprComment;

    /**
     * Carries the PUR:PO_HOLD_REASON pair but is typed Double. Jackson therefore writes it as a
     * JSON number, and equals compares it by Double bit pattern rather than as text.
     */
    @ApiModelProperty(value = "暂挂原因码 [UDC]PUR:PO_HOLD_REASON")
    @SysCode(sys = "PUR", mod = "PO_HOLD_REASON")
    private Double holdReasonCode;

    @ApiModelProperty(value = "暂挂原因码名称")
    private Double holdReasonCodeName;

    /**
     * Time the order was put on hold. holdReasonDesc holds the free-text explanation.
     */
    @ApiModelProperty(value = "暂挂时间")
    private LocalDateTime holdTime;

    /**
     * Free-text hold description, not exported.
     */
    @ApiModelProperty(value = "暂挂描述")
    private String holdReasonDesc;

    /**
     * Purchasing agent's employee id, sent as a JSON string. empName below holds a name and is set
     * separately.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "采购员员工ID")
    private Long agentEmpId;

    /**
     * Name for the employee in agentEmpId. This class does not look it up from the id.
     */
    @ApiModelProperty(value = "采购员员工名称")
    private String empName;

    /**
     * Merchandiser's employee id, sent as a JSON string.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "跟单员员工ID")
    private Long merchEmpId;

    /**
     * The field name starts with a capital letter, but its accessors are getMerchEmpName and
     * setMerchEmpName. Bean tools and Jackson therefore see a property named merchEmpName, and
     * only code reading fields directly sees MerchEmpName. toString labels it MerchEmpName.
     */
    @ApiModelProperty(value = "跟单员员工ID")
    private String MerchEmpName;

    /**
     * Region, requesting department, and project number and name follow as plain text fields with
     * no code-table annotation.
     */
    @ApiModelProperty(value = "区域")
    private String region;

    @ApiModelProperty(value = "要求部门")
    private String reqDept;

    @ApiModelProperty(value = "项目号")
    private String projNo;

    @ApiModelProperty(value = "项目名称")
    private String projName;

    /**
     * Uses the same PUR:PO_GEN_TYPE pair as genType further down, so both fields draw on one code
     * set. poSourceName is the display text.
     */
    @ApiModelProperty(value = "采购来源")
    @SysCode(sys = "PUR", mod = "PO_GEN_TYPE")
    private String poSource;
    /**
     * Display text for poSource. It has no Swagger description and is not exported.
     */
    private String poSourceName;

    /**
     * Purchase mode, stored as plain text.
     */
    @ApiModelProperty(value = "采购方式")
    private String poMode;

    /**
     * This field and needPrepayFlag, taxInclFlag, urgentFlag and allowAheadFlag are Integer flags
     * that accept any integer or null. This class attaches no meaning to particular values.
     */
    @ApiModelProperty(value = "越库标识")
    private Integer crosswhFlag;

    /**
     * Prepayment flag; nothing here ties it to payPlanNo or paymentTerm.
     */
    @ApiModelProperty(value = "是否需要预付款")
    private Integer needPrepayFlag;

    /**
     * Home-currency code. currCode holds the order currency, and no conversion between the two
     * happens here.
     */
    @ApiModelProperty(value = "本币币种")
    private String homeCurr;

    /**
     * Tax-inclusion flag. Nothing here switches between amt and netAmt, or between currAmt and
     * currNetAmt, based on it.
     */
    @ApiModelProperty(value = "是否含税")
    private Integer taxInclFlag;

    /**
     * taxCode and taxRateNo identify a rate, and taxRate holds a numeric value. None of the three
     * is derived from another here.
     */
    @ApiModelProperty(value = "税码")
    private String taxCode;

    /**
     * Tax rate number, plain text, not checked against taxRate.
     */
    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    /**
     * Unit of measure for qty. qty2 and qty2Uom hold a second quantity in another unit, and no
     * conversion is done here.
     */
    @ApiModelProperty(value = "数量单位")
    private String qtyUom;

    /**
     * Second total quantity, a Double with the same bit-pattern equality as qty.
     */
    @ApiModelProperty(value = "总数量2")
    private Double qty2;

    /**
     * Unit for qty2, independent of qtyUom.
     */
    @ApiModelProperty(value = "数量2单位")
    private String qty2Uom;

    /**
     * Net and gross weight share weightUom. The class does not check that gross is at least net.
     */
    @ApiModelProperty(value = "净重")
    private Double netWeight;

    /**
     * Gross weight as a Double, compared by bit pattern in equals.
     */
    @ApiModelProperty(value = "毛重")
    private Double grossWeight;

    /**
     * Unit shared by netWeight and grossWeight.
     */
    @ApiModelProperty(value = "重量单位")
    private String weightUom;

    /**
     * Volume, with its unit held in volumeUom.
     */
    @ApiModelProperty(value = "体积")
    private Double volume;

    /**
     * Unit for volume, plain text.
     */
    @ApiModelProperty(value = "体积单位")
    private String volumeUom;

    /**
     * MOQ record id, sent as a JSON string.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "MOQID")
    private Long moqId;

    @ApiModelProperty(value = "物流状态")
    private String logisStatus;

    /**
     * Overdue status, plain text.
     */
    @ApiModelProperty(value = "延交状态")
    private String overdueStatus;

    /**
     * Receiving status, plain text.
     */
    @ApiModelProperty(value = "收货状态")
    private String recvStatus;

    /**
     * Required shelf-life proportion as a Double. As with taxRate, the scale of the value is not
     * fixed here.
     */
    @ApiModelProperty(value = "要求保质期比例")
    private Double demandFreshPercent;

    /**
     * Required expiry days as an Integer, unchecked for sign.
     */
    @ApiModelProperty(value = "要求效期天数")
    private Integer demandAapDays;

    /**
     * Original, required and promised delivery dates follow. Nothing orders them against each
     * other or against docTime.
     */
    @ApiModelProperty(value = "原始交期")
    private LocalDateTime origDate;

    /**
     * Payment plan number, plain text.
     */
    @ApiModelProperty(value = "付款计划编号")
    private String payPlanNo;

    /**
     * Required delivery date, without zone.
     */
    @ApiModelProperty(value = "要求交期")
    private LocalDateTime demandDate;

    /**
     * The delivery date promised by the supplier, set independently of demandDate.
     */
    @ApiModelProperty(value = "供应商承诺交期")
    private LocalDateTime promiseDate;

    /**
     * The time by which the supplier is asked to confirm. suppConfirmTime and suppConfirmUserid
     * record the actual confirmation.
     */
    @ApiModelProperty(value = "要求供应商确认时间")
    private LocalDateTime demandConfirmTime;

    /**
     * Supplier counter-signing status, plain text.
     */
    @ApiModelProperty(value = "供应商回签状态")
    private String suppSignStatus;

    /**
     * When the supplier confirmed; null until a producer sets it.
     */
    @ApiModelProperty(value = "供应商确认时间")
    private LocalDateTime suppConfirmTime;

    /**
     * The accessors keep the lower-case id ending, so the bean property and JSON key are
     * suppConfirmUserid. The value is sent as a JSON string.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商确认用户ID")
    private Long suppConfirmUserid;

    /**
     * Supplier feedback text.
     */
    @ApiModelProperty(value = "供应商反馈")
    private String suppRemark;

    /**
     * Shipment type, plain text.
     */
    @ApiModelProperty(value = "发运类型")
    private String shipmentType;

    @ApiModelProperty(value = "运输温层 [UDC]INV:TRANSPORT_TEMP")
    @SysCode(sys = "INV", mod = "TRANSPORT_TEMP")
    private String transportTemp;
    /**
     * Display text for transportTemp; not exported.
     */
    @ApiModelProperty(value = "运输温层名称")
    private String transportTempName;

    /**
     * Receiving-warehouse id, the numeric partner of whCode, sent as a JSON string.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "收货仓库ID")
    private Long whId;

    /**
     * Warehouse contact name, phone and email. recvContactName and its siblings at the end of the
     * field list hold a separate receiving contact.
     */
    @ApiModelProperty(value = "收货仓库联系人")
    private String whContactName;

    @ApiModelProperty(value = "收货仓库联系人电话")
    private String whContactTel;

    /**
     * Warehouse contact email, compared exactly.
     */
    @ApiModelProperty(value = "收货仓库联系人邮箱")
    private String whContactEmail;

    /**
     * Two free-text delivery instructions, stored side by side.
     */
    @ApiModelProperty(value = "交货要求")
    private String shipmentInstruct;

    @ApiModelProperty(value = "交货要求2")
    private String shipmentInstruct2;

    /**
     * Shipment address number as an Integer. The address parts that follow are stored alongside it
     * and are not looked up from it.
     */
    @ApiModelProperty(value = "发运地址号")
    private Integer shipmentAddrNo;

    /**
     * Shipment contact name, phone and email.
     */
    @ApiModelProperty(value = "发运联系人")
    private String shipmentContactName;

    @ApiModelProperty(value = "发运联系电话")
    private String shipmentContactTel;

    @ApiModelProperty(value = "发运联系人邮箱")
    private String shipmentContactEmail;

    /**
     * The shipment address runs from country down to detailed address, each part a separate
     * string; no field concatenates them.
     */
    @ApiModelProperty(value = "发运国家")
    private String shipmentCountry;

    /**
     * Province part of the shipment address.
     */
    @ApiModelProperty(value = "发运省")
    private String shipmentProvince;

    /**
     * City part of the shipment address.
     */
    @ApiModelProperty(value = "发运市")
    private String shipmentCity;

    /**
     * County part of the shipment address.
     */
    @ApiModelProperty(value = "发运区县")
    private String shipmentCounty;

    /**
     * Street part of the shipment address.
     */
    @ApiModelProperty(value = "发运乡镇街道")
    private String shipmentStreet;

    /**
     * Detailed address line; the accessor name keeps the lower-case addr ending.
     */
    @ApiModelProperty(value = "发运详细地址")
    private String shipmentDetailaddr;

    /**
     * Carrier supplier id, sent as a JSON string. carrierSuppCode, carrierSuppName and carrier
     * follow as text.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "承运商供应商ID")
    private Long carrierSuppId;

    @JsonSerialize(using = ToStringSerializer.class)
    private String carrierSuppCode;

    @JsonSerialize(using = ToStringSerializer.class)
    private String carrierSuppName;

    /**
     * Carrier as free text, separate from the carrier supplier fields above.
     */
    @ApiModelProperty(value = "承运商")
    private String carrier;

    /**
     * Origin location code. fromLoc and toLoc both carry the COM:CITY pair, and each has its own
     * name field.
     */
    @ApiModelProperty(value = "从地点 [UOM]COM:CITY")
    @SysCode(sys = "COM", mod = "CITY")
    private String fromLoc;

    /**
     * Display text for fromLoc, without annotation.
     */
    @ApiModelProperty(value = "从地点名称")
    private String fromLocName;

    /**
     * Destination counterpart of fromLoc.
     */
    @ApiModelProperty(value = "到地点 [UOM]COM:CITY")
    @SysCode(sys = "COM", mod = "CITY")
    private String toLoc;
    /**
     * Display text for toLoc.
     */
    @ApiModelProperty(value = "到地点名称")
    private String toLocName;

    /**
     * Receiving unit id, sent as a JSON string.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "收货单位ID")
    private Long acceptOuId;

    /**
     * Receiving address as free text, not the exported 收货仓库地址 column.
     */
    @ApiModelProperty(value = "收货地址")
    private String recvAddr;

    /**
     * Return address as free text.
     */
    @ApiModelProperty(value = "退货地址")
    private String returnAddr;

    /**
     * Urgent flag; like the other Integer flags, it is not range-checked.
     */
    @ApiModelProperty(value = "是否加急")
    private Integer urgentFlag;

    /**
     * Early-delivery flag, an Integer with no value restriction.
     */
    @ApiModelProperty(value = "是否允许早交")
    private Integer allowAheadFlag;

    /**
     * A receiving tolerance as a Double. The class applies it to no quantity.
     */
    @ApiModelProperty(value = "收货允差")
    private Double recvTolerance;

    /**
     * Second receiving tolerance, also only stored.
     */
    @ApiModelProperty(value = "收货允差2")
    private Double recvTolerance2;

    /**
     * Purchase request id, sent as a JSON string; prNo holds the request number.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "采购申请ID")
    private Long prId;

    /**
     * Purchase request number, text.
     */
    @ApiModelProperty(value = "采购申请单号")
    private String prNo;

    /**
     * Purchase plan id, sent as a JSON string; ppVersoin next holds its version as text.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "采购计划ID")
    private Long ppId;

    /**
     * Version text for the purchase plan. The accessors keep this spelling, so the JSON key is
     * ppVersoin.
     */
    @ApiModelProperty(value = "采购计划版本号")
    private String ppVersoin;

    /**
     * Contract id, sent as a JSON string. contractNo and suppContractNo follow.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "合同ID")
    private Long contractId;

    /**
     * Contract number.
     */
    @ApiModelProperty(value = "合同编号")
    private String contractNo;

    /**
     * The supplier's contract number, independent of contractNo.
     */
    @ApiModelProperty(value = "供方合同号")
    private String suppContractNo;

    /**
     * Sent as a JSON string like the other Long ids.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "采购RMA_ID")
    private Long prmaId;

    /**
     * Cancelled quantity as a Double; it is not compared against qty here.
     */
    @ApiModelProperty(value = "取消数量")
    private Double cancelQty;

    /**
     * Cancellation reason text.
     */
    @ApiModelProperty(value = "取消原因")
    private String cancelReason;

    /**
     * Id of the user who cancelled, sent as a JSON string.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "取消用户ID")
    private Long cancelUserId;

    /**
     * Close date, reason and user follow, all stored without derivation.
     */
    @ApiModelProperty(value = "关闭日期")
    private LocalDateTime closeDate;

    /**
     * Close reason text.
     */
    @ApiModelProperty(value = "关闭原因")
    private String closeReason;

    /**
     * Id of the user who closed, sent as a JSON string.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关闭用户ID")
    private Long closeUserId;

    /**
     * Completion status, plain text.
     */
    @ApiModelProperty(value = "完成状态")
    private String completeStatus;

    /**
     * Generation type, drawing on the same PUR:PO_GEN_TYPE pair as poSource; genTypeName holds the
     * display text.
     */
    @ApiModelProperty(value = "生成类型")
    @SysCode(sys = "PUR", mod = "PO_GEN_TYPE")
    private String genType;
    /**
     * Display text for genType, with no Swagger description.
     */
    private String genTypeName;

    /**
     * Related-document class for the COM:DOC_CLS pair; relateDocClsName holds its display text.
     */
    @ApiModelProperty(value = "关联单据类别 来源销售单等。[UDC]COM:DOC_CLS")
    @SysCode(sys = "COM", mod = "DOC_CLS")
    private String relateDocCls;
    /**
     * Display text for relateDocCls.
     */
    @ApiModelProperty(value = "关联单据类别名称")
    private String relateDocClsName;

    /**
     * Related document type, id and number follow.
     */
    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    /**
     * Related document id, sent as a JSON string.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联单据ID")
    private Long relateDocId;

    /**
     * Related document number.
     */
    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;

    /**
     * Type of the second related document.
     */
    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;

    /**
     * Id of the second related document, sent as a JSON string.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联单据2ID")
    private Long relateDoc2Id;

    /**
     * Number of the second related document.
     */
    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

    /**
     * realteId, realteNo, realte2Id and realte2No form a further pair of references, named as they
     * stand; the ids go out as JSON strings.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联ID")
    private Long realteId;

    /**
     * Number for realteId.
     */
    @ApiModelProperty(value = "关联编号")
    private String realteNo;

    /**
     * Second id in this group, sent as a JSON string.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联2ID")
    private Long realte2Id;

    /**
     * Number for realte2Id.
     */
    @ApiModelProperty(value = "关联2编号")
    private String realte2No;

    /**
     * Second remark. Unlike remark, it is not exported.
     */
    @ApiModelProperty(value = "备注2 货柜")
    private String remark2;

    /**
     * es1 through es10 are ten String slots with only Swagger labels. They are compared, hashed
     * and printed like any other field.
     */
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
     * en1 through en5 are five Double slots, compared by bit pattern.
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
     * ed1 through ed3 are three LocalDateTime slots without zone.
     */
    @ApiModelProperty(value = "ED1")
    private LocalDateTime ed1;

    @ApiModelProperty(value = "ED2")
    private LocalDateTime ed2;

    @ApiModelProperty(value = "ED3")
    private LocalDateTime ed3;

    /**
     * Code for the COM:ZEROVAL_TYPE pair; zerovalTypeName holds its display text.
     */
    @ApiModelProperty(value = "免值标记")
    @SysCode(sys = "COM", mod = "ZEROVAL_TYPE")
    private String zerovalType;

    /**
     * Display text for zerovalType, with no annotations at all.
     */
    private String zerovalTypeName;

    /**
     * Company name, address, phone and fax follow, separate from ouCode and ouId.
     */
    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * Company address text.
     */
    @ApiModelProperty(value = "公司地址")
    private String ouAddress;

    /**
     * Company phone text.
     */
    @ApiModelProperty(value = "公司电话")
    private String ouPhone;

    /**
     * Company fax text.
     */
    @ApiModelProperty(value = "公司传真")
    private String ouFax;

    /**
     * Supplier address, not linked to suppId here.
     */
    @ApiModelProperty(value = "供应商地址")
    private String suppAddress;

    /**
     * Warehouse type, plain text.
     */
    @ApiModelProperty(value = "仓库类型")
    private String whType;

    /**
     * Operator id, sent as a JSON string. operUserName holds a name and is set separately.
     */
    @ApiModelProperty(value = "操作人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long operUserId;

    /**
     * Maintainer's employee id, sent as a JSON string.
     */
    @ApiModelProperty(value = "维护人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long picEmpId;

    @ApiModelProperty(value = "维护人名称")
    @JsonSerialize(using = ToStringSerializer.class)
    private String picEmpName;

    /**
     * Detail rows, held by reference. The getter returns this same list, and the setter stores the
     * caller's list, so edits on either side show up here. equals and hashCode go through
     * List.equals and List.hashCode, which visit each row in order using PurPoDRespVO's own
     * methods. Cost therefore grows with the number of rows, and the same rows in a different
     * order compare unequal. toString prints each row.
     */
    @ApiModelProperty(value = "采购明细")
    private List<PurPoDRespVO> purPoDRespVOList;

    /**
     * Receiving contact name, independent of whContactName.
     */
    @ApiModelProperty(value = "收货联系人姓名")
    private String recvContactName;

    /**
     * Receiving contact phone.
     */
    @ApiModelProperty(value = "收货联系人电话")
    private String recvContactPhone;

    /**
     * Receiving contact fax, the last field in declaration order and the last one compared by
     * equals.
     */
    @ApiModelProperty(value = "收货联系人传真号码")
    private String recvContactFax;


    /**
     * Returns the boxed Long as stored. A caller unboxing it into a long primitive gets a
     * NullPointerException when the id was never set.
     */
    public Long getId() {
        return this.id;
    }

    public String getDocNo() {
        return this.docNo;
    }

    public String getDocType2() {
        return this.docType2;
    }

    public String getDocType2Name() {
        return this.docType2Name;
    }

    public String getDocStatus() {
        return this.docStatus;
    }

    public String getDocStatusName() {
        return this.docStatusName;
    }

    public String getApprStatus() {
        return this.apprStatus;
    }

    public String getApprStatusName() {
        return this.apprStatusName;
    }

    /**
     * Returns the stored LocalDateTime. LocalDateTime is immutable, so handing out the reference
     * cannot change this object.
     */
    public LocalDateTime getDocTime() {
        return this.docTime;
    }

    public String getOuCode() {
        return this.ouCode;
    }

    public String getSuppCode() {
        return this.suppCode;
    }

    public String getSuppName() {
        return this.suppName;
    }

    public String getSuppDocNo() {
        return this.suppDocNo;
    }

    public String getWhCode() {
        return this.whCode;
    }

    public String getWhName() {
        return this.whName;
    }

    /**
     * Returns the boxed Double. It is null when unset, so arithmetic such as getQty() * 2 throws
     * NullPointerException on a fresh instance.
     */
    public Double getQty() {
        return this.qty;
    }

    /**
     * Returns the stored BigDecimal. BigDecimal is immutable, so sharing the reference cannot
     * alter this object's amount.
     */
    public BigDecimal getCurrNetAmt() {
        return this.currNetAmt;
    }

    public BigDecimal getCurrAmt() {
        return this.currAmt;
    }

    public BigDecimal getTaxAmt() {
        return this.taxAmt;
    }

    public BigDecimal getNetAmt() {
        return this.netAmt;
    }

    public BigDecimal getAmt() {
        return this.amt;
    }

    /**
     * Returns the rate exactly as stored, with no scaling applied.
     */
    public Double getTaxRate() {
        return this.taxRate;
    }

    public String getCurrCode() {
        return this.currCode;
    }

    public String getCurrName() {
        return this.currName;
    }

    /**
     * Returns the stored exchange rate, or null. No amount here is recomputed from it.
     */
    public Double getCurrRate() {
        return this.currRate;
    }

    public String getPaymentTerm() {
        return this.paymentTerm;
    }

    public String getPaymentTermName() {
        return this.paymentTermName;
    }

    public String getTransType() {
        return this.transType;
    }

    /**
     * The getter takes the field's name as it stands, so bean introspection yields the property
     * 采购订单状态.
     */
    public String get采购订单状态() {
        return this.采购订单状态;
    }

    public String getRecvPort() {
        return this.recvPort;
    }

    public String getRecvPortName() {
        return this.recvPortName;
    }

    public LocalDateTime getCancelTime() {
        return this.cancelTime;
    }

    public String getRemark() {
        return this.remark;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    /**
     * Non-null on a fresh instance because of the field initialiser. It returns null only after
     * setCreateTime(null).
     */
    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public Long getModifyUserId() {
        return this.modifyUserId;
    }

    /**
     * Like getCreateTime, it returns the construction-time stamp until a setter replaces it.
     */
    public LocalDateTime getModifyTime() {
        return this.modifyTime;
    }

    /**
     * Returns the boxed flag. Unboxing it throws NullPointerException when unset.
     */
    public Integer getDeleteFlag() {
        return this.deleteFlag;
    }

    /**
     * Returns the stored version; nothing in this class changes it apart from the setter.
     */
    public Integer getAuditDataVersion() {
        return this.auditDataVersion;
    }

    public String getOperUserName() {
        return this.operUserName;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public Long getBuId() {
        return this.buId;
    }

    public Long getBdId() {
        return this.bdId;
    }

    public Long getSuppId() {
        return this.suppId;
    }

    public String getSuppAgencyCode() {
        return this.suppAgencyCode;
    }

    public String getSuppContactName() {
        return this.suppContactName;
    }

    public String getSuppContactTel() {
        return this.suppContactTel;
    }

    public String getSuppContactEmail() {
        return this.suppContactEmail;
    }

    public String getSuppContactFax() {
        return this.suppContactFax;
    }

    public String getDocNo2() {
        return this.docNo2;
    }

    public String getDocType() {
        return this.docType;
    }

    public String getDocTypeName() {
        return this.docTypeName;
    }

    public String getDocType3() {
        return this.docType3;
    }

    public String getDocStatus2() {
        return this.docStatus2;
    }

    public String getDocStatus3() {
        return this.docStatus3;
    }

    public String getApprProcInstId() {
        return this.apprProcInstId;
    }

    public String getApprTaskName() {
        return this.apprTaskName;
    }

    public LocalDateTime getApprTime() {
        return this.apprTime;
    }

    public Long getApprUserId() {
        return this.apprUserId;
    }

    public String getApprComment() {
        return this.apprComment;
    }

    /**
     * Returns the hold reason as a Double, exactly as stored.
     */
    public Double getHoldReasonCode() {
        return this.holdReasonCode;
    }

    public Double getHoldReasonCodeName() {
        return this.holdReasonCodeName;
    }

    public LocalDateTime getHoldTime() {
        return this.holdTime;
    }

    public String getHoldReasonDesc() {
        return this.holdReasonDesc;
    }

    public Long getAgentEmpId() {
        return this.agentEmpId;
    }

    public String getEmpName() {
        return this.empName;
    }

    public Long getMerchEmpId() {
        return this.merchEmpId;
    }

    /**
     * Reads the capitalised field MerchEmpName. This getter's name is what defines the bean
     * property merchEmpName.
     */
    public String getMerchEmpName() {
        return this.MerchEmpName;
    }

    public String getRegion() {
        return this.region;
    }

    public String getReqDept() {
        return this.reqDept;
    }

    public String getProjNo() {
        return this.projNo;
    }

    public String getProjName() {
        return this.projName;
    }

    public String getPoSource() {
        return this.poSource;
    }

    public String getPoSourceName() {
        return this.poSourceName;
    }

    public String getPoMode() {
        return this.poMode;
    }

    public Integer getCrosswhFlag() {
        return this.crosswhFlag;
    }

    public Integer getNeedPrepayFlag() {
        return this.needPrepayFlag;
    }

    public String getHomeCurr() {
        return this.homeCurr;
    }

    public Integer getTaxInclFlag() {
        return this.taxInclFlag;
    }

    public String getTaxCode() {
        return this.taxCode;
    }

    public String getTaxRateNo() {
        return this.taxRateNo;
    }

    public String getQtyUom() {
        return this.qtyUom;
    }

    public Double getQty2() {
        return this.qty2;
    }

    public String getQty2Uom() {
        return this.qty2Uom;
    }

    public Double getNetWeight() {
        return this.netWeight;
    }

    public Double getGrossWeight() {
        return this.grossWeight;
    }

    public String getWeightUom() {
        return this.weightUom;
    }

    public Double getVolume() {
        return this.volume;
    }

    public String getVolumeUom() {
        return this.volumeUom;
    }

    public Long getMoqId() {
        return this.moqId;
    }

    public String getLogisStatus() {
        return this.logisStatus;
    }

    public String getOverdueStatus() {
        return this.overdueStatus;
    }

    public String getRecvStatus() {
        return this.recvStatus;
    }

    public Double getDemandFreshPercent() {
        return this.demandFreshPercent;
    }

    public Integer getDemandAapDays() {
        return this.demandAapDays;
    }

    public LocalDateTime getOrigDate() {
        return this.origDate;
    }

    public String getPayPlanNo() {
        return this.payPlanNo;
    }

    public LocalDateTime getDemandDate() {
        return this.demandDate;
    }

    public LocalDateTime getPromiseDate() {
        return this.promiseDate;
    }

    public LocalDateTime getDemandConfirmTime() {
        return this.demandConfirmTime;
    }

    public String getSuppSignStatus() {
        return this.suppSignStatus;
    }

    public LocalDateTime getSuppConfirmTime() {
        return this.suppConfirmTime;
    }

    /**
     * The getter name fixes the property as suppConfirmUserid.
     */
    public Long getSuppConfirmUserid() {
        return this.suppConfirmUserid;
    }

    public String getSuppRemark() {
        return this.suppRemark;
    }

    public String getShipmentType() {
        return this.shipmentType;
    }

    public String getTransportTemp() {
        return this.transportTemp;
    }

    public String getTransportTempName() {
        return this.transportTempName;
    }

    public Long getWhId() {
        return this.whId;
    }

    public String getWhContactName() {
        return this.whContactName;
    }

    public String getWhContactTel() {
        return this.whContactTel;
    }

    public String getWhContactEmail() {
        return this.whContactEmail;
    }

    public String getShipmentInstruct() {
        return this.shipmentInstruct;
    }

    public String getShipmentInstruct2() {
        return this.shipmentInstruct2;
    }

    public Integer getShipmentAddrNo() {
        return this.shipmentAddrNo;
    }

    public String getShipmentContactName() {
        return this.shipmentContactName;
    }

    public String getShipmentContactTel() {
        return this.shipmentContactTel;
    }

    public String getShipmentContactEmail() {
        return this.shipmentContactEmail;
    }

    public String getShipmentCountry() {
        return this.shipmentCountry;
    }

    public String getShipmentProvince() {
        return this.shipmentProvince;
    }

    public String getShipmentCity() {
        return this.shipmentCity;
    }

    public String getShipmentCounty() {
        return this.shipmentCounty;
    }

    public String getShipmentStreet() {
        return this.shipmentStreet;
    }

    public String getShipmentDetailaddr() {
        return this.shipmentDetailaddr;
    }

    public Long getCarrierSuppId() {
        return this.carrierSuppId;
    }

    public String getCarrierSuppCode() {
        return this.carrierSuppCode;
    }

    public String getCarrierSuppName() {
        return this.carrierSuppName;
    }

    public String getCarrier() {
        return this.carrier;
    }

    public String getFromLoc() {
        return this.fromLoc;
    }

    public String getFromLocName() {
        return this.fromLocName;
    }

    public String getToLoc() {
        return this.toLoc;
    }

    public String getToLocName() {
        return this.toLocName;
    }

    public Long getAcceptOuId() {
        return this.acceptOuId;
    }

    public String getRecvAddr() {
        return this.recvAddr;
    }

    public String getReturnAddr() {
        return this.returnAddr;
    }

    public Integer getUrgentFlag() {
        return this.urgentFlag;
    }

    public Integer getAllowAheadFlag() {
        return this.allowAheadFlag;
    }

    public Double getRecvTolerance() {
        return this.recvTolerance;
    }

    public Double getRecvTolerance2() {
        return this.recvTolerance2;
    }

    public Long getPrId() {
        return this.prId;
    }

    public String getPrNo() {
        return this.prNo;
    }

    public Long getPpId() {
        return this.ppId;
    }

    /**
     * The getter name fixes the property as ppVersoin.
     */
    public String getPpVersoin() {
        return this.ppVersoin;
    }

    public Long getContractId() {
        return this.contractId;
    }

    public String getContractNo() {
        return this.contractNo;
    }

    public String getSuppContractNo() {
        return this.suppContractNo;
    }

    public Long getPrmaId() {
        return this.prmaId;
    }

    public Double getCancelQty() {
        return this.cancelQty;
    }

    public String getCancelReason() {
        return this.cancelReason;
    }

    public Long getCancelUserId() {
        return this.cancelUserId;
    }

    public LocalDateTime getCloseDate() {
        return this.closeDate;
    }

    public String getCloseReason() {
        return this.closeReason;
    }

    public Long getCloseUserId() {
        return this.closeUserId;
    }

    public String getCompleteStatus() {
        return this.completeStatus;
    }

    public String getGenType() {
        return this.genType;
    }

    public String getGenTypeName() {
        return this.genTypeName;
    }

    public String getRelateDocCls() {
        return this.relateDocCls;
    }

    public String getRelateDocClsName() {
        return this.relateDocClsName;
    }

    public String getRelateDocType() {
        return this.relateDocType;
    }

    public Long getRelateDocId() {
        return this.relateDocId;
    }

    public String getRelateDocNo() {
        return this.relateDocNo;
    }

    public String getRelateDoc2Cls() {
        return this.relateDoc2Cls;
    }

    public String getRelateDoc2Type() {
        return this.relateDoc2Type;
    }

    public Long getRelateDoc2Id() {
        return this.relateDoc2Id;
    }

    public String getRelateDoc2No() {
        return this.relateDoc2No;
    }

    public Long getRealteId() {
        return this.realteId;
    }

    public String getRealteNo() {
        return this.realteNo;
    }

    public Long getRealte2Id() {
        return this.realte2Id;
    }

    public String getRealte2No() {
        return this.realte2No;
    }

    public String getRemark2() {
        return this.remark2;
    }

    public String getEs1() {
        return this.es1;
    }

    public String getEs2() {
        return this.es2;
    }

    public String getEs3() {
        return this.es3;
    }

    public String getEs4() {
        return this.es4;
    }

    public String getEs5() {
        return this.es5;
    }

    public String getEs6() {
        return this.es6;
    }

    public String getEs7() {
        return this.es7;
    }

    public String getEs8() {
        return this.es8;
    }

    public String getEs9() {
        return this.es9;
    }

    public String getEs10() {
        return this.es10;
    }

    public Double getEn1() {
        return this.en1;
    }

    public Double getEn2() {
        return this.en2;
    }

    public Double getEn3() {
        return this.en3;
    }

    public Double getEn4() {
        return this.en4;
    }

    public Double getEn5() {
        return this.en5;
    }

    public LocalDateTime getEd1() {
        return this.ed1;
    }

    public LocalDateTime getEd2() {
        return this.ed2;
    }

    public LocalDateTime getEd3() {
        return this.ed3;
    }

    public String getZerovalType() {
        return this.zerovalType;
    }

    public String getZerovalTypeName() {
        return this.zerovalTypeName;
    }

    public String getOuName() {
        return this.ouName;
    }

    public String getOuAddress() {
        return this.ouAddress;
    }

    public String getOuPhone() {
        return this.ouPhone;
    }

    public String getOuFax() {
        return this.ouFax;
    }

    public String getSuppAddress() {
        return this.suppAddress;
    }

    public String getWhType() {
        return this.whType;
    }

    public Long getOperUserId() {
        return this.operUserId;
    }

    public Long getPicEmpId() {
        return this.picEmpId;
    }

    public String getPicEmpName() {
        return this.picEmpName;
    }

    /**
     * Returns the live list, not a copy. Adding or removing rows through it changes this object's
     * equals and hashCode results. An instance held as a HashMap key or in a HashSet then becomes
     * unfindable.
     */
    public List<PurPoDRespVO> getPurPoDRespVOList() {
        return this.purPoDRespVOList;
    }

    public String getRecvContactName() {
        return this.recvContactName;
    }

    public String getRecvContactPhone() {
        return this.recvContactPhone;
    }

    public String getRecvContactFax() {
        return this.recvContactFax;
    }

    /**
     * Every setter in this class is a plain assignment with no validation, so null, negative or
     * inconsistent values are stored as given. Changing any compared field after the object has
     * been placed in a hash-based collection makes it unfindable there.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setDocType2(final String docType2) {
        this.docType2 = docType2;
    }

    public void setDocType2Name(final String docType2Name) {
        this.docType2Name = docType2Name;
    }

    public void setDocStatus(final String docStatus) {
        this.docStatus = docStatus;
    }

    public void setDocStatusName(final String docStatusName) {
        this.docStatusName = docStatusName;
    }

    public void setApprStatus(final String apprStatus) {
        this.apprStatus = apprStatus;
    }

    public void setApprStatusName(final String apprStatusName) {
        this.apprStatusName = apprStatusName;
    }

    public void setDocTime(final LocalDateTime docTime) {
        this.docTime = docTime;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
    }

    public void setSuppName(final String suppName) {
        this.suppName = suppName;
    }

    public void setSuppDocNo(final String suppDocNo) {
        this.suppDocNo = suppDocNo;
    }

    public void setWhCode(final String whCode) {
        this.whCode = whCode;
    }

    public void setWhName(final String whName) {
        this.whName = whName;
    }

    /**
     * Accepts null, which equals and hashCode treat as a state distinct from 0.0.
     */
    public void setQty(final Double qty) {
        this.qty = qty;
    }

    /**
     * Sets the package-visible currNetAmt. Same-package code that assigns the field directly gets
     * the same effect, since this setter adds nothing.
     */
    public void setCurrNetAmt(final BigDecimal currNetAmt) {
        this.currNetAmt = currNetAmt;
    }

    public void setCurrAmt(final BigDecimal currAmt) {
        this.currAmt = currAmt;
    }

    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public void setNetAmt(final BigDecimal netAmt) {
        this.netAmt = netAmt;
    }

    /**
     * Stores the amount as given; currAmt and currRate are not consulted.
     */
    public void setAmt(final BigDecimal amt) {
        this.amt = amt;
    }

    /**
     * Changing the rate does not touch taxAmt, netAmt or amt.
     */
    public void setTaxRate(final Double taxRate) {
        this.taxRate = taxRate;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    public void setCurrName(final String currName) {
        this.currName = currName;
    }

    /**
     * Changing the exchange rate does not rescale amt or netAmt.
     */
    public void setCurrRate(final Double currRate) {
        this.currRate = currRate;
    }

    public void setPaymentTerm(final String paymentTerm) {
        this.paymentTerm = paymentTerm;
    }

    public void setPaymentTermName(final String paymentTermName) {
        this.paymentTermName = paymentTermName;
    }

    public void setTransType(final String transType) {
        this.transType = transType;
    }

    /**
     * Setter for the field 采购订单状态. Jackson maps a JSON key with exactly that identifier onto it.
     */
    public void set采购订单状态(final String 采购订单状态) {
        this.采购订单状态 = 采购订单状态;
    }

    public void setRecvPort(final String recvPort) {
        this.recvPort = recvPort;
    }

    public void setRecvPortName(final String recvPortName) {
        this.recvPortName = recvPortName;
    }

    public void setCancelTime(final LocalDateTime cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Sets the package-visible tenantId; direct field assignment from the same package has the
     * same effect.
     */
    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Plain assignment. It does not consult Spring Data auditing, so a value set here stays unless
     * an auditing step replaces it.
     */
    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * Replaces the construction-time stamp. Null is accepted, and equals then treats this field as
     * unset.
     */
    public void setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setModifyUserId(final Long modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    /**
     * Replaces the construction-time modification stamp in the same way as setCreateTime.
     */
    public void setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * Accepts any Integer; values other than the 0 and 1 in the Swagger text are stored too.
     */
    public void setDeleteFlag(final Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    /**
     * Stores the version as given; nothing compares it with a previous value.
     */
    public void setAuditDataVersion(final Integer auditDataVersion) {
        this.auditDataVersion = auditDataVersion;
    }

    public void setOperUserName(final String operUserName) {
        this.operUserName = operUserName;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setBdId(final Long bdId) {
        this.bdId = bdId;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setSuppAgencyCode(final String suppAgencyCode) {
        this.suppAgencyCode = suppAgencyCode;
    }

    /**
     * Public path to the package-visible suppContactName, the one bean tools use.
     */
    public void setSuppContactName(final String suppContactName) {
        this.suppContactName = suppContactName;
    }

    public void setSuppContactTel(final String suppContactTel) {
        this.suppContactTel = suppContactTel;
    }

    public void setSuppContactEmail(final String suppContactEmail) {
        this.suppContactEmail = suppContactEmail;
    }

    public void setSuppContactFax(final String suppContactFax) {
        this.suppContactFax = suppContactFax;
    }

    public void setDocNo2(final String docNo2) {
        this.docNo2 = docNo2;
    }

    public void setDocType(final String docType) {
        this.docType = docType;
    }

    public void setDocTypeName(final String docTypeName) {
        this.docTypeName = docTypeName;
    }

    public void setDocType3(final String docType3) {
        this.docType3 = docType3;
    }

    public void setDocStatus2(final String docStatus2) {
        this.docStatus2 = docStatus2;
    }

    public void setDocStatus3(final String docStatus3) {
        this.docStatus3 = docStatus3;
    }

    public void setApprProcInstId(final String apprProcInstId) {
        this.apprProcInstId = apprProcInstId;
    }

    public void setApprTaskName(final String apprTaskName) {
        this.apprTaskName = apprTaskName;
    }

    public void setApprTime(final LocalDateTime apprTime) {
        this.apprTime = apprTime;
    }

    public void setApprUserId(final Long apprUserId) {
        this.apprUserId = apprUserId;
    }

    public void setApprComment(final String apprComment) {
        this.apprComment = apprComment;
    }

    /**
     * Stores the Double as given; nothing validates it against the PUR:PO_HOLD_REASON pair.
     */
    public void setHoldReasonCode(final Double holdReasonCode) {
        this.holdReasonCode = holdReasonCode;
    }

    public void setHoldReasonCodeName(final Double holdReasonCodeName) {
        this.holdReasonCodeName = holdReasonCodeName;
    }

    public void setHoldTime(final LocalDateTime holdTime) {
        this.holdTime = holdTime;
    }

    public void setHoldReasonDesc(final String holdReasonDesc) {
        this.holdReasonDesc = holdReasonDesc;
    }

    public void setAgentEmpId(final Long agentEmpId) {
        this.agentEmpId = agentEmpId;
    }

    public void setEmpName(final String empName) {
        this.empName = empName;
    }

    public void setMerchEmpId(final Long merchEmpId) {
        this.merchEmpId = merchEmpId;
    }

    /**
     * The parameter keeps the field's capital letter, but the method name makes the bean property
     * merchEmpName, so JSON input must use that key.
     */
    public void setMerchEmpName(final String MerchEmpName) {
        this.MerchEmpName = MerchEmpName;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public void setReqDept(final String reqDept) {
        this.reqDept = reqDept;
    }

    public void setProjNo(final String projNo) {
        this.projNo = projNo;
    }

    public void setProjName(final String projName) {
        this.projName = projName;
    }

    public void setPoSource(final String poSource) {
        this.poSource = poSource;
    }

    public void setPoSourceName(final String poSourceName) {
        this.poSourceName = poSourceName;
    }

    public void setPoMode(final String poMode) {
        this.poMode = poMode;
    }

    public void setCrosswhFlag(final Integer crosswhFlag) {
        this.crosswhFlag = crosswhFlag;
    }

    public void setNeedPrepayFlag(final Integer needPrepayFlag) {
        this.needPrepayFlag = needPrepayFlag;
    }

    public void setHomeCurr(final String homeCurr) {
        this.homeCurr = homeCurr;
    }

    public void setTaxInclFlag(final Integer taxInclFlag) {
        this.taxInclFlag = taxInclFlag;
    }

    public void setTaxCode(final String taxCode) {
        this.taxCode = taxCode;
    }

    public void setTaxRateNo(final String taxRateNo) {
        this.taxRateNo = taxRateNo;
    }

    public void setQtyUom(final String qtyUom) {
        this.qtyUom = qtyUom;
    }

    public void setQty2(final Double qty2) {
        this.qty2 = qty2;
    }

    public void setQty2Uom(final String qty2Uom) {
        this.qty2Uom = qty2Uom;
    }

    public void setNetWeight(final Double netWeight) {
        this.netWeight = netWeight;
    }

    public void setGrossWeight(final Double grossWeight) {
        this.grossWeight = grossWeight;
    }

    public void setWeightUom(final String weightUom) {
        this.weightUom = weightUom;
    }

    public void setVolume(final Double volume) {
        this.volume = volume;
    }

    public void setVolumeUom(final String volumeUom) {
        this.volumeUom = volumeUom;
    }

    public void setMoqId(final Long moqId) {
        this.moqId = moqId;
    }

    public void setLogisStatus(final String logisStatus) {
        this.logisStatus = logisStatus;
    }

    public void setOverdueStatus(final String overdueStatus) {
        this.overdueStatus = overdueStatus;
    }

    public void setRecvStatus(final String recvStatus) {
        this.recvStatus = recvStatus;
    }

    public void setDemandFreshPercent(final Double demandFreshPercent) {
        this.demandFreshPercent = demandFreshPercent;
    }

    public void setDemandAapDays(final Integer demandAapDays) {
        this.demandAapDays = demandAapDays;
    }

    public void setOrigDate(final LocalDateTime origDate) {
        this.origDate = origDate;
    }

    public void setPayPlanNo(final String payPlanNo) {
        this.payPlanNo = payPlanNo;
    }

    public void setDemandDate(final LocalDateTime demandDate) {
        this.demandDate = demandDate;
    }

    public void setPromiseDate(final LocalDateTime promiseDate) {
        this.promiseDate = promiseDate;
    }

    public void setDemandConfirmTime(final LocalDateTime demandConfirmTime) {
        this.demandConfirmTime = demandConfirmTime;
    }

    public void setSuppSignStatus(final String suppSignStatus) {
        this.suppSignStatus = suppSignStatus;
    }

    public void setSuppConfirmTime(final LocalDateTime suppConfirmTime) {
        this.suppConfirmTime = suppConfirmTime;
    }

    /**
     * The method name fixes the property as suppConfirmUserid, so JSON input using
     * suppConfirmUserId does not reach this setter.
     */
    public void setSuppConfirmUserid(final Long suppConfirmUserid) {
        this.suppConfirmUserid = suppConfirmUserid;
    }

    public void setSuppRemark(final String suppRemark) {
        this.suppRemark = suppRemark;
    }

    public void setShipmentType(final String shipmentType) {
        this.shipmentType = shipmentType;
    }

    public void setTransportTemp(final String transportTemp) {
        this.transportTemp = transportTemp;
    }

    public void setTransportTempName(final String transportTempName) {
        this.transportTempName = transportTempName;
    }

    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    public void setWhContactName(final String whContactName) {
        this.whContactName = whContactName;
    }

    public void setWhContactTel(final String whContactTel) {
        this.whContactTel = whContactTel;
    }

    public void setWhContactEmail(final String whContactEmail) {
        this.whContactEmail = whContactEmail;
    }

    public void setShipmentInstruct(final String shipmentInstruct) {
        this.shipmentInstruct = shipmentInstruct;
    }

    public void setShipmentInstruct2(final String shipmentInstruct2) {
        this.shipmentInstruct2 = shipmentInstruct2;
    }

    public void setShipmentAddrNo(final Integer shipmentAddrNo) {
        this.shipmentAddrNo = shipmentAddrNo;
    }

    public void setShipmentContactName(final String shipmentContactName) {
        this.shipmentContactName = shipmentContactName;
    }

    public void setShipmentContactTel(final String shipmentContactTel) {
        this.shipmentContactTel = shipmentContactTel;
    }

    public void setShipmentContactEmail(final String shipmentContactEmail) {
        this.shipmentContactEmail = shipmentContactEmail;
    }

    public void setShipmentCountry(final String shipmentCountry) {
        this.shipmentCountry = shipmentCountry;
    }

    public void setShipmentProvince(final String shipmentProvince) {
        this.shipmentProvince = shipmentProvince;
    }

    public void setShipmentCity(final String shipmentCity) {
        this.shipmentCity = shipmentCity;
    }

    public void setShipmentCounty(final String shipmentCounty) {
        this.shipmentCounty = shipmentCounty;
    }

    public void setShipmentStreet(final String shipmentStreet) {
        this.shipmentStreet = shipmentStreet;
    }

    public void setShipmentDetailaddr(final String shipmentDetailaddr) {
        this.shipmentDetailaddr = shipmentDetailaddr;
    }

    public void setCarrierSuppId(final Long carrierSuppId) {
        this.carrierSuppId = carrierSuppId;
    }

    public void setCarrierSuppCode(final String carrierSuppCode) {
        this.carrierSuppCode = carrierSuppCode;
    }

    public void setCarrierSuppName(final String carrierSuppName) {
        this.carrierSuppName = carrierSuppName;
    }

    public void setCarrier(final String carrier) {
        this.carrier = carrier;
    }

    public void setFromLoc(final String fromLoc) {
        this.fromLoc = fromLoc;
    }

    public void setFromLocName(final String fromLocName) {
        this.fromLocName = fromLocName;
    }

    public void setToLoc(final String toLoc) {
        this.toLoc = toLoc;
    }

    public void setToLocName(final String toLocName) {
        this.toLocName = toLocName;
    }

    public void setAcceptOuId(final Long acceptOuId) {
        this.acceptOuId = acceptOuId;
    }

    public void setRecvAddr(final String recvAddr) {
        this.recvAddr = recvAddr;
    }

    public void setReturnAddr(final String returnAddr) {
        this.returnAddr = returnAddr;
    }

    public void setUrgentFlag(final Integer urgentFlag) {
        this.urgentFlag = urgentFlag;
    }

    public void setAllowAheadFlag(final Integer allowAheadFlag) {
        this.allowAheadFlag = allowAheadFlag;
    }

    public void setRecvTolerance(final Double recvTolerance) {
        this.recvTolerance = recvTolerance;
    }

    public void setRecvTolerance2(final Double recvTolerance2) {
        this.recvTolerance2 = recvTolerance2;
    }

    public void setPrId(final Long prId) {
        this.prId = prId;
    }

    public void setPrNo(final String prNo) {
        this.prNo = prNo;
    }

    public void setPpId(final Long ppId) {
        this.ppId = ppId;
    }

    /**
     * The method name fixes the JSON key as ppVersoin.
     */
    public void setPpVersoin(final String ppVersoin) {
        this.ppVersoin = ppVersoin;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setContractNo(final String contractNo) {
        this.contractNo = contractNo;
    }

    public void setSuppContractNo(final String suppContractNo) {
        this.suppContractNo = suppContractNo;
    }

    public void setPrmaId(final Long prmaId) {
        this.prmaId = prmaId;
    }

    /**
     * Stores the cancelled quantity as given, even when it exceeds qty.
     */
    public void setCancelQty(final Double cancelQty) {
        this.cancelQty = cancelQty;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setCancelUserId(final Long cancelUserId) {
        this.cancelUserId = cancelUserId;
    }

    /**
     * Stores the close date with no check against cancelTime or docTime.
     */
    public void setCloseDate(final LocalDateTime closeDate) {
        this.closeDate = closeDate;
    }

    public void setCloseReason(final String closeReason) {
        this.closeReason = closeReason;
    }

    public void setCloseUserId(final Long closeUserId) {
        this.closeUserId = closeUserId;
    }

    public void setCompleteStatus(final String completeStatus) {
        this.completeStatus = completeStatus;
    }

    public void setGenType(final String genType) {
        this.genType = genType;
    }

    public void setGenTypeName(final String genTypeName) {
        this.genTypeName = genTypeName;
    }

    public void setRelateDocCls(final String relateDocCls) {
        this.relateDocCls = relateDocCls;
    }

    public void setRelateDocClsName(final String relateDocClsName) {
        this.relateDocClsName = relateDocClsName;
    }

    public void setRelateDocType(final String relateDocType) {
        this.relateDocType = relateDocType;
    }

    public void setRelateDocId(final Long relateDocId) {
        this.relateDocId = relateDocId;
    }

    public void setRelateDocNo(final String relateDocNo) {
        this.relateDocNo = relateDocNo;
    }

    public void setRelateDoc2Cls(final String relateDoc2Cls) {
        this.relateDoc2Cls = relateDoc2Cls;
    }

    public void setRelateDoc2Type(final String relateDoc2Type) {
        this.relateDoc2Type = relateDoc2Type;
    }

    public void setRelateDoc2Id(final Long relateDoc2Id) {
        this.relateDoc2Id = relateDoc2Id;
    }

    public void setRelateDoc2No(final String relateDoc2No) {
        this.relateDoc2No = relateDoc2No;
    }

    public void setRealteId(final Long realteId) {
        this.realteId = realteId;
    }

    public void setRealteNo(final String realteNo) {
        this.realteNo = realteNo;
    }

    public void setRealte2Id(final Long realte2Id) {
        this.realte2Id = realte2Id;
    }

    public void setRealte2No(final String realte2No) {
        this.realte2No = realte2No;
    }

    public void setRemark2(final String remark2) {
        this.remark2 = remark2;
    }

    public void setEs1(final String es1) {
        this.es1 = es1;
    }

    public void setEs2(final String es2) {
        this.es2 = es2;
    }

    public void setEs3(final String es3) {
        this.es3 = es3;
    }

    public void setEs4(final String es4) {
        this.es4 = es4;
    }

    public void setEs5(final String es5) {
        this.es5 = es5;
    }

    public void setEs6(final String es6) {
        this.es6 = es6;
    }

    public void setEs7(final String es7) {
        this.es7 = es7;
    }

    public void setEs8(final String es8) {
        this.es8 = es8;
    }

    public void setEs9(final String es9) {
        this.es9 = es9;
    }

    public void setEs10(final String es10) {
        this.es10 = es10;
    }

    public void setEn1(final Double en1) {
        this.en1 = en1;
    }

    public void setEn2(final Double en2) {
        this.en2 = en2;
    }

    public void setEn3(final Double en3) {
        this.en3 = en3;
    }

    public void setEn4(final Double en4) {
        this.en4 = en4;
    }

    public void setEn5(final Double en5) {
        this.en5 = en5;
    }

    public void setEd1(final LocalDateTime ed1) {
        this.ed1 = ed1;
    }

    public void setEd2(final LocalDateTime ed2) {
        this.ed2 = ed2;
    }

    public void setEd3(final LocalDateTime ed3) {
        this.ed3 = ed3;
    }

    public void setZerovalType(final String zerovalType) {
        this.zerovalType = zerovalType;
    }

    public void setZerovalTypeName(final String zerovalTypeName) {
        this.zerovalTypeName = zerovalTypeName;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setOuAddress(final String ouAddress) {
        this.ouAddress = ouAddress;
    }

    public void setOuPhone(final String ouPhone) {
        this.ouPhone = ouPhone;
    }

    public void setOuFax(final String ouFax) {
        this.ouFax = ouFax;
    }

    public void setSuppAddress(final String suppAddress) {
        this.suppAddress = suppAddress;
    }

    public void setWhType(final String whType) {
        this.whType = whType;
    }

    public void setOperUserId(final Long operUserId) {
        this.operUserId = operUserId;
    }

    public void setPicEmpId(final Long picEmpId) {
        this.picEmpId = picEmpId;
    }

    public void setPicEmpName(final String picEmpName) {
        this.picEmpName = picEmpName;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list are visible
     * here. Null is accepted; it then prints as null and contributes 43 to hashCode.
     */
    public void setPurPoDRespVOList(final List<PurPoDRespVO> purPoDRespVOList) {
        this.purPoDRespVOList = purPoDRespVOList;
    }

    public void setRecvContactName(final String recvContactName) {
        this.recvContactName = recvContactName;
    }

    public void setRecvContactPhone(final String recvContactPhone) {
        this.recvContactPhone = recvContactPhone;
    }

    public void setRecvContactFax(final String recvContactFax) {
        this.recvContactFax = recvContactFax;
    }

    /**
     * Compares field by field with a null-safe check for each and returns false at the first
     * difference, so its cost depends on how early two instances diverge. Values are read through
     * getters. Wrapper-typed numbers and ids come first, then the object-typed fields in
     * declaration order, ending with the detail list and the receiving contacts.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is trivially equal, which skips every comparison below.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. Objects that are neither this class nor a subclass are rejected too.
        if (!(o instanceof PurPoExeRespVO)) return false;
        final PurPoExeRespVO other = (PurPoExeRespVO) o;
        // Asks the other object whether it accepts this one. With a subclass that overrides
        // canEqual to accept only its own type, base.equals(sub) fails here, while
        // sub.equals(base) fails on its own instanceof check, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Pattern used for each field: if this side is null, the other must be null too; otherwise
        // the values must match by their own equals. Ids 5 and 5 continue. 5 against null, or null
        // against 5, returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        // Double.equals compares bit patterns, so quantities 0.0 and -0.0 differ here while two
        // NaN values match, the reverse of the == operator in both cases.
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$currRate = this.getCurrRate();
        final Object other$currRate = other.getCurrRate();
        if (this$currRate == null ? other$currRate != null : !this$currRate.equals(other$currRate)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        // tenantId is compared like the other ids, so otherwise identical orders belonging to
        // different tenants are unequal.
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$modifyUserId = this.getModifyUserId();
        final Object other$modifyUserId = other.getModifyUserId();
        if (this$modifyUserId == null ? other$modifyUserId != null : !this$modifyUserId.equals(other$modifyUserId))
            return false;
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
            return false;
        final Object this$auditDataVersion = this.getAuditDataVersion();
        final Object other$auditDataVersion = other.getAuditDataVersion();
        if (this$auditDataVersion == null ? other$auditDataVersion != null : !this$auditDataVersion.equals(other$auditDataVersion))
            return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$bdId = this.getBdId();
        final Object other$bdId = other.getBdId();
        if (this$bdId == null ? other$bdId != null : !this$bdId.equals(other$bdId)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$apprUserId = this.getApprUserId();
        final Object other$apprUserId = other.getApprUserId();
        if (this$apprUserId == null ? other$apprUserId != null : !this$apprUserId.equals(other$apprUserId))
            return false;
        final Object this$holdReasonCode = this.getHoldReasonCode();
        final Object other$holdReasonCode = other.getHoldReasonCode();
        // holdReasonCode is a Double, so 1.0 and 1.00 match here, since both are the same double,
        // while 0.0 and -0.0 do not.
        if (this$holdReasonCode == null ? other$holdReasonCode != null : !this$holdReasonCode.equals(other$holdReasonCode))
            return false;
        final Object this$holdReasonCodeName = this.getHoldReasonCodeName();
        final Object other$holdReasonCodeName = other.getHoldReasonCodeName();
        if (this$holdReasonCodeName == null ? other$holdReasonCodeName != null : !this$holdReasonCodeName.equals(other$holdReasonCodeName))
            return false;
        final Object this$agentEmpId = this.getAgentEmpId();
        final Object other$agentEmpId = other.getAgentEmpId();
        if (this$agentEmpId == null ? other$agentEmpId != null : !this$agentEmpId.equals(other$agentEmpId))
            return false;
        final Object this$merchEmpId = this.getMerchEmpId();
        final Object other$merchEmpId = other.getMerchEmpId();
        if (this$merchEmpId == null ? other$merchEmpId != null : !this$merchEmpId.equals(other$merchEmpId))
            return false;
        final Object this$crosswhFlag = this.getCrosswhFlag();
        final Object other$crosswhFlag = other.getCrosswhFlag();
        if (this$crosswhFlag == null ? other$crosswhFlag != null : !this$crosswhFlag.equals(other$crosswhFlag))
            return false;
        final Object this$needPrepayFlag = this.getNeedPrepayFlag();
        final Object other$needPrepayFlag = other.getNeedPrepayFlag();
        if (this$needPrepayFlag == null ? other$needPrepayFlag != null : !this$needPrepayFlag.equals(other$needPrepayFlag))
            return false;
        final Object this$taxInclFlag = this.getTaxInclFlag();
        final Object other$taxInclFlag = other.getTaxInclFlag();
        if (this$taxInclFlag == null ? other$taxInclFlag != null : !this$taxInclFlag.equals(other$taxInclFlag))
            return false;
        final Object this$qty2 = this.getQty2();
        final Object other$qty2 = other.getQty2();
        if (this$qty2 == null ? other$qty2 != null : !this$qty2.equals(other$qty2)) return false;
        final Object this$netWeight = this.getNetWeight();
        final Object other$netWeight = other.getNetWeight();
        if (this$netWeight == null ? other$netWeight != null : !this$netWeight.equals(other$netWeight)) return false;
        final Object this$grossWeight = this.getGrossWeight();
        final Object other$grossWeight = other.getGrossWeight();
        if (this$grossWeight == null ? other$grossWeight != null : !this$grossWeight.equals(other$grossWeight))
            return false;
        final Object this$volume = this.getVolume();
        final Object other$volume = other.getVolume();
        if (this$volume == null ? other$volume != null : !this$volume.equals(other$volume)) return false;
        final Object this$moqId = this.getMoqId();
        final Object other$moqId = other.getMoqId();
        if (this$moqId == null ? other$moqId != null : !this$moqId.equals(other$moqId)) return false;
        final Object this$demandFreshPercent = this.getDemandFreshPercent();
        final Object other$demandFreshPercent = other.getDemandFreshPercent();
        if (this$demandFreshPercent == null ? other$demandFreshPercent != null : !this$demandFreshPercent.equals(other$demandFreshPercent))
            return false;
        final Object this$demandAapDays = this.getDemandAapDays();
        final Object other$demandAapDays = other.getDemandAapDays();
        if (this$demandAapDays == null ? other$demandAapDays != null : !this$demandAapDays.equals(other$demandAapDays))
            return false;
        final Object this$suppConfirmUserid = this.getSuppConfirmUserid();
        final Object other$suppConfirmUserid = other.getSuppConfirmUserid();
        if (this$suppConfirmUserid == null ? other$suppConfirmUserid != null : !this$suppConfirmUserid.equals(other$suppConfirmUserid))
            return false;
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
        final Object this$shipmentAddrNo = this.getShipmentAddrNo();
        final Object other$shipmentAddrNo = other.getShipmentAddrNo();
        if (this$shipmentAddrNo == null ? other$shipmentAddrNo != null : !this$shipmentAddrNo.equals(other$shipmentAddrNo))
            return false;
        final Object this$carrierSuppId = this.getCarrierSuppId();
        final Object other$carrierSuppId = other.getCarrierSuppId();
        if (this$carrierSuppId == null ? other$carrierSuppId != null : !this$carrierSuppId.equals(other$carrierSuppId))
            return false;
        final Object this$carrierSuppCode = this.getCarrierSuppCode();
        final Object other$carrierSuppCode = other.getCarrierSuppCode();
        // carrierSuppCode is compared as a String. The serializer annotation on the field plays no
        // part in equality.
        if (this$carrierSuppCode == null ? other$carrierSuppCode != null : !this$carrierSuppCode.equals(other$carrierSuppCode))
            return false;
        final Object this$carrierSuppName = this.getCarrierSuppName();
        final Object other$carrierSuppName = other.getCarrierSuppName();
        if (this$carrierSuppName == null ? other$carrierSuppName != null : !this$carrierSuppName.equals(other$carrierSuppName))
            return false;
        final Object this$acceptOuId = this.getAcceptOuId();
        final Object other$acceptOuId = other.getAcceptOuId();
        if (this$acceptOuId == null ? other$acceptOuId != null : !this$acceptOuId.equals(other$acceptOuId))
            return false;
        final Object this$urgentFlag = this.getUrgentFlag();
        final Object other$urgentFlag = other.getUrgentFlag();
        if (this$urgentFlag == null ? other$urgentFlag != null : !this$urgentFlag.equals(other$urgentFlag))
            return false;
        final Object this$allowAheadFlag = this.getAllowAheadFlag();
        final Object other$allowAheadFlag = other.getAllowAheadFlag();
        if (this$allowAheadFlag == null ? other$allowAheadFlag != null : !this$allowAheadFlag.equals(other$allowAheadFlag))
            return false;
        final Object this$recvTolerance = this.getRecvTolerance();
        final Object other$recvTolerance = other.getRecvTolerance();
        if (this$recvTolerance == null ? other$recvTolerance != null : !this$recvTolerance.equals(other$recvTolerance))
            return false;
        final Object this$recvTolerance2 = this.getRecvTolerance2();
        final Object other$recvTolerance2 = other.getRecvTolerance2();
        if (this$recvTolerance2 == null ? other$recvTolerance2 != null : !this$recvTolerance2.equals(other$recvTolerance2))
            return false;
        final Object this$prId = this.getPrId();
        final Object other$prId = other.getPrId();
        if (this$prId == null ? other$prId != null : !this$prId.equals(other$prId)) return false;
        final Object this$ppId = this.getPpId();
        final Object other$ppId = other.getPpId();
        if (this$ppId == null ? other$ppId != null : !this$ppId.equals(other$ppId)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$prmaId = this.getPrmaId();
        final Object other$prmaId = other.getPrmaId();
        if (this$prmaId == null ? other$prmaId != null : !this$prmaId.equals(other$prmaId)) return false;
        final Object this$cancelQty = this.getCancelQty();
        final Object other$cancelQty = other.getCancelQty();
        if (this$cancelQty == null ? other$cancelQty != null : !this$cancelQty.equals(other$cancelQty))
            return false;
        final Object this$cancelUserId = this.getCancelUserId();
        final Object other$cancelUserId = other.getCancelUserId();
        if (this$cancelUserId == null ? other$cancelUserId != null : !this$cancelUserId.equals(other$cancelUserId))
            return false;
        final Object this$closeUserId = this.getCloseUserId();
        final Object other$closeUserId = other.getCloseUserId();
        if (this$closeUserId == null ? other$closeUserId != null : !this$closeUserId.equals(other$closeUserId))
            return false;
        final Object this$relateDocId = this.getRelateDocId();
        final Object other$relateDocId = other.getRelateDocId();
        if (this$relateDocId == null ? other$relateDocId != null : !this$relateDocId.equals(other$relateDocId))
            return false;
        final Object this$relateDoc2Id = this.getRelateDoc2Id();
        final Object other$relateDoc2Id = other.getRelateDoc2Id();
        if (this$relateDoc2Id == null ? other$relateDoc2Id != null : !this$relateDoc2Id.equals(other$relateDoc2Id))
            return false;
        final Object this$realteId = this.getRealteId();
        final Object other$realteId = other.getRealteId();
        if (this$realteId == null ? other$realteId != null : !this$realteId.equals(other$realteId)) return false;
        final Object this$realte2Id = this.getRealte2Id();
        final Object other$realte2Id = other.getRealte2Id();
        if (this$realte2Id == null ? other$realte2Id != null : !this$realte2Id.equals(other$realte2Id)) return false;
        final Object this$en1 = this.getEn1();
        final Object other$en1 = other.getEn1();
        if (this$en1 == null ? other$en1 != null : !this$en1.equals(other$en1)) return false;
        final Object this$en2 = this.getEn2();
        final Object other$en2 = other.getEn2();
        if (this$en2 == null ? other$en2 != null : !this$en2.equals(other$en2)) return false;
        final Object this$en3 = this.getEn3();
        final Object other$en3 = other.getEn3();
        if (this$en3 == null ? other$en3 != null : !this$en3.equals(other$en3)) return false;
        final Object this$en4 = this.getEn4();
        final Object other$en4 = other.getEn4();
        if (this$en4 == null ? other$en4 != null : !this$en4.equals(other$en4)) return false;
        final Object this$en5 = this.getEn5();
        final Object other$en5 = other.getEn5();
        if (this$en5 == null ? other$en5 != null : !this$en5.equals(other$en5)) return false;
        final Object this$operUserId = this.getOperUserId();
        final Object other$operUserId = other.getOperUserId();
        if (this$operUserId == null ? other$operUserId != null : !this$operUserId.equals(other$operUserId))
            return false;
        final Object this$picEmpId = this.getPicEmpId();
        final Object other$picEmpId = other.getPicEmpId();
        if (this$picEmpId == null ? other$picEmpId != null : !this$picEmpId.equals(other$picEmpId)) return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        // From here on, the remaining object-typed fields are compared, starting with docNo.
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$docType2 = this.getDocType2();
        final Object other$docType2 = other.getDocType2();
        if (this$docType2 == null ? other$docType2 != null : !this$docType2.equals(other$docType2)) return false;
        final Object this$docType2Name = this.getDocType2Name();
        final Object other$docType2Name = other.getDocType2Name();
        if (this$docType2Name == null ? other$docType2Name != null : !this$docType2Name.equals(other$docType2Name))
            return false;
        final Object this$docStatus = this.getDocStatus();
        final Object other$docStatus = other.getDocStatus();
        if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) return false;
        final Object this$docStatusName = this.getDocStatusName();
        final Object other$docStatusName = other.getDocStatusName();
        if (this$docStatusName == null ? other$docStatusName != null : !this$docStatusName.equals(other$docStatusName))
            return false;
        final Object this$apprStatus = this.getApprStatus();
        final Object other$apprStatus = other.getApprStatus();
        if (this$apprStatus == null ? other$apprStatus != null : !this$apprStatus.equals(other$apprStatus))
            return false;
        final Object this$apprStatusName = this.getApprStatusName();
        final Object other$apprStatusName = other.getApprStatusName();
        if (this$apprStatusName == null ? other$apprStatusName != null : !this$apprStatusName.equals(other$apprStatusName))
            return false;
        final Object this$docTime = this.getDocTime();
        final Object other$docTime = other.getDocTime();
        if (this$docTime == null ? other$docTime != null : !this$docTime.equals(other$docTime)) return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$suppName = this.getSuppName();
        final Object other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
        final Object this$suppDocNo = this.getSuppDocNo();
        final Object other$suppDocNo = other.getSuppDocNo();
        if (this$suppDocNo == null ? other$suppDocNo != null : !this$suppDocNo.equals(other$suppDocNo)) return false;
        final Object this$whCode = this.getWhCode();
        final Object other$whCode = other.getWhCode();
        if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
        final Object this$whName = this.getWhName();
        final Object other$whName = other.getWhName();
        if (this$whName == null ? other$whName != null : !this$whName.equals(other$whName)) return false;
        final Object this$currNetAmt = this.getCurrNetAmt();
        final Object other$currNetAmt = other.getCurrNetAmt();
        // BigDecimal.equals includes scale. A currNetAmt of 100.0 against 100.00 returns false
        // here even though compareTo would return 0.
        if (this$currNetAmt == null ? other$currNetAmt != null : !this$currNetAmt.equals(other$currNetAmt))
            return false;
        final Object this$currAmt = this.getCurrAmt();
        final Object other$currAmt = other.getCurrAmt();
        if (this$currAmt == null ? other$currAmt != null : !this$currAmt.equals(other$currAmt)) return false;
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
        final Object this$netAmt = this.getNetAmt();
        final Object other$netAmt = other.getNetAmt();
        if (this$netAmt == null ? other$netAmt != null : !this$netAmt.equals(other$netAmt)) return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$currName = this.getCurrName();
        final Object other$currName = other.getCurrName();
        if (this$currName == null ? other$currName != null : !this$currName.equals(other$currName)) return false;
        final Object this$paymentTerm = this.getPaymentTerm();
        final Object other$paymentTerm = other.getPaymentTerm();
        if (this$paymentTerm == null ? other$paymentTerm != null : !this$paymentTerm.equals(other$paymentTerm))
            return false;
        final Object this$paymentTermName = this.getPaymentTermName();
        final Object other$paymentTermName = other.getPaymentTermName();
        if (this$paymentTermName == null ? other$paymentTermName != null : !this$paymentTermName.equals(other$paymentTermName))
            return false;
        final Object this$transType = this.getTransType();
        final Object other$transType = other.getTransType();
        if (this$transType == null ? other$transType != null : !this$transType.equals(other$transType)) return false;
        final Object this$采购订单状态 = this.get采购订单状态();
        final Object other$采购订单状态 = other.get采购订单状态();
        // Reads the field through get采购订单状态, the same getter that names its JSON property.
        if (this$采购订单状态 == null ? other$采购订单状态 != null : !this$采购订单状态.equals(other$采购订单状态))
            return false;
        final Object this$recvPort = this.getRecvPort();
        final Object other$recvPort = other.getRecvPort();
        if (this$recvPort == null ? other$recvPort != null : !this$recvPort.equals(other$recvPort)) return false;
        final Object this$recvPortName = this.getRecvPortName();
        final Object other$recvPortName = other.getRecvPortName();
        if (this$recvPortName == null ? other$recvPortName != null : !this$recvPortName.equals(other$recvPortName))
            return false;
        final Object this$cancelTime = this.getCancelTime();
        final Object other$cancelTime = other.getCancelTime();
        if (this$cancelTime == null ? other$cancelTime != null : !this$cancelTime.equals(other$cancelTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // createTime takes part in the comparison and defaults to the construction moment. Two
        // separately built copies of the same order fail here unless both stamps were set to one
        // value.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$modifyTime = this.getModifyTime();
        final Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        final Object this$operUserName = this.getOperUserName();
        final Object other$operUserName = other.getOperUserName();
        if (this$operUserName == null ? other$operUserName != null : !this$operUserName.equals(other$operUserName))
            return false;
        final Object this$suppAgencyCode = this.getSuppAgencyCode();
        final Object other$suppAgencyCode = other.getSuppAgencyCode();
        if (this$suppAgencyCode == null ? other$suppAgencyCode != null : !this$suppAgencyCode.equals(other$suppAgencyCode))
            return false;
        final Object this$suppContactName = this.getSuppContactName();
        final Object other$suppContactName = other.getSuppContactName();
        if (this$suppContactName == null ? other$suppContactName != null : !this$suppContactName.equals(other$suppContactName))
            return false;
        final Object this$suppContactTel = this.getSuppContactTel();
        final Object other$suppContactTel = other.getSuppContactTel();
        if (this$suppContactTel == null ? other$suppContactTel != null : !this$suppContactTel.equals(other$suppContactTel))
            return false;
        final Object this$suppContactEmail = this.getSuppContactEmail();
        final Object other$suppContactEmail = other.getSuppContactEmail();
        if (this$suppContactEmail == null ? other$suppContactEmail != null : !this$suppContactEmail.equals(other$suppContactEmail))
            return false;
        final Object this$suppContactFax = this.getSuppContactFax();
        final Object other$suppContactFax = other.getSuppContactFax();
        if (this$suppContactFax == null ? other$suppContactFax != null : !this$suppContactFax.equals(other$suppContactFax))
            return false;
        final Object this$docNo2 = this.getDocNo2();
        final Object other$docNo2 = other.getDocNo2();
        if (this$docNo2 == null ? other$docNo2 != null : !this$docNo2.equals(other$docNo2)) return false;
        final Object this$docType = this.getDocType();
        final Object other$docType = other.getDocType();
        if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) return false;
        final Object this$docTypeName = this.getDocTypeName();
        final Object other$docTypeName = other.getDocTypeName();
        if (this$docTypeName == null ? other$docTypeName != null : !this$docTypeName.equals(other$docTypeName))
            return false;
        final Object this$docType3 = this.getDocType3();
        final Object other$docType3 = other.getDocType3();
        if (this$docType3 == null ? other$docType3 != null : !this$docType3.equals(other$docType3)) return false;
        final Object this$docStatus2 = this.getDocStatus2();
        final Object other$docStatus2 = other.getDocStatus2();
        if (this$docStatus2 == null ? other$docStatus2 != null : !this$docStatus2.equals(other$docStatus2))
            return false;
        final Object this$docStatus3 = this.getDocStatus3();
        final Object other$docStatus3 = other.getDocStatus3();
        if (this$docStatus3 == null ? other$docStatus3 != null : !this$docStatus3.equals(other$docStatus3))
            return false;
        final Object this$apprProcInstId = this.getApprProcInstId();
        final Object other$apprProcInstId = other.getApprProcInstId();
        if (this$apprProcInstId == null ? other$apprProcInstId != null : !this$apprProcInstId.equals(other$apprProcInstId))
            return false;
        final Object this$apprTaskName = this.getApprTaskName();
        final Object other$apprTaskName = other.getApprTaskName();
        if (this$apprTaskName == null ? other$apprTaskName != null : !this$apprTaskName.equals(other$apprTaskName))
            return false;
        final Object this$apprTime = this.getApprTime();
        final Object other$apprTime = other.getApprTime();
        if (this$apprTime == null ? other$apprTime != null : !this$apprTime.equals(other$apprTime)) return false;
        final Object this$apprComment = this.getApprComment();
        final Object other$apprComment = other.getApprComment();
        if (this$apprComment == null ? other$apprComment != null : !this$apprComment.equals(other$apprComment))
            return false;
        final Object this$holdTime = this.getHoldTime();
        final Object other$holdTime = other.getHoldTime();
        if (this$holdTime == null ? other$holdTime != null : !this$holdTime.equals(other$holdTime)) return false;
        final Object this$holdReasonDesc = this.getHoldReasonDesc();
        final Object other$holdReasonDesc = other.getHoldReasonDesc();
        if (this$holdReasonDesc == null ? other$holdReasonDesc != null : !this$holdReasonDesc.equals(other$holdReasonDesc))
            return false;
        final Object this$empName = this.getEmpName();
        final Object other$empName = other.getEmpName();
        if (this$empName == null ? other$empName != null : !this$empName.equals(other$empName)) return false;
        final Object this$MerchEmpName = this.getMerchEmpName();
        final Object other$MerchEmpName = other.getMerchEmpName();
        // Compared through getMerchEmpName, so a subclass overriding that getter changes what is
        // compared here.
        if (this$MerchEmpName == null ? other$MerchEmpName != null : !this$MerchEmpName.equals(other$MerchEmpName))
            return false;
        final Object this$region = this.getRegion();
        final Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) return false;
        final Object this$reqDept = this.getReqDept();
        final Object other$reqDept = other.getReqDept();
        if (this$reqDept == null ? other$reqDept != null : !this$reqDept.equals(other$reqDept)) return false;
        final Object this$projNo = this.getProjNo();
        final Object other$projNo = other.getProjNo();
        if (this$projNo == null ? other$projNo != null : !this$projNo.equals(other$projNo)) return false;
        final Object this$projName = this.getProjName();
        final Object other$projName = other.getProjName();
        if (this$projName == null ? other$projName != null : !this$projName.equals(other$projName)) return false;
        final Object this$poSource = this.getPoSource();
        final Object other$poSource = other.getPoSource();
        if (this$poSource == null ? other$poSource != null : !this$poSource.equals(other$poSource)) return false;
        final Object this$poSourceName = this.getPoSourceName();
        final Object other$poSourceName = other.getPoSourceName();
        if (this$poSourceName == null ? other$poSourceName != null : !this$poSourceName.equals(other$poSourceName))
            return false;
        final Object this$poMode = this.getPoMode();
        final Object other$poMode = other.getPoMode();
        if (this$poMode == null ? other$poMode != null : !this$poMode.equals(other$poMode)) return false;
        final Object this$homeCurr = this.getHomeCurr();
        final Object other$homeCurr = other.getHomeCurr();
        if (this$homeCurr == null ? other$homeCurr != null : !this$homeCurr.equals(other$homeCurr)) return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        final Object this$taxRateNo = this.getTaxRateNo();
        final Object other$taxRateNo = other.getTaxRateNo();
        if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo)) return false;
        final Object this$qtyUom = this.getQtyUom();
        final Object other$qtyUom = other.getQtyUom();
        if (this$qtyUom == null ? other$qtyUom != null : !this$qtyUom.equals(other$qtyUom)) return false;
        final Object this$qty2Uom = this.getQty2Uom();
        final Object other$qty2Uom = other.getQty2Uom();
        if (this$qty2Uom == null ? other$qty2Uom != null : !this$qty2Uom.equals(other$qty2Uom)) return false;
        final Object this$weightUom = this.getWeightUom();
        final Object other$weightUom = other.getWeightUom();
        if (this$weightUom == null ? other$weightUom != null : !this$weightUom.equals(other$weightUom)) return false;
        final Object this$volumeUom = this.getVolumeUom();
        final Object other$volumeUom = other.getVolumeUom();
        if (this$volumeUom == null ? other$volumeUom != null : !this$volumeUom.equals(other$volumeUom)) return false;
        final Object this$logisStatus = this.getLogisStatus();
        final Object other$logisStatus = other.getLogisStatus();
        if (this$logisStatus == null ? other$logisStatus != null : !this$logisStatus.equals(other$logisStatus))
            return false;
        final Object this$overdueStatus = this.getOverdueStatus();
        final Object other$overdueStatus = other.getOverdueStatus();
        if (this$overdueStatus == null ? other$overdueStatus != null : !this$overdueStatus.equals(other$overdueStatus))
            return false;
        final Object this$recvStatus = this.getRecvStatus();
        final Object other$recvStatus = other.getRecvStatus();
        if (this$recvStatus == null ? other$recvStatus != null : !this$recvStatus.equals(other$recvStatus))
            return false;
        final Object this$origDate = this.getOrigDate();
        final Object other$origDate = other.getOrigDate();
        if (this$origDate == null ? other$origDate != null : !this$origDate.equals(other$origDate)) return false;
        final Object this$payPlanNo = this.getPayPlanNo();
        final Object other$payPlanNo = other.getPayPlanNo();
        if (this$payPlanNo == null ? other$payPlanNo != null : !this$payPlanNo.equals(other$payPlanNo)) return false;
        final Object this$demandDate = this.getDemandDate();
        final Object other$demandDate = other.getDemandDate();
        if (this$demandDate == null ? other$demandDate != null : !this$demandDate.equals(other$demandDate))
            return false;
        final Object this$promiseDate = this.getPromiseDate();
        final Object other$promiseDate = other.getPromiseDate();
        if (this$promiseDate == null ? other$promiseDate != null : !this$promiseDate.equals(other$promiseDate))
            return false;
        final Object this$demandConfirmTime = this.getDemandConfirmTime();
        final Object other$demandConfirmTime = other.getDemandConfirmTime();
        if (this$demandConfirmTime == null ? other$demandConfirmTime != null : !this$demandConfirmTime.equals(other$demandConfirmTime))
            return false;
        final Object this$suppSignStatus = this.getSuppSignStatus();
        final Object other$suppSignStatus = other.getSuppSignStatus();
        if (this$suppSignStatus == null ? other$suppSignStatus != null : !this$suppSignStatus.equals(other$suppSignStatus))
            return false;
        final Object this$suppConfirmTime = this.getSuppConfirmTime();
        final Object other$suppConfirmTime = other.getSuppConfirmTime();
        if (this$suppConfirmTime == null ? other$suppConfirmTime != null : !this$suppConfirmTime.equals(other$suppConfirmTime))
            return false;
        final Object this$suppRemark = this.getSuppRemark();
        final Object other$suppRemark = other.getSuppRemark();
        if (this$suppRemark == null ? other$suppRemark != null : !this$suppRemark.equals(other$suppRemark))
            return false;
        final Object this$shipmentType = this.getShipmentType();
        final Object other$shipmentType = other.getShipmentType();
        if (this$shipmentType == null ? other$shipmentType != null : !this$shipmentType.equals(other$shipmentType))
            return false;
        final Object this$transportTemp = this.getTransportTemp();
        final Object other$transportTemp = other.getTransportTemp();
        if (this$transportTemp == null ? other$transportTemp != null : !this$transportTemp.equals(other$transportTemp))
            return false;
        final Object this$transportTempName = this.getTransportTempName();
        final Object other$transportTempName = other.getTransportTempName();
        if (this$transportTempName == null ? other$transportTempName != null : !this$transportTempName.equals(other$transportTempName))
            return false;
        final Object this$whContactName = this.getWhContactName();
        final Object other$whContactName = other.getWhContactName();
        if (this$whContactName == null ? other$whContactName != null : !this$whContactName.equals(other$whContactName))
            return false;
        final Object this$whContactTel = this.getWhContactTel();
        final Object other$whContactTel = other.getWhContactTel();
        if (this$whContactTel == null ? other$whContactTel != null : !this$whContactTel.equals(other$whContactTel))
            return false;
        final Object this$whContactEmail = this.getWhContactEmail();
        final Object other$whContactEmail = other.getWhContactEmail();
        if (this$whContactEmail == null ? other$whContactEmail != null : !this$whContactEmail.equals(other$whContactEmail))
            return false;
        final Object this$shipmentInstruct = this.getShipmentInstruct();
        final Object other$shipmentInstruct = other.getShipmentInstruct();
        if (this$shipmentInstruct == null ? other$shipmentInstruct != null : !this$shipmentInstruct.equals(other$shipmentInstruct))
            return false;
        final Object this$shipmentInstruct2 = this.getShipmentInstruct2();
        final Object other$shipmentInstruct2 = other.getShipmentInstruct2();
        if (this$shipmentInstruct2 == null ? other$shipmentInstruct2 != null : !this$shipmentInstruct2.equals(other$shipmentInstruct2))
            return false;
        final Object this$shipmentContactName = this.getShipmentContactName();
        final Object other$shipmentContactName = other.getShipmentContactName();
        if (this$shipmentContactName == null ? other$shipmentContactName != null : !this$shipmentContactName.equals(other$shipmentContactName))
            return false;
        final Object this$shipmentContactTel = this.getShipmentContactTel();
        final Object other$shipmentContactTel = other.getShipmentContactTel();
        if (this$shipmentContactTel == null ? other$shipmentContactTel != null : !this$shipmentContactTel.equals(other$shipmentContactTel))
            return false;
        final Object this$shipmentContactEmail = this.getShipmentContactEmail();
        final Object other$shipmentContactEmail = other.getShipmentContactEmail();
        if (this$shipmentContactEmail == null ? other$shipmentContactEmail != null : !this$shipmentContactEmail.equals(other$shipmentContactEmail))
            return false;
        final Object this$shipmentCountry = this.getShipmentCountry();
        final Object other$shipmentCountry = other.getShipmentCountry();
        if (this$shipmentCountry == null ? other$shipmentCountry != null : !this$shipmentCountry.equals(other$shipmentCountry))
            return false;
        final Object this$shipmentProvince = this.getShipmentProvince();
        final Object other$shipmentProvince = other.getShipmentProvince();
        if (this$shipmentProvince == null ? other$shipmentProvince != null : !this$shipmentProvince.equals(other$shipmentProvince))
            return false;
        final Object this$shipmentCity = this.getShipmentCity();
        final Object other$shipmentCity = other.getShipmentCity();
        if (this$shipmentCity == null ? other$shipmentCity != null : !this$shipmentCity.equals(other$shipmentCity))
            return false;
        final Object this$shipmentCounty = this.getShipmentCounty();
        final Object other$shipmentCounty = other.getShipmentCounty();
        if (this$shipmentCounty == null ? other$shipmentCounty != null : !this$shipmentCounty.equals(other$shipmentCounty))
            return false;
        final Object this$shipmentStreet = this.getShipmentStreet();
        final Object other$shipmentStreet = other.getShipmentStreet();
        if (this$shipmentStreet == null ? other$shipmentStreet != null : !this$shipmentStreet.equals(other$shipmentStreet))
            return false;
        final Object this$shipmentDetailaddr = this.getShipmentDetailaddr();
        final Object other$shipmentDetailaddr = other.getShipmentDetailaddr();
        if (this$shipmentDetailaddr == null ? other$shipmentDetailaddr != null : !this$shipmentDetailaddr.equals(other$shipmentDetailaddr))
            return false;
        final Object this$carrier = this.getCarrier();
        final Object other$carrier = other.getCarrier();
        if (this$carrier == null ? other$carrier != null : !this$carrier.equals(other$carrier)) return false;
        final Object this$fromLoc = this.getFromLoc();
        final Object other$fromLoc = other.getFromLoc();
        if (this$fromLoc == null ? other$fromLoc != null : !this$fromLoc.equals(other$fromLoc)) return false;
        final Object this$fromLocName = this.getFromLocName();
        final Object other$fromLocName = other.getFromLocName();
        if (this$fromLocName == null ? other$fromLocName != null : !this$fromLocName.equals(other$fromLocName))
            return false;
        final Object this$toLoc = this.getToLoc();
        final Object other$toLoc = other.getToLoc();
        if (this$toLoc == null ? other$toLoc != null : !this$toLoc.equals(other$toLoc)) return false;
        final Object this$toLocName = this.getToLocName();
        final Object other$toLocName = other.getToLocName();
        if (this$toLocName == null ? other$toLocName != null : !this$toLocName.equals(other$toLocName)) return false;
        final Object this$recvAddr = this.getRecvAddr();
        final Object other$recvAddr = other.getRecvAddr();
        if (this$recvAddr == null ? other$recvAddr != null : !this$recvAddr.equals(other$recvAddr)) return false;
        final Object this$returnAddr = this.getReturnAddr();
        final Object other$returnAddr = other.getReturnAddr();
        if (this$returnAddr == null ? other$returnAddr != null : !this$returnAddr.equals(other$returnAddr))
            return false;
        final Object this$prNo = this.getPrNo();
        final Object other$prNo = other.getPrNo();
        if (this$prNo == null ? other$prNo != null : !this$prNo.equals(other$prNo)) return false;
        final Object this$ppVersoin = this.getPpVersoin();
        final Object other$ppVersoin = other.getPpVersoin();
        // Compared through getPpVersoin like the other fields.
        if (this$ppVersoin == null ? other$ppVersoin != null : !this$ppVersoin.equals(other$ppVersoin)) return false;
        final Object this$contractNo = this.getContractNo();
        final Object other$contractNo = other.getContractNo();
        if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
            return false;
        final Object this$suppContractNo = this.getSuppContractNo();
        final Object other$suppContractNo = other.getSuppContractNo();
        if (this$suppContractNo == null ? other$suppContractNo != null : !this$suppContractNo.equals(other$suppContractNo))
            return false;
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        final Object this$closeDate = this.getCloseDate();
        final Object other$closeDate = other.getCloseDate();
        if (this$closeDate == null ? other$closeDate != null : !this$closeDate.equals(other$closeDate)) return false;
        final Object this$closeReason = this.getCloseReason();
        final Object other$closeReason = other.getCloseReason();
        if (this$closeReason == null ? other$closeReason != null : !this$closeReason.equals(other$closeReason))
            return false;
        final Object this$completeStatus = this.getCompleteStatus();
        final Object other$completeStatus = other.getCompleteStatus();
        if (this$completeStatus == null ? other$completeStatus != null : !this$completeStatus.equals(other$completeStatus))
            return false;
        final Object this$genType = this.getGenType();
        final Object other$genType = other.getGenType();
        if (this$genType == null ? other$genType != null : !this$genType.equals(other$genType)) return false;
        final Object this$genTypeName = this.getGenTypeName();
        final Object other$genTypeName = other.getGenTypeName();
        if (this$genTypeName == null ? other$genTypeName != null : !this$genTypeName.equals(other$genTypeName))
            return false;
        final Object this$relateDocCls = this.getRelateDocCls();
        final Object other$relateDocCls = other.getRelateDocCls();
        if (this$relateDocCls == null ? other$relateDocCls != null : !this$relateDocCls.equals(other$relateDocCls))
            return false;
        final Object this$relateDocClsName = this.getRelateDocClsName();
        final Object other$relateDocClsName = other.getRelateDocClsName();
        if (this$relateDocClsName == null ? other$relateDocClsName != null : !this$relateDocClsName.equals(other$relateDocClsName))
            return false;
        final Object this$relateDocType = this.getRelateDocType();
        final Object other$relateDocType = other.getRelateDocType();
        if (this$relateDocType == null ? other$relateDocType != null : !this$relateDocType.equals(other$relateDocType))
            return false;
        final Object this$relateDocNo = this.getRelateDocNo();
        final Object other$relateDocNo = other.getRelateDocNo();
        if (this$relateDocNo == null ? other$relateDocNo != null : !this$relateDocNo.equals(other$relateDocNo))
            return false;
        final Object this$relateDoc2Cls = this.getRelateDoc2Cls();
        final Object other$relateDoc2Cls = other.getRelateDoc2Cls();
        if (this$relateDoc2Cls == null ? other$relateDoc2Cls != null : !this$relateDoc2Cls.equals(other$relateDoc2Cls))
            return false;
        final Object this$relateDoc2Type = this.getRelateDoc2Type();
        final Object other$relateDoc2Type = other.getRelateDoc2Type();
        if (this$relateDoc2Type == null ? other$relateDoc2Type != null : !this$relateDoc2Type.equals(other$relateDoc2Type))
            return false;
        final Object this$relateDoc2No = this.getRelateDoc2No();
        final Object other$relateDoc2No = other.getRelateDoc2No();
        if (this$relateDoc2No == null ? other$relateDoc2No != null : !this$relateDoc2No.equals(other$relateDoc2No))
            return false;
        final Object this$realteNo = this.getRealteNo();
        final Object other$realteNo = other.getRealteNo();
        if (this$realteNo == null ? other$realteNo != null : !this$realteNo.equals(other$realteNo)) return false;
        final Object this$realte2No = this.getRealte2No();
        final Object other$realte2No = other.getRealte2No();
        if (this$realte2No == null ? other$realte2No != null : !this$realte2No.equals(other$realte2No)) return false;
        final Object this$remark2 = this.getRemark2();
        final Object other$remark2 = other.getRemark2();
        if (this$remark2 == null ? other$remark2 != null : !this$remark2.equals(other$remark2)) return false;
        final Object this$es1 = this.getEs1();
        final Object other$es1 = other.getEs1();
        if (this$es1 == null ? other$es1 != null : !this$es1.equals(other$es1)) return false;
        final Object this$es2 = this.getEs2();
        final Object other$es2 = other.getEs2();
        if (this$es2 == null ? other$es2 != null : !this$es2.equals(other$es2)) return false;
        final Object this$es3 = this.getEs3();
        final Object other$es3 = other.getEs3();
        if (this$es3 == null ? other$es3 != null : !this$es3.equals(other$es3)) return false;
        final Object this$es4 = this.getEs4();
        final Object other$es4 = other.getEs4();
        if (this$es4 == null ? other$es4 != null : !this$es4.equals(other$es4)) return false;
        final Object this$es5 = this.getEs5();
        final Object other$es5 = other.getEs5();
        if (this$es5 == null ? other$es5 != null : !this$es5.equals(other$es5)) return false;
        final Object this$es6 = this.getEs6();
        final Object other$es6 = other.getEs6();
        if (this$es6 == null ? other$es6 != null : !this$es6.equals(other$es6)) return false;
        final Object this$es7 = this.getEs7();
        final Object other$es7 = other.getEs7();
        if (this$es7 == null ? other$es7 != null : !this$es7.equals(other$es7)) return false;
        final Object this$es8 = this.getEs8();
        final Object other$es8 = other.getEs8();
        if (this$es8 == null ? other$es8 != null : !this$es8.equals(other$es8)) return false;
        final Object this$es9 = this.getEs9();
        final Object other$es9 = other.getEs9();
        if (this$es9 == null ? other$es9 != null : !this$es9.equals(other$es9)) return false;
        final Object this$es10 = this.getEs10();
        final Object other$es10 = other.getEs10();
        if (this$es10 == null ? other$es10 != null : !this$es10.equals(other$es10)) return false;
        final Object this$ed1 = this.getEd1();
        final Object other$ed1 = other.getEd1();
        if (this$ed1 == null ? other$ed1 != null : !this$ed1.equals(other$ed1)) return false;
        final Object this$ed2 = this.getEd2();
        final Object other$ed2 = other.getEd2();
        if (this$ed2 == null ? other$ed2 != null : !this$ed2.equals(other$ed2)) return false;
        final Object this$ed3 = this.getEd3();
        final Object other$ed3 = other.getEd3();
        if (this$ed3 == null ? other$ed3 != null : !this$ed3.equals(other$ed3)) return false;
        final Object this$zerovalType = this.getZerovalType();
        final Object other$zerovalType = other.getZerovalType();
        if (this$zerovalType == null ? other$zerovalType != null : !this$zerovalType.equals(other$zerovalType))
            return false;
        final Object this$zerovalTypeName = this.getZerovalTypeName();
        final Object other$zerovalTypeName = other.getZerovalTypeName();
        if (this$zerovalTypeName == null ? other$zerovalTypeName != null : !this$zerovalTypeName.equals(other$zerovalTypeName))
            return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$ouAddress = this.getOuAddress();
        final Object other$ouAddress = other.getOuAddress();
        if (this$ouAddress == null ? other$ouAddress != null : !this$ouAddress.equals(other$ouAddress)) return false;
        final Object this$ouPhone = this.getOuPhone();
        final Object other$ouPhone = other.getOuPhone();
        if (this$ouPhone == null ? other$ouPhone != null : !this$ouPhone.equals(other$ouPhone)) return false;
        final Object this$ouFax = this.getOuFax();
        final Object other$ouFax = other.getOuFax();
        if (this$ouFax == null ? other$ouFax != null : !this$ouFax.equals(other$ouFax)) return false;
        final Object this$suppAddress = this.getSuppAddress();
        final Object other$suppAddress = other.getSuppAddress();
        if (this$suppAddress == null ? other$suppAddress != null : !this$suppAddress.equals(other$suppAddress))
            return false;
        final Object this$whType = this.getWhType();
        final Object other$whType = other.getWhType();
        if (this$whType == null ? other$whType != null : !this$whType.equals(other$whType)) return false;
        final Object this$picEmpName = this.getPicEmpName();
        final Object other$picEmpName = other.getPicEmpName();
        if (this$picEmpName == null ? other$picEmpName != null : !this$picEmpName.equals(other$picEmpName))
            return false;
        final Object this$purPoDRespVOList = this.getPurPoDRespVOList();
        final Object other$purPoDRespVOList = other.getPurPoDRespVOList();
        // List.equals requires the same size and pairwise-equal elements in the same order,
        // calling PurPoDRespVO.equals on each row. Two null lists match; null against an empty
        // list does not.
        if (this$purPoDRespVOList == null ? other$purPoDRespVOList != null : !this$purPoDRespVOList.equals(other$purPoDRespVOList))
            return false;
        final Object this$recvContactName = this.getRecvContactName();
        final Object other$recvContactName = other.getRecvContactName();
        if (this$recvContactName == null ? other$recvContactName != null : !this$recvContactName.equals(other$recvContactName))
            return false;
        final Object this$recvContactPhone = this.getRecvContactPhone();
        final Object other$recvContactPhone = other.getRecvContactPhone();
        if (this$recvContactPhone == null ? other$recvContactPhone != null : !this$recvContactPhone.equals(other$recvContactPhone))
            return false;
        final Object this$recvContactFax = this.getRecvContactFax();
        final Object other$recvContactFax = other.getRecvContactFax();
        // The receiving contact fax is the last field checked before success.
        if (this$recvContactFax == null ? other$recvContactFax != null : !this$recvContactFax.equals(other$recvContactFax))
            return false;
        // Reached only when all the comparisons above found equal values.
        return true;
    }

    /**
     * Lets a subclass refuse equality with this class by overriding it; equals calls it on the
     * other object, so both sides must agree. A subclass that adds fields and overrides equals
     * must override this as well, otherwise base.equals(sub) can return true while ignoring the
     * extra state.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurPoExeRespVO;
    }

    /**
     * Folds field hashes into one int through repeated multiply-and-add, reading through getters
     * like equals. It stays consistent with equals only while it covers the fields equals
     * compares, so a field added to one must be added to the other.
     */
    @Override
    public int hashCode() {
        // An odd multiplier keeps low-bit information as the running value is multiplied again and
        // again; an even one would shift bits out over this many fields.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked start: result begins at 1, and a null id adds 43, giving 1*59 + 43 = 102. With an
        // id of 5 instead, Long.hashCode(5) is 5 and this step gives 64.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $qty = this.getQty();
        // Continuing the null case, a null qty gives 102*59 + 43 = 6061. Double.hashCode is built
        // from the bit pattern, so 0.0 and -0.0 hash differently, in line with equals.
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $currRate = this.getCurrRate();
        result = result * PRIME + ($currRate == null ? 43 : $currRate.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $modifyUserId = this.getModifyUserId();
        result = result * PRIME + ($modifyUserId == null ? 43 : $modifyUserId.hashCode());
        final Object $deleteFlag = this.getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        final Object $auditDataVersion = this.getAuditDataVersion();
        result = result * PRIME + ($auditDataVersion == null ? 43 : $auditDataVersion.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $bdId = this.getBdId();
        result = result * PRIME + ($bdId == null ? 43 : $bdId.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $apprUserId = this.getApprUserId();
        result = result * PRIME + ($apprUserId == null ? 43 : $apprUserId.hashCode());
        final Object $holdReasonCode = this.getHoldReasonCode();
        result = result * PRIME + ($holdReasonCode == null ? 43 : $holdReasonCode.hashCode());
        final Object $holdReasonCodeName = this.getHoldReasonCodeName();
        result = result * PRIME + ($holdReasonCodeName == null ? 43 : $holdReasonCodeName.hashCode());
        final Object $agentEmpId = this.getAgentEmpId();
        result = result * PRIME + ($agentEmpId == null ? 43 : $agentEmpId.hashCode());
        final Object $merchEmpId = this.getMerchEmpId();
        result = result * PRIME + ($merchEmpId == null ? 43 : $merchEmpId.hashCode());
        final Object $crosswhFlag = this.getCrosswhFlag();
        result = result * PRIME + ($crosswhFlag == null ? 43 : $crosswhFlag.hashCode());
        final Object $needPrepayFlag = this.getNeedPrepayFlag();
        result = result * PRIME + ($needPrepayFlag == null ? 43 : $needPrepayFlag.hashCode());
        final Object $taxInclFlag = this.getTaxInclFlag();
        result = result * PRIME + ($taxInclFlag == null ? 43 : $taxInclFlag.hashCode());
        final Object $qty2 = this.getQty2();
        result = result * PRIME + ($qty2 == null ? 43 : $qty2.hashCode());
        final Object $netWeight = this.getNetWeight();
        result = result * PRIME + ($netWeight == null ? 43 : $netWeight.hashCode());
        final Object $grossWeight = this.getGrossWeight();
        result = result * PRIME + ($grossWeight == null ? 43 : $grossWeight.hashCode());
        final Object $volume = this.getVolume();
        result = result * PRIME + ($volume == null ? 43 : $volume.hashCode());
        final Object $moqId = this.getMoqId();
        result = result * PRIME + ($moqId == null ? 43 : $moqId.hashCode());
        final Object $demandFreshPercent = this.getDemandFreshPercent();
        result = result * PRIME + ($demandFreshPercent == null ? 43 : $demandFreshPercent.hashCode());
        final Object $demandAapDays = this.getDemandAapDays();
        result = result * PRIME + ($demandAapDays == null ? 43 : $demandAapDays.hashCode());
        final Object $suppConfirmUserid = this.getSuppConfirmUserid();
        result = result * PRIME + ($suppConfirmUserid == null ? 43 : $suppConfirmUserid.hashCode());
        final Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        final Object $shipmentAddrNo = this.getShipmentAddrNo();
        result = result * PRIME + ($shipmentAddrNo == null ? 43 : $shipmentAddrNo.hashCode());
        final Object $carrierSuppId = this.getCarrierSuppId();
        result = result * PRIME + ($carrierSuppId == null ? 43 : $carrierSuppId.hashCode());
        final Object $carrierSuppCode = this.getCarrierSuppCode();
        result = result * PRIME + ($carrierSuppCode == null ? 43 : $carrierSuppCode.hashCode());
        final Object $carrierSuppName = this.getCarrierSuppName();
        result = result * PRIME + ($carrierSuppName == null ? 43 : $carrierSuppName.hashCode());
        final Object $acceptOuId = this.getAcceptOuId();
        result = result * PRIME + ($acceptOuId == null ? 43 : $acceptOuId.hashCode());
        final Object $urgentFlag = this.getUrgentFlag();
        result = result * PRIME + ($urgentFlag == null ? 43 : $urgentFlag.hashCode());
        final Object $allowAheadFlag = this.getAllowAheadFlag();
        result = result * PRIME + ($allowAheadFlag == null ? 43 : $allowAheadFlag.hashCode());
        final Object $recvTolerance = this.getRecvTolerance();
        result = result * PRIME + ($recvTolerance == null ? 43 : $recvTolerance.hashCode());
        final Object $recvTolerance2 = this.getRecvTolerance2();
        result = result * PRIME + ($recvTolerance2 == null ? 43 : $recvTolerance2.hashCode());
        final Object $prId = this.getPrId();
        result = result * PRIME + ($prId == null ? 43 : $prId.hashCode());
        final Object $ppId = this.getPpId();
        result = result * PRIME + ($ppId == null ? 43 : $ppId.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $prmaId = this.getPrmaId();
        result = result * PRIME + ($prmaId == null ? 43 : $prmaId.hashCode());
        final Object $cancelQty = this.getCancelQty();
        result = result * PRIME + ($cancelQty == null ? 43 : $cancelQty.hashCode());
        final Object $cancelUserId = this.getCancelUserId();
        result = result * PRIME + ($cancelUserId == null ? 43 : $cancelUserId.hashCode());
        final Object $closeUserId = this.getCloseUserId();
        result = result * PRIME + ($closeUserId == null ? 43 : $closeUserId.hashCode());
        final Object $relateDocId = this.getRelateDocId();
        result = result * PRIME + ($relateDocId == null ? 43 : $relateDocId.hashCode());
        final Object $relateDoc2Id = this.getRelateDoc2Id();
        result = result * PRIME + ($relateDoc2Id == null ? 43 : $relateDoc2Id.hashCode());
        final Object $realteId = this.getRealteId();
        result = result * PRIME + ($realteId == null ? 43 : $realteId.hashCode());
        final Object $realte2Id = this.getRealte2Id();
        result = result * PRIME + ($realte2Id == null ? 43 : $realte2Id.hashCode());
        final Object $en1 = this.getEn1();
        result = result * PRIME + ($en1 == null ? 43 : $en1.hashCode());
        final Object $en2 = this.getEn2();
        result = result * PRIME + ($en2 == null ? 43 : $en2.hashCode());
        final Object $en3 = this.getEn3();
        result = result * PRIME + ($en3 == null ? 43 : $en3.hashCode());
        final Object $en4 = this.getEn4();
        result = result * PRIME + ($en4 == null ? 43 : $en4.hashCode());
        final Object $en5 = this.getEn5();
        result = result * PRIME + ($en5 == null ? 43 : $en5.hashCode());
        final Object $operUserId = this.getOperUserId();
        result = result * PRIME + ($operUserId == null ? 43 : $operUserId.hashCode());
        final Object $picEmpId = this.getPicEmpId();
        result = result * PRIME + ($picEmpId == null ? 43 : $picEmpId.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $docType2 = this.getDocType2();
        result = result * PRIME + ($docType2 == null ? 43 : $docType2.hashCode());
        final Object $docType2Name = this.getDocType2Name();
        result = result * PRIME + ($docType2Name == null ? 43 : $docType2Name.hashCode());
        final Object $docStatus = this.getDocStatus();
        result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
        final Object $docStatusName = this.getDocStatusName();
        result = result * PRIME + ($docStatusName == null ? 43 : $docStatusName.hashCode());
        final Object $apprStatus = this.getApprStatus();
        result = result * PRIME + ($apprStatus == null ? 43 : $apprStatus.hashCode());
        final Object $apprStatusName = this.getApprStatusName();
        result = result * PRIME + ($apprStatusName == null ? 43 : $apprStatusName.hashCode());
        final Object $docTime = this.getDocTime();
        result = result * PRIME + ($docTime == null ? 43 : $docTime.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        final Object $suppDocNo = this.getSuppDocNo();
        result = result * PRIME + ($suppDocNo == null ? 43 : $suppDocNo.hashCode());
        final Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        final Object $whName = this.getWhName();
        result = result * PRIME + ($whName == null ? 43 : $whName.hashCode());
        final Object $currNetAmt = this.getCurrNetAmt();
        // BigDecimal's hash includes the scale, so 100.0 and 100.00 generally produce different
        // values, consistent with equals treating them as different.
        result = result * PRIME + ($currNetAmt == null ? 43 : $currNetAmt.hashCode());
        final Object $currAmt = this.getCurrAmt();
        result = result * PRIME + ($currAmt == null ? 43 : $currAmt.hashCode());
        final Object $taxAmt = this.getTaxAmt();
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        final Object $netAmt = this.getNetAmt();
        result = result * PRIME + ($netAmt == null ? 43 : $netAmt.hashCode());
        final Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $currName = this.getCurrName();
        result = result * PRIME + ($currName == null ? 43 : $currName.hashCode());
        final Object $paymentTerm = this.getPaymentTerm();
        result = result * PRIME + ($paymentTerm == null ? 43 : $paymentTerm.hashCode());
        final Object $paymentTermName = this.getPaymentTermName();
        result = result * PRIME + ($paymentTermName == null ? 43 : $paymentTermName.hashCode());
        final Object $transType = this.getTransType();
        result = result * PRIME + ($transType == null ? 43 : $transType.hashCode());
        final Object $采购订单状态 = this.get采购订单状态();
        // Uses the same getter as equals for the field 采购订单状态.
        result = result * PRIME + ($采购订单状态 == null ? 43 : $采购订单状态.hashCode());
        final Object $recvPort = this.getRecvPort();
        result = result * PRIME + ($recvPort == null ? 43 : $recvPort.hashCode());
        final Object $recvPortName = this.getRecvPortName();
        result = result * PRIME + ($recvPortName == null ? 43 : $recvPortName.hashCode());
        final Object $cancelTime = this.getCancelTime();
        result = result * PRIME + ($cancelTime == null ? 43 : $cancelTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createTime = this.getCreateTime();
        // createTime contributes its construction-time value, so a new instance hashes differently
        // from one built a moment later with otherwise equal data.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        final Object $operUserName = this.getOperUserName();
        result = result * PRIME + ($operUserName == null ? 43 : $operUserName.hashCode());
        final Object $suppAgencyCode = this.getSuppAgencyCode();
        result = result * PRIME + ($suppAgencyCode == null ? 43 : $suppAgencyCode.hashCode());
        final Object $suppContactName = this.getSuppContactName();
        result = result * PRIME + ($suppContactName == null ? 43 : $suppContactName.hashCode());
        final Object $suppContactTel = this.getSuppContactTel();
        result = result * PRIME + ($suppContactTel == null ? 43 : $suppContactTel.hashCode());
        final Object $suppContactEmail = this.getSuppContactEmail();
        result = result * PRIME + ($suppContactEmail == null ? 43 : $suppContactEmail.hashCode());
        final Object $suppContactFax = this.getSuppContactFax();
        result = result * PRIME + ($suppContactFax == null ? 43 : $suppContactFax.hashCode());
        final Object $docNo2 = this.getDocNo2();
        result = result * PRIME + ($docNo2 == null ? 43 : $docNo2.hashCode());
        final Object $docType = this.getDocType();
        result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
        final Object $docTypeName = this.getDocTypeName();
        result = result * PRIME + ($docTypeName == null ? 43 : $docTypeName.hashCode());
        final Object $docType3 = this.getDocType3();
        result = result * PRIME + ($docType3 == null ? 43 : $docType3.hashCode());
        final Object $docStatus2 = this.getDocStatus2();
        result = result * PRIME + ($docStatus2 == null ? 43 : $docStatus2.hashCode());
        final Object $docStatus3 = this.getDocStatus3();
        result = result * PRIME + ($docStatus3 == null ? 43 : $docStatus3.hashCode());
        final Object $apprProcInstId = this.getApprProcInstId();
        result = result * PRIME + ($apprProcInstId == null ? 43 : $apprProcInstId.hashCode());
        final Object $apprTaskName = this.getApprTaskName();
        result = result * PRIME + ($apprTaskName == null ? 43 : $apprTaskName.hashCode());
        final Object $apprTime = this.getApprTime();
        result = result * PRIME + ($apprTime == null ? 43 : $apprTime.hashCode());
        final Object $apprComment = this.getApprComment();
        result = result * PRIME + ($apprComment == null ? 43 : $apprComment.hashCode());
        final Object $holdTime = this.getHoldTime();
        result = result * PRIME + ($holdTime == null ? 43 : $holdTime.hashCode());
        final Object $holdReasonDesc = this.getHoldReasonDesc();
        result = result * PRIME + ($holdReasonDesc == null ? 43 : $holdReasonDesc.hashCode());
        final Object $empName = this.getEmpName();
        result = result * PRIME + ($empName == null ? 43 : $empName.hashCode());
        final Object $MerchEmpName = this.getMerchEmpName();
        // Reads MerchEmpName through getMerchEmpName, matching equals.
        result = result * PRIME + ($MerchEmpName == null ? 43 : $MerchEmpName.hashCode());
        final Object $region = this.getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        final Object $reqDept = this.getReqDept();
        result = result * PRIME + ($reqDept == null ? 43 : $reqDept.hashCode());
        final Object $projNo = this.getProjNo();
        result = result * PRIME + ($projNo == null ? 43 : $projNo.hashCode());
        final Object $projName = this.getProjName();
        result = result * PRIME + ($projName == null ? 43 : $projName.hashCode());
        final Object $poSource = this.getPoSource();
        result = result * PRIME + ($poSource == null ? 43 : $poSource.hashCode());
        final Object $poSourceName = this.getPoSourceName();
        result = result * PRIME + ($poSourceName == null ? 43 : $poSourceName.hashCode());
        final Object $poMode = this.getPoMode();
        result = result * PRIME + ($poMode == null ? 43 : $poMode.hashCode());
        final Object $homeCurr = this.getHomeCurr();
        result = result * PRIME + ($homeCurr == null ? 43 : $homeCurr.hashCode());
        final Object $taxCode = this.getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        final Object $taxRateNo = this.getTaxRateNo();
        result = result * PRIME + ($taxRateNo == null ? 43 : $taxRateNo.hashCode());
        final Object $qtyUom = this.getQtyUom();
        result = result * PRIME + ($qtyUom == null ? 43 : $qtyUom.hashCode());
        final Object $qty2Uom = this.getQty2Uom();
        result = result * PRIME + ($qty2Uom == null ? 43 : $qty2Uom.hashCode());
        final Object $weightUom = this.getWeightUom();
        result = result * PRIME + ($weightUom == null ? 43 : $weightUom.hashCode());
        final Object $volumeUom = this.getVolumeUom();
        result = result * PRIME + ($volumeUom == null ? 43 : $volumeUom.hashCode());
        final Object $logisStatus = this.getLogisStatus();
        result = result * PRIME + ($logisStatus == null ? 43 : $logisStatus.hashCode());
        final Object $overdueStatus = this.getOverdueStatus();
        result = result * PRIME + ($overdueStatus == null ? 43 : $overdueStatus.hashCode());
        final Object $recvStatus = this.getRecvStatus();
        result = result * PRIME + ($recvStatus == null ? 43 : $recvStatus.hashCode());
        final Object $origDate = this.getOrigDate();
        result = result * PRIME + ($origDate == null ? 43 : $origDate.hashCode());
        final Object $payPlanNo = this.getPayPlanNo();
        result = result * PRIME + ($payPlanNo == null ? 43 : $payPlanNo.hashCode());
        final Object $demandDate = this.getDemandDate();
        result = result * PRIME + ($demandDate == null ? 43 : $demandDate.hashCode());
        final Object $promiseDate = this.getPromiseDate();
        result = result * PRIME + ($promiseDate == null ? 43 : $promiseDate.hashCode());
        final Object $demandConfirmTime = this.getDemandConfirmTime();
        result = result * PRIME + ($demandConfirmTime == null ? 43 : $demandConfirmTime.hashCode());
        final Object $suppSignStatus = this.getSuppSignStatus();
        result = result * PRIME + ($suppSignStatus == null ? 43 : $suppSignStatus.hashCode());
        final Object $suppConfirmTime = this.getSuppConfirmTime();
        result = result * PRIME + ($suppConfirmTime == null ? 43 : $suppConfirmTime.hashCode());
        final Object $suppRemark = this.getSuppRemark();
        result = result * PRIME + ($suppRemark == null ? 43 : $suppRemark.hashCode());
        final Object $shipmentType = this.getShipmentType();
        result = result * PRIME + ($shipmentType == null ? 43 : $shipmentType.hashCode());
        final Object $transportTemp = this.getTransportTemp();
        result = result * PRIME + ($transportTemp == null ? 43 : $transportTemp.hashCode());
        final Object $transportTempName = this.getTransportTempName();
        result = result * PRIME + ($transportTempName == null ? 43 : $transportTempName.hashCode());
        final Object $whContactName = this.getWhContactName();
        result = result * PRIME + ($whContactName == null ? 43 : $whContactName.hashCode());
        final Object $whContactTel = this.getWhContactTel();
        result = result * PRIME + ($whContactTel == null ? 43 : $whContactTel.hashCode());
        final Object $whContactEmail = this.getWhContactEmail();
        result = result * PRIME + ($whContactEmail == null ? 43 : $whContactEmail.hashCode());
        final Object $shipmentInstruct = this.getShipmentInstruct();
        result = result * PRIME + ($shipmentInstruct == null ? 43 : $shipmentInstruct.hashCode());
        final Object $shipmentInstruct2 = this.getShipmentInstruct2();
        result = result * PRIME + ($shipmentInstruct2 == null ? 43 : $shipmentInstruct2.hashCode());
        final Object $shipmentContactName = this.getShipmentContactName();
        result = result * PRIME + ($shipmentContactName == null ? 43 : $shipmentContactName.hashCode());
        final Object $shipmentContactTel = this.getShipmentContactTel();
        result = result * PRIME + ($shipmentContactTel == null ? 43 : $shipmentContactTel.hashCode());
        final Object $shipmentContactEmail = this.getShipmentContactEmail();
        result = result * PRIME + ($shipmentContactEmail == null ? 43 : $shipmentContactEmail.hashCode());
        final Object $shipmentCountry = this.getShipmentCountry();
        result = result * PRIME + ($shipmentCountry == null ? 43 : $shipmentCountry.hashCode());
        final Object $shipmentProvince = this.getShipmentProvince();
        result = result * PRIME + ($shipmentProvince == null ? 43 : $shipmentProvince.hashCode());
        final Object $shipmentCity = this.getShipmentCity();
        result = result * PRIME + ($shipmentCity == null ? 43 : $shipmentCity.hashCode());
        final Object $shipmentCounty = this.getShipmentCounty();
        result = result * PRIME + ($shipmentCounty == null ? 43 : $shipmentCounty.hashCode());
        final Object $shipmentStreet = this.getShipmentStreet();
        result = result * PRIME + ($shipmentStreet == null ? 43 : $shipmentStreet.hashCode());
        final Object $shipmentDetailaddr = this.getShipmentDetailaddr();
        result = result * PRIME + ($shipmentDetailaddr == null ? 43 : $shipmentDetailaddr.hashCode());
        final Object $carrier = this.getCarrier();
        result = result * PRIME + ($carrier == null ? 43 : $carrier.hashCode());
        final Object $fromLoc = this.getFromLoc();
        result = result * PRIME + ($fromLoc == null ? 43 : $fromLoc.hashCode());
        final Object $fromLocName = this.getFromLocName();
        result = result * PRIME + ($fromLocName == null ? 43 : $fromLocName.hashCode());
        final Object $toLoc = this.getToLoc();
        result = result * PRIME + ($toLoc == null ? 43 : $toLoc.hashCode());
        final Object $toLocName = this.getToLocName();
        result = result * PRIME + ($toLocName == null ? 43 : $toLocName.hashCode());
        final Object $recvAddr = this.getRecvAddr();
        result = result * PRIME + ($recvAddr == null ? 43 : $recvAddr.hashCode());
        final Object $returnAddr = this.getReturnAddr();
        result = result * PRIME + ($returnAddr == null ? 43 : $returnAddr.hashCode());
        final Object $prNo = this.getPrNo();
        result = result * PRIME + ($prNo == null ? 43 : $prNo.hashCode());
        final Object $ppVersoin = this.getPpVersoin();
        result = result * PRIME + ($ppVersoin == null ? 43 : $ppVersoin.hashCode());
        final Object $contractNo = this.getContractNo();
        result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
        final Object $suppContractNo = this.getSuppContractNo();
        result = result * PRIME + ($suppContractNo == null ? 43 : $suppContractNo.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $closeDate = this.getCloseDate();
        result = result * PRIME + ($closeDate == null ? 43 : $closeDate.hashCode());
        final Object $closeReason = this.getCloseReason();
        result = result * PRIME + ($closeReason == null ? 43 : $closeReason.hashCode());
        final Object $completeStatus = this.getCompleteStatus();
        result = result * PRIME + ($completeStatus == null ? 43 : $completeStatus.hashCode());
        final Object $genType = this.getGenType();
        result = result * PRIME + ($genType == null ? 43 : $genType.hashCode());
        final Object $genTypeName = this.getGenTypeName();
        result = result * PRIME + ($genTypeName == null ? 43 : $genTypeName.hashCode());
        final Object $relateDocCls = this.getRelateDocCls();
        result = result * PRIME + ($relateDocCls == null ? 43 : $relateDocCls.hashCode());
        final Object $relateDocClsName = this.getRelateDocClsName();
        result = result * PRIME + ($relateDocClsName == null ? 43 : $relateDocClsName.hashCode());
        final Object $relateDocType = this.getRelateDocType();
        result = result * PRIME + ($relateDocType == null ? 43 : $relateDocType.hashCode());
        final Object $relateDocNo = this.getRelateDocNo();
        result = result * PRIME + ($relateDocNo == null ? 43 : $relateDocNo.hashCode());
        final Object $relateDoc2Cls = this.getRelateDoc2Cls();
        result = result * PRIME + ($relateDoc2Cls == null ? 43 : $relateDoc2Cls.hashCode());
        final Object $relateDoc2Type = this.getRelateDoc2Type();
        result = result * PRIME + ($relateDoc2Type == null ? 43 : $relateDoc2Type.hashCode());
        final Object $relateDoc2No = this.getRelateDoc2No();
        result = result * PRIME + ($relateDoc2No == null ? 43 : $relateDoc2No.hashCode());
        final Object $realteNo = this.getRealteNo();
        result = result * PRIME + ($realteNo == null ? 43 : $realteNo.hashCode());
        final Object $realte2No = this.getRealte2No();
        result = result * PRIME + ($realte2No == null ? 43 : $realte2No.hashCode());
        final Object $remark2 = this.getRemark2();
        result = result * PRIME + ($remark2 == null ? 43 : $remark2.hashCode());
        final Object $es1 = this.getEs1();
        result = result * PRIME + ($es1 == null ? 43 : $es1.hashCode());
        final Object $es2 = this.getEs2();
        result = result * PRIME + ($es2 == null ? 43 : $es2.hashCode());
        final Object $es3 = this.getEs3();
        result = result * PRIME + ($es3 == null ? 43 : $es3.hashCode());
        final Object $es4 = this.getEs4();
        result = result * PRIME + ($es4 == null ? 43 : $es4.hashCode());
        final Object $es5 = this.getEs5();
        result = result * PRIME + ($es5 == null ? 43 : $es5.hashCode());
        final Object $es6 = this.getEs6();
        result = result * PRIME + ($es6 == null ? 43 : $es6.hashCode());
        final Object $es7 = this.getEs7();
        result = result * PRIME + ($es7 == null ? 43 : $es7.hashCode());
        final Object $es8 = this.getEs8();
        result = result * PRIME + ($es8 == null ? 43 : $es8.hashCode());
        final Object $es9 = this.getEs9();
        result = result * PRIME + ($es9 == null ? 43 : $es9.hashCode());
        final Object $es10 = this.getEs10();
        result = result * PRIME + ($es10 == null ? 43 : $es10.hashCode());
        final Object $ed1 = this.getEd1();
        result = result * PRIME + ($ed1 == null ? 43 : $ed1.hashCode());
        final Object $ed2 = this.getEd2();
        result = result * PRIME + ($ed2 == null ? 43 : $ed2.hashCode());
        final Object $ed3 = this.getEd3();
        result = result * PRIME + ($ed3 == null ? 43 : $ed3.hashCode());
        final Object $zerovalType = this.getZerovalType();
        result = result * PRIME + ($zerovalType == null ? 43 : $zerovalType.hashCode());
        final Object $zerovalTypeName = this.getZerovalTypeName();
        result = result * PRIME + ($zerovalTypeName == null ? 43 : $zerovalTypeName.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $ouAddress = this.getOuAddress();
        result = result * PRIME + ($ouAddress == null ? 43 : $ouAddress.hashCode());
        final Object $ouPhone = this.getOuPhone();
        result = result * PRIME + ($ouPhone == null ? 43 : $ouPhone.hashCode());
        final Object $ouFax = this.getOuFax();
        result = result * PRIME + ($ouFax == null ? 43 : $ouFax.hashCode());
        final Object $suppAddress = this.getSuppAddress();
        result = result * PRIME + ($suppAddress == null ? 43 : $suppAddress.hashCode());
        final Object $whType = this.getWhType();
        result = result * PRIME + ($whType == null ? 43 : $whType.hashCode());
        final Object $picEmpName = this.getPicEmpName();
        result = result * PRIME + ($picEmpName == null ? 43 : $picEmpName.hashCode());
        final Object $purPoDRespVOList = this.getPurPoDRespVOList();
        // List.hashCode combines element hashes in order, so reordering rows changes the result,
        // and it calls each row's hashCode on every invocation.
        result = result * PRIME + ($purPoDRespVOList == null ? 43 : $purPoDRespVOList.hashCode());
        final Object $recvContactName = this.getRecvContactName();
        result = result * PRIME + ($recvContactName == null ? 43 : $recvContactName.hashCode());
        final Object $recvContactPhone = this.getRecvContactPhone();
        result = result * PRIME + ($recvContactPhone == null ? 43 : $recvContactPhone.hashCode());
        final Object $recvContactFax = this.getRecvContactFax();
        result = result * PRIME + ($recvContactFax == null ? 43 : $recvContactFax.hashCode());
        // int arithmetic wraps on overflow without error. After this many fields, the value has
        // wrapped many times, and the wrap is part of the mixing.
        return result;
    }

    /**
     * Builds a one-line dump of name=value pairs inside PurPoExeRespVO(...), reading through
     * getters. Null values print as null, and the detail list prints through List.toString, which
     * calls each row's toString.
     */
    @Override
    public String toString() {
        // The text is built in three pieces. This first piece ends with the label promiseDate=,
        // and the second starts with that field's value, so the split falls inside one pair and
        // the joined string reads as a single run.
        String s = "PurPoExeRespVO(id=" + this.getId() + ", docNo=" + this.getDocNo() + ", docType2=" + this.getDocType2() + ", docType2Name=" + this.getDocType2Name() + ", docStatus=" + this.getDocStatus() + ", docStatusName=" + this.getDocStatusName() + ", apprStatus=" + this.getApprStatus() + ", apprStatusName=" + this.getApprStatusName() + ", docTime=" + this.getDocTime() + ", ouCode=" + this.getOuCode() + ", suppCode=" + this.getSuppCode() + ", suppName=" + this.getSuppName() + ", suppDocNo=" + this.getSuppDocNo() + ", whCode=" + this.getWhCode() + ", whName=" + this.getWhName() + ", qty=" + this.getQty() + ", currNetAmt=" + this.getCurrNetAmt() + ", currAmt=" + this.getCurrAmt() + ", taxAmt=" + this.getTaxAmt() + ", netAmt=" + this.getNetAmt() + ", amt=" + this.getAmt() + ", taxRate=" + this.getTaxRate() + ", currCode=" + this.getCurrCode() + ", currName=" + this.getCurrName() + ", currRate=" + this.getCurrRate() + ", paymentTerm=" + this.getPaymentTerm() + ", paymentTermName=" + this.getPaymentTermName() + ", transType=" + this.getTransType() + ", 采购订单状态=" + this.get采购订单状态() + ", recvPort=" + this.getRecvPort() + ", recvPortName=" + this.getRecvPortName() + ", cancelTime=" + this.getCancelTime() + ", remark=" + this.getRemark() + ", tenantId=" + this.getTenantId() + ", createUserId=" + this.getCreateUserId() + ", createTime=" + this.getCreateTime() + ", modifyUserId=" + this.getModifyUserId() + ", modifyTime=" + this.getModifyTime() + ", deleteFlag=" + this.getDeleteFlag() + ", auditDataVersion=" + this.getAuditDataVersion() + ", operUserName=" + this.getOperUserName() + ", ouId=" + this.getOuId() + ", buId=" + this.getBuId() + ", bdId=" + this.getBdId() + ", suppId=" + this.getSuppId() + ", suppAgencyCode=" + this.getSuppAgencyCode() + ", suppContactName=" + this.getSuppContactName() + ", suppContactTel=" + this.getSuppContactTel() + ", suppContactEmail=" + this.getSuppContactEmail() + ", suppContactFax=" + this.getSuppContactFax() + ", docNo2=" + this.getDocNo2() + ", docType=" + this.getDocType() + ", docTypeName=" + this.getDocTypeName() + ", docType3=" + this.getDocType3() + ", docStatus2=" + this.getDocStatus2() + ", docStatus3=" + this.getDocStatus3() + ", apprProcInstId=" + this.getApprProcInstId() + ", apprTaskName=" + this.getApprTaskName() + ", apprTime=" + this.getApprTime() + ", apprUserId=" + this.getApprUserId() + ", apprComment=" + this.getApprComment() + ", holdReasonCode=" + this.getHoldReasonCode() + ", holdReasonCodeName=" + this.getHoldReasonCodeName() + ", holdTime=" + this.getHoldTime() + ", holdReasonDesc=" + this.getHoldReasonDesc() + ", agentEmpId=" + this.getAgentEmpId() + ", empName=" + this.getEmpName() + ", merchEmpId=" + this.getMerchEmpId() + ", MerchEmpName=" + this.getMerchEmpName() + ", region=" + this.getRegion() + ", reqDept=" + this.getReqDept() + ", projNo=" + this.getProjNo() + ", projName=" + this.getProjName() + ", poSource=" + this.getPoSource() + ", poSourceName=" + this.getPoSourceName() + ", poMode=" + this.getPoMode() + ", crosswhFlag=" + this.getCrosswhFlag() + ", needPrepayFlag=" + this.getNeedPrepayFlag() + ", homeCurr=" + this.getHomeCurr() + ", taxInclFlag=" + this.getTaxInclFlag() + ", taxCode=" + this.getTaxCode() + ", taxRateNo=" + this.getTaxRateNo() + ", qtyUom=" + this.getQtyUom() + ", qty2=" + this.getQty2() + ", qty2Uom=" + this.getQty2Uom() + ", netWeight=" + this.getNetWeight() + ", grossWeight=" + this.getGrossWeight() + ", weightUom=" + this.getWeightUom() + ", volume=" + this.getVolume() + ", volumeUom=" + this.getVolumeUom() + ", moqId=" + this.getMoqId() + ", logisStatus=" + this.getLogisStatus() + ", overdueStatus=" + this.getOverdueStatus() + ", recvStatus=" + this.getRecvStatus() + ", demandFreshPercent=" + this.getDemandFreshPercent() + ", demandAapDays=" + this.getDemandAapDays() + ", origDate=" + this.getOrigDate() + ", payPlanNo=" + this.getPayPlanNo() + ", demandDate=" + this.getDemandDate() + ", promiseDate=";
        // The second piece runs from the promiseDate value through picEmpName. A new field needs
        // its label and getter inserted into one of the pieces, with the ", name=" separators kept
        // intact.
        String s1 = this.getPromiseDate() + ", demandConfirmTime=" + this.getDemandConfirmTime() + ", suppSignStatus=" + this.getSuppSignStatus() + ", suppConfirmTime=" + this.getSuppConfirmTime() + ", suppConfirmUserid=" + this.getSuppConfirmUserid() + ", suppRemark=" + this.getSuppRemark() + ", shipmentType=" + this.getShipmentType() + ", transportTemp=" + this.getTransportTemp() + ", transportTempName=" + this.getTransportTempName() + ", whId=" + this.getWhId() + ", whContactName=" + this.getWhContactName() + ", whContactTel=" + this.getWhContactTel() + ", whContactEmail=" + this.getWhContactEmail() + ", shipmentInstruct=" + this.getShipmentInstruct() + ", shipmentInstruct2=" + this.getShipmentInstruct2() + ", shipmentAddrNo=" + this.getShipmentAddrNo() + ", shipmentContactName=" + this.getShipmentContactName() + ", shipmentContactTel=" + this.getShipmentContactTel() + ", shipmentContactEmail=" + this.getShipmentContactEmail() + ", shipmentCountry=" + this.getShipmentCountry() + ", shipmentProvince=" + this.getShipmentProvince() + ", shipmentCity=" + this.getShipmentCity() + ", shipmentCounty=" + this.getShipmentCounty() + ", shipmentStreet=" + this.getShipmentStreet() + ", shipmentDetailaddr=" + this.getShipmentDetailaddr() + ", carrierSuppId=" + this.getCarrierSuppId() + ", carrierSuppCode=" + this.getCarrierSuppCode() + ", carrierSuppName=" + this.getCarrierSuppName() + ", carrier=" + this.getCarrier() + ", fromLoc=" + this.getFromLoc() + ", fromLocName=" + this.getFromLocName() + ", toLoc=" + this.getToLoc() + ", toLocName=" + this.getToLocName() + ", acceptOuId=" + this.getAcceptOuId() + ", recvAddr=" + this.getRecvAddr() + ", returnAddr=" + this.getReturnAddr() + ", urgentFlag=" + this.getUrgentFlag() + ", allowAheadFlag=" + this.getAllowAheadFlag() + ", recvTolerance=" + this.getRecvTolerance() + ", recvTolerance2=" + this.getRecvTolerance2() + ", prId=" + this.getPrId() + ", prNo=" + this.getPrNo() + ", ppId=" + this.getPpId() + ", ppVersoin=" + this.getPpVersoin() + ", contractId=" + this.getContractId() + ", contractNo=" + this.getContractNo() + ", suppContractNo=" + this.getSuppContractNo() + ", prmaId=" + this.getPrmaId() + ", cancelQty=" + this.getCancelQty() + ", cancelReason=" + this.getCancelReason() + ", cancelUserId=" + this.getCancelUserId() + ", closeDate=" + this.getCloseDate() + ", closeReason=" + this.getCloseReason() + ", closeUserId=" + this.getCloseUserId() + ", completeStatus=" + this.getCompleteStatus() + ", genType=" + this.getGenType() + ", genTypeName=" + this.getGenTypeName() + ", relateDocCls=" + this.getRelateDocCls() + ", relateDocClsName=" + this.getRelateDocClsName() + ", relateDocType=" + this.getRelateDocType() + ", relateDocId=" + this.getRelateDocId() + ", relateDocNo=" + this.getRelateDocNo() + ", relateDoc2Cls=" + this.getRelateDoc2Cls() + ", relateDoc2Type=" + this.getRelateDoc2Type() + ", relateDoc2Id=" + this.getRelateDoc2Id() + ", relateDoc2No=" + this.getRelateDoc2No() + ", realteId=" + this.getRealteId() + ", realteNo=" + this.getRealteNo() + ", realte2Id=" + this.getRealte2Id() + ", realte2No=" + this.getRealte2No() + ", remark2=" + this.getRemark2() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", es6=" + this.getEs6() + ", es7=" + this.getEs7() + ", es8=" + this.getEs8() + ", es9=" + this.getEs9() + ", es10=" + this.getEs10() + ", en1=" + this.getEn1() + ", en2=" + this.getEn2() + ", en3=" + this.getEn3() + ", en4=" + this.getEn4() + ", en5=" + this.getEn5() + ", ed1=" + this.getEd1() + ", ed2=" + this.getEd2() + ", ed3=" + this.getEd3() + ", zerovalType=" + this.getZerovalType() + ", zerovalTypeName=" + this.getZerovalTypeName() + ", ouName=" + this.getOuName() + ", ouAddress=" + this.getOuAddress() + ", ouPhone=" + this.getOuPhone() + ", ouFax=" + this.getOuFax() + ", suppAddress=" + this.getSuppAddress() + ", whType=" + this.getWhType() + ", operUserId=" + this.getOperUserId() + ", picEmpId=" + this.getPicEmpId() + ", picEmpName=" + this.getPicEmpName();
        // The final piece carries the detail list, printed through each row's own toString, then
        // the receiving contact fields and the closing parenthesis.
        String s2 = ", purPoDRespVOList=" + this.getPurPoDRespVOList() + ", recvContactName=" + this.getRecvContactName() + ", recvContactPhone=" + this.getRecvContactPhone() + ", recvContactFax=" + this.getRecvContactFax() + ")";
        // Plain concatenation of the three pieces with nothing between them, so each piece must
        // carry its own separators.
        return s + s1 + s2;
    }
}
