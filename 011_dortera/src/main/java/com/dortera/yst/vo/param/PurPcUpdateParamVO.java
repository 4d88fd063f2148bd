package com.dortera.yst.vo.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/***
 * 采购合同更新参数
 */
@Data
@ApiModel(value = "pur_pc", description = "采购合同")
public class PurPcUpdateParamVO implements Serializable {

    /**
     * Fixing this value keeps Java serialization stable when the class is recompiled, because the
     * runtime would otherwise compute an identifier from the class structure. Changing it, or
     * letting it be recomputed after fields are added, makes previously serialized instances fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -21482969359719346L;

    /**
     * id
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
    * 公司ID
    */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    /**
    * BUID
    */
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;
    /**
    * 合同编号
    */
    @ApiModelProperty(value = "合同编号")
    private String docNo;
    /**
    * 合同类型 UDC[PUR:PC_TYPE]
    */
    @ApiModelProperty(value = "合同类型 [UDC]PUR:PC_TYPE")
    private String docType;
    /**
    * 合同状态 UDC[PUR:PC_STATUS]
    */
    @ApiModelProperty(value = "合同状态 [UDC]PUR:PC_STATUS")
    private String docStatus;
    /**
    * 合同名称
    */
    @ApiModelProperty(value = "合同名称")
    private String docName;
    /**
    * 供应商ID
    */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;
    /**
    * 签署日期
    */
    @ApiModelProperty(value = "签署日期")
    private LocalDateTime signDate;
    /**
    * 生效日期
    */
    @ApiModelProperty(value = "生效日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate validFrom;
    /**
    * 失效日期
    */
    @ApiModelProperty(value = "失效日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate validTo;
    /**
    * 品牌
    */
    @ApiModelProperty(value = "品牌")
    private String brand;
    /**
    * 子品牌
    */
    @ApiModelProperty(value = "子品牌")
    private String brand2;
    /**
    * 合同负责人员工ID
    */
    @ApiModelProperty(value = "合同负责人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long docEmpId;
    /**
    * 关联单据类别 UDC[COM:DOC_CLS]
    */
    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDocCls;
    /**
    * 关联单据类型
    */
    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;
    /**
    * 关联单据ID
    */
    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;
    /**
    * 关联单据编号
    */
    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;
    /**
    * 关联ID
    */
    @ApiModelProperty(value = "关联ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateId;
    /**
    * 关联编号
    */
    @ApiModelProperty(value = "关联编号")
    private String relateNo;
    /**
    * 关联2ID
    */
    @ApiModelProperty(value = "关联2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relate2Id;
    /**
    * 关联2编号
    */
    @ApiModelProperty(value = "关联2编号")
    private String relate2No;
    /**
    * ES1
    */
    @ApiModelProperty(value = "ES1")
    private String es1;
    /**
    * ES2
    */
    @ApiModelProperty(value = "ES2")
    private String es2;
    /**
    * ES3
    */
    @ApiModelProperty(value = "ES3")
    private String es3;
    /**
    * ES4
    */
    @ApiModelProperty(value = "ES4")
    private String es4;
    /**
    * ES5
    */
    @ApiModelProperty(value = "ES5")
    private String es5;
    /**
    * 租户ID
    */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;
    /**
    * 备注
    */
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
    * 记录创建者ID
    */
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;
    /**
    * 记录创建时间
    */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;
    /**
    * 记录最后更新者ID
    */
    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;
    /**
    * 记录最后更新时间
    */
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;
    /**
    * 逻辑删除，0：未删除，1：已删除
    */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;
    /**
    * 品牌
    */
    @ApiModelProperty(value = "品牌")
    private List<String> brandList;
    /**
    * 版本信息，前端不用传
    */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;
    /**
    * 条款信息
    */
    @ApiModelProperty(value = "条款信息")
    private List<PurPcTermsCreateParamVO> purPcTermsCreateParamVOS;

}
