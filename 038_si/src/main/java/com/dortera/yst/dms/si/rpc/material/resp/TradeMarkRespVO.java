/*
 * A serializable response object for one trademark record: registration details, key dates, codes
 * paired with display names, audit fields, attachments and a logo file code. Lombok generates
 * accessors, equals, hashCode and toString, and the Swagger labels describe each field in the API
 * docs.
 */
package com.dortera.yst.dms.si.rpc.material.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class TradeMarkRespVO implements Serializable {

    /**
     * A fixed version ID keeps earlier serialized instances readable after recompiling, provided
     * field changes stay compatible.
     */
    private static final long serialVersionUID = -8282920176472466272L;

    private Long id;

    /** 商标名称 */
    @ApiModelProperty("商标名称")
    private String tradeName;

    /** 注册号 */
    @ApiModelProperty("注册号")
    private String registerNo;

    /** 商标类别 */
    @ApiModelProperty("商标类别")
    private List<String> tradeTypeList;

    /**
     * This is a single string, kept alongside the list above, and it shares that field's doc
     * label.
     */
    @ApiModelProperty("商标类别")
    private String tradeTypeName;

    /** 商标状态 */
    @ApiModelProperty("商标状态")
    private String tradeStatus;

    /**
     * This is paired with the tradeStatus code and reuses the same doc label, so the docs cannot
     * tell the two apart.
     */
    @ApiModelProperty("商标状态")
    private String tradeStatusName;

    /** 申请主体 */
    @ApiModelProperty("申请主体")
    private String applyCompany;
    @ApiModelProperty("申请主体名称")
    private String applyCompanyName;

    /** 申请日期 */
    @ApiModelProperty("申请日期")
    private LocalDate applyDate;

    /** 初审公告日期 */
    @ApiModelProperty("初审公告日期")
    private LocalDate firstAnnouncementDate;

    /** 注册国家 */
    @ApiModelProperty("注册国家")
    private String registerCountry;

    /**
     * This is paired with the registerCountry code under the same doc label.
     */
    @ApiModelProperty("注册国家")
    private String registerCountryName;

    /** 生效日期 */
    @ApiModelProperty("生效日期")
    private LocalDate validDate;

    /** 失效日期 */
    @ApiModelProperty("失效日期")
    private LocalDate invalidDate;

    /** 商标文件类型 */
    @ApiModelProperty("商标文件类型")
    private String tradeFileType;

    /** 商标文件类型 */
    @ApiModelProperty("商标文件类型")
    private String tradeFileTypeName;

    /** 归档号 */
    @ApiModelProperty("归档号")
    private String archivingNo;

    /** 代理公司 */
    @ApiModelProperty("代理公司")
    private String agentCompany;
    @ApiModelProperty("代理公司")
    private String agentCompanyName;

    /** 取证日期 */
    @ApiModelProperty("取证日期")
    private LocalDate obtainCredentialDate;

    /** 商标图 */
    @ApiModelProperty("商标图")
    private String tradeLogo;

    /** 适用商品范围 */
    @ApiModelProperty("适用商品范围")
    private String applicableGoodRange;

    /** 备注 */
    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("更新人")
    private String updater;

    @ApiModelProperty("更新时间")
    private LocalDateTime modifyTime;

    /**
     * Lombok's getter and setter pass this list by reference, so changes a caller makes to it show
     * up in this object.
     */
    @ApiModelProperty("附件")
    private List<TradeMarkAttachRespVO> tradeMarkAttachList;

    /**
     * This is kept separate from tradeLogo, although both relate to the logo.
     */
    @ApiModelProperty("商标log fileCode")
    private String fileCode;
}
