/*
 * A serializable data holder for one supplier shipment document and its detail lines. The same
 * fields serve three uses through their annotations: Jackson JSON output, Swagger API description
 * and EasyExcel export. Only fields that carry @ExcelProperty become spreadsheet columns. Code
 * fields marked @SysCode sit beside matching display-name fields, such as docStatus with
 * docStatusName. The class has no behaviour of its own beyond what Lombok generates.
 */
package com.dortera.yst.pur.vo.save;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.common.annotation.SysCode;
import com.dortera.pur.dto.ss.PurSsDRespVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ExcelIgnoreUnannotated
@ApiModel(value = "pur_ss", description = "供应商发货单")
public class PurSsExeSaveVO implements Serializable {
    /**
     * This value must stay fixed while serialized copies of the class are expected to load, since
     * changing it makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = 612060958576140290L;
    @ApiModelProperty(value = "单据编号")
    @ExcelProperty(value = "供应商发货单编号")
    private String docNo;

    @ApiModelProperty(value = "单据状态 [UDC]PUR:SS_STATUS")
    @SysCode(sys = "PUR", mod = "SS_STATUS")
    private String docStatus;

    @ApiModelProperty(value = "单据状态名称")
    @ExcelProperty(value = "供应商发货单状态")
    private String docStatusName;

    @ApiModelProperty("关联单据编号")
    @ExcelProperty("来源订单编号")
    private String relateDocNo;

    /**
     * Long IDs are written to JSON as strings, for example 1234567890123456789 becomes
     * "1234567890123456789". JavaScript numbers lose precision above 2^53, so a client parsing a
     * raw number could otherwise receive a different ID. Clients must parse these fields as
     * strings.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    @ExcelProperty("供应商编号")
    private String suppCode;

    @ExcelProperty("供应商名称")
    private String suppName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ExcelProperty("公司编号")
    private String ouCode;
    private String ouName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "仓库ID")
    private Long whId;

    @ExcelProperty(value = "收货仓库编码")
    private String whCode;

    @ExcelProperty("收货仓库名称")
    private String whName;

    /**
     * No annotation, so this value appears only in JSON and Java code, never in Swagger field text
     * or Excel.
     */
    private String whType;

    @ApiModelProperty(value = "收货仓库地址")
    @ExcelProperty(value = "收货仓库地址")
    private String recvAddr;

    /**
     * This total is a Double, while the money totals below use BigDecimal, so decimal quantities
     * may carry binary rounding error when summed or compared.
     */
    @ApiModelProperty(value = "收货总数")
    @ExcelProperty(value = "发货总数量")
    private Double qty;

    @ApiModelProperty(value = "发货日期")
    @ExcelProperty(value = "发货日期")
    private LocalDateTime shipmentDate;

    @ApiModelProperty(value = "预计到货日期")
    @ExcelProperty(value = "预计到货日期")
    private LocalDateTime etaDate;

    /**
     * Only the text form, crosswhFlagName, has an Excel column, so the numeric flag and its name
     * must be filled together for exports to show it.
     */
    @ApiModelProperty(value = "越库标识")
    private Integer crosswhFlag;

    @ApiModelProperty(value = "越库标识")
    @ExcelProperty(value = "越库标识")
    private String crosswhFlagName;

    @ApiModelProperty(value = "供应商发货单号")
    @ExcelProperty(value = "供应商送货单号")
    private String suppDocNo;

    @ApiModelProperty(value = "备注")
    @ExcelProperty(value = "发货备注")
    private String remark;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "BUID")
    private Long buId;

    @ApiModelProperty(value = "单据类型 [UDC]PUR:SS_TYPE")
    @SysCode(sys = "PUR", mod = "SS_TYPE")
    private String docType;

    @ApiModelProperty(value = "单据类型名称")
    private String docTypeName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "采购订单ID")
    private Long poId;

    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    @SysCode(sys = "INV", mod = "TEMP_TYPE")
    private String deter1;

    @ApiModelProperty(value = "温层名称")
    private String deter1Name;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "INV", mod = "FUNC_TYPE")
    private String deter2;

    @ApiModelProperty(value = "功能区名称")
    private String deter2Name;

    @ApiModelProperty(value = "客户标识")
    private String deter3;

    @ApiModelProperty(value = "限定4")
    private String deter4;

    @ApiModelProperty(value = "限定5")
    private String deter5;

    @ApiModelProperty(value = "限定6")
    private String deter6;

    @ApiModelProperty(value = "限定7")
    private String deter7;

    @ApiModelProperty(value = "限定8")
    private String deter8;

    @ApiModelProperty(value = "库位")
    private String whLoc;

    @ApiModelProperty(value = "货位")
    private String whPosi;

    @ApiModelProperty(value = "发运联系人")
    private String shipmentContactName;

    @ApiModelProperty(value = "发运联系电话")
    private String shipmentContactTel;

    @ApiModelProperty(value = "拒收原因")
    private String rejectReason;

    @ApiModelProperty(value = "拒收时间")
    private LocalDateTime rejectTime;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "根ID")
    private Long rootId;

    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "COM", mod = "DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty(value = "关联单据类别名称")
    private String relateDocClsName;

    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联单据ID")
    private Long relateDocId;

    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "COM", mod = "DOC_CLS")
    private String relateDoc2Cls;

    @ApiModelProperty(value = "关联单据2类别名称")
    private String relateDoc2ClsName;

    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联单据2ID")
    private Long relateDoc2Id;

    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联ID")
    private Long relateId;

    @ApiModelProperty(value = "关联编号")
    private String relateNo;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联2ID")
    private Long relate2Id;

    @ApiModelProperty(value = "关联2编号")
    private String relate2No;

    /**
     * es1 to es5 are untyped strings with no Excel column. They appear in JSON and API
     * documentation only.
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

    @ApiModelProperty(value = "本币币种")
    private String homeCurr;

    @ApiModelProperty(value = "币种")
    private String currCode;

    /**
     * The rate and tax rate are Double, but the amounts derived from them are BigDecimal, so any
     * conversion between the two types happens in code that uses this class.
     */
    @ApiModelProperty(value = "汇率")
    private Double currRate;

    @ApiModelProperty(value = "是否含税")
    private Integer taxInclFlag;

    @ApiModelProperty(value = "税码")
    private String taxCode;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "税率")
    private Double taxRate;

    /**
     * The amounts come in pairs: amt and netAmt in the home currency, currAmt and currNetAmt in
     * currCode. The class itself never checks that amt equals netAmt plus taxAmt.
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "含税总金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "未税总金额")
    private BigDecimal netAmt;

    @ApiModelProperty(value = "外币不含税金额")
    private BigDecimal currNetAmt;

    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;

    @ApiModelProperty(value = "供应商发货单")
    private List<PurSsDRespVO> purSsDRespVOList;
}
