/*
 * Carries one goods-receipt header, with its supplier, company, warehouse, quantities, amounts,
 * tax and linked-document fields, plus its detail lines, through JSON and Excel. Lombok's @Data
 * generates the accessors, equals, hashCode and toString. Because of @ExcelIgnoreUnannotated,
 * EasyExcel reads and writes only the fields marked @ExcelProperty, so most fields here travel
 * only over JSON. Several coded fields sit next to a matching Name field. In those pairs the code
 * keeps the raw value and the name holds its readable text.
 */
package com.dortera.yst.pur.vo.save;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.vo.resp.PurGrDRespVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.annotation.LastModifiedDate;

/**
 * 采购收货单(PurGr)VO实体类
 */
@ApiModel(value = "pur_gr", description = "采购收货单")
@Data
@ExcelIgnoreUnannotated
public class PurGrExelSaveVO implements Serializable {

    /**
     * Fixed so that serialized forms stay compatible while the fields below are unchanged.
     */
    private static final long serialVersionUID = 5851307643459770382L;

    @ApiModelProperty("单据编号")
    @ExcelProperty("采购收货单编号")
    private String docNo;

    /**
     * Without an explicit index or order, EasyExcel places columns in field declaration order, so
     * moving annotated fields reorders the sheet.
     */
    @ExcelProperty("来源订单编号")
    @ApiModelProperty("关联单据编号")
    private String relateDocNo;

    /** 单据状态 [UDC]PUR:GR_STATUS */
    @ApiModelProperty("单据状态 [UDC]PUR:GR_STATUS")
    @SysCode(sys = "PUR", mod = "GR_STATUS")
    private String docStatus;

    @ExcelProperty("收货单状态")
    private String docStatusName;

    @ExcelProperty("供应商发货编号")
    @ApiModelProperty("关联单据2编号")
    private String relateDoc2No;

    /**
     * ToStringSerializer writes this Long as a JSON string, which stops JavaScript clients from
     * losing precision on values above 2^53. The other ID fields follow the same rule.
     */
    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ExcelProperty("供应商编码")
    private String suppCode;

    @ExcelProperty("供应商名称")
    private String suppName;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ExcelProperty("公司编码")
    private String ouCode;

    private String ouName;

    @ApiModelProperty("仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ExcelProperty("收货仓库编码")
    private String whCode;

    @ExcelProperty("收货仓库名称")
    private String whName;

    /**
     * Stored as a Double, so fractional quantities are allowed, but they carry binary
     * floating-point rounding, unlike the BigDecimal amount fields.
     */
    @ApiModelProperty("总数量")
    @ExcelProperty("收货总数量")
    private Double qty;

    @ApiModelProperty("收货日期")
    @ExcelProperty("收货日期")
    private LocalDateTime recvDate;

    @ApiModelProperty("收货人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long recvEmpId;

    @ExcelProperty("收货人")
    private String recvEmpName;

    /**
     * Exported as the raw integer, with no name column to translate it in the sheet.
     */
    @ApiModelProperty("越库标识")
    @ExcelProperty("越库标识")
    private Integer crosswhFlag;

    @ApiModelProperty("备注")
    @ExcelProperty("备注")
    private String remark;

    /**
     * 账号唯一ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "账号唯一ID")
    private Long id;

    /**
     * This field has no private modifier, but Lombok still generates a getter and setter for it.
     */
    @ApiModelProperty("租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long tenantId;

    @CreatedBy
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @CreatedDate
    private LocalDateTime createTime;

    @LastModifiedBy
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @LastModifiedDate
    private LocalDateTime modifyTime;

    /**
     * Per its description, 0 means not deleted and 1 means deleted.
     */
    @ApiModelProperty("逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty("版本")
    private Integer auditDataVersion;

    @ApiModelProperty("操作人姓名")
    private String operUserName;

    @ApiModelProperty("BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty("单据类型 [UDC]PUR:GR_TYPE")
    @SysCode(sys = "PUR", mod = "GR_TYPE")
    private String docType;
    private String docTypeName;

    @ApiModelProperty("采购订单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long poId;

    /**
     * The sys and mod values match the [UDC] tag in the description; deter1Name holds the readable
     * text.
     */
    @ApiModelProperty("温层 [UDC]INV:TEMP_TYPE")
    @SysCode(sys = "INV", mod = "TEMP_TYPE")
    private String deter1;
    private String deter1Name;

    @ApiModelProperty("功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "INV", mod = "FUNC_TYPE")
    private String deter2;
    private String deter2Name;

    @ApiModelProperty("客户标识")
    private String deter3;
    private String deter3Name;

    @ApiModelProperty("限定4")
    private String deter4;

    @ApiModelProperty("限定5")
    private String deter5;

    @ApiModelProperty("限定6")
    private String deter6;

    @ApiModelProperty("限定7")
    private String deter7;

    @ApiModelProperty("限定8")
    private String deter8;

    @ApiModelProperty("库位")
    private String whLoc;

    @ApiModelProperty("货位")
    private String whPosi;

    @ApiModelProperty("供应商发货单号")
    private String suppDocNo;

    @ApiModelProperty("数量单位")
    private String qtyUom;

    @ApiModelProperty("总数量2")
    private Double qty2;

    @ApiModelProperty("数量2单位")
    private String qty2Uom;

    @ApiModelProperty("净重")
    private Double netWeight;

    @ApiModelProperty("毛重")
    private Double grossWeight;

    @ApiModelProperty("重量单位")
    private String weightUom;

    @ApiModelProperty("体积")
    private Double volume;

    @ApiModelProperty("体积单位")
    private String volumeUom;

    /**
     * The three amounts are held separately, and this class does not derive one from the others.
     */
    @ApiModelProperty("税额")
    private BigDecimal taxAmt;

    @ApiModelProperty("含税金额")
    private BigDecimal amt;

    @ApiModelProperty("不含税金额")
    private BigDecimal netAmt;

    @ApiModelProperty("记账币种")
    private String homeCurr;

    @ApiModelProperty("交易币种")
    private String currCode;

    /**
     * Held as a Double next to BigDecimal foreign-currency amounts, so any conversion that uses it
     * mixes floating point into decimal values.
     */
    @ApiModelProperty("汇率")
    private Double currRate;

    @ApiModelProperty("外币不含税金额")
    private BigDecimal currNetAmt;

    @ApiModelProperty("外币含税金额")
    private BigDecimal currAmt;

    @ApiModelProperty("生成类型 [UDC]COM:DOC_GEN_TYPE")
    @SysCode(sys = "COM", mod = "DOC_GEN_TYPE")
    private String genType;
    private String genTypeName;

    @ApiModelProperty("生成类型2")
    private String genType2;

    @ApiModelProperty("根ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rootId;

    @ApiModelProperty("关联单据类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "COM", mod = "DOC_CLS")
    private String relateDocCls;
    private String relateDocClsName;

    @ApiModelProperty("关联单据类型")
    private String relateDocType;

    @ApiModelProperty("关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;

    @ApiModelProperty("关联单据2类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "COM", mod = "DOC_CLS")
    private String relateDoc2Cls;
    private String relateDoc2ClsName;

    @ApiModelProperty("关联单据2类型")
    private String relateDoc2Type;

    @ApiModelProperty("关联单据2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Id;

    @ApiModelProperty("关联ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateId;

    @ApiModelProperty("关联编号")
    private String relateNo;

    @ApiModelProperty("关联2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relate2Id;

    @ApiModelProperty("关联2编号")
    private String relate2No;

    @ApiModelProperty("ES1")
    private String es1;

    @ApiModelProperty("ES2")
    private String es2;

    @ApiModelProperty("ES3")
    private String es3;

    @ApiModelProperty("ES4")
    private String es4;

    @ApiModelProperty("ES5")
    private String es5;

    @ApiModelProperty("是否含税")
    private Integer taxInclFlag;

    @ApiModelProperty("税码")
    private String taxCode;

    @ApiModelProperty("税率编号")
    private String taxRateNo;

    @ApiModelProperty("税率")
    private Double taxRate;

    @ApiModelProperty("采购收货单明细")
    List<PurGrDRespVO> purGrDRespVOList;

}
