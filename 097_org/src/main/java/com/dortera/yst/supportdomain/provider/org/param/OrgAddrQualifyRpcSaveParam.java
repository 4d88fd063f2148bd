/*
 * Carries one qualification when an address book is saved, as an element of OrgAddrRpcSaveParam's
 * qualification list. It has the same fields OrgAddrQualifyRpcDTO returns, minus qualifyTypeName
 * and qualifyStatusName. langTermFlagName is still taken, so the caller sends the flag's display
 * text alongside the Integer flag.
 */
package com.dortera.yst.supportdomain.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 地址簿-资质保存参数
 */
@Data
@ApiModel("地址簿-资质保存参数")
public class OrgAddrQualifyRpcSaveParam implements Serializable {
    private static final long serialVersionUID = 4765020596436104119L;

    /**
     * buId links the qualification to an organisation unit id.
     */
    @ApiModelProperty("组织ID")
    private Long buId;

    @ApiModelProperty("资质编号")
    private String qualifyNo;

    @ApiModelProperty("资质类型")
    private String qualifyType;

    @ApiModelProperty("资质状态")
    private String qualifyStatus;

    /**
     * validFrom and validTo are unchecked here; either may be null or out of order.
     */
    @ApiModelProperty("有效期从")
    private LocalDateTime validFrom;

    @ApiModelProperty("有效期至")
    private LocalDateTime validTo;

    @ApiModelProperty("资质文件名称")
    private String qualifyFileName;

    @ApiModelProperty("资质文件编码")
    private String qualifyFileCode;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("扩展字段1")
    private String es1;

    @ApiModelProperty("扩展字段2")
    private String es2;

    @ApiModelProperty("扩展字段3")
    private String es3;

    @ApiModelProperty("扩展字段4")
    private String es4;

    @ApiModelProperty("扩展字段5")
    private String es5;

    @ApiModelProperty("扩展字段6")
    private String es6;

    @ApiModelProperty("扩展字段7")
    private String es7;

    @ApiModelProperty("扩展字段8")
    private String es8;

    @ApiModelProperty("扩展字段9")
    private String es9;

    @ApiModelProperty("扩展字段10")
    private String es10;

    /**
     * langTermFlag is a nullable Integer, not a Boolean, so unboxing needs a null check.
     */
    @ApiModelProperty("是否长期")
    private Integer langTermFlag;

    @ApiModelProperty("是否长期名称")
    private String langTermFlagName;

    @ApiModelProperty("资质名称")
    private String qualifyName;

    /**
     * id is a nullable Long declared late; field order does not affect binding.
     */
    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("数据来源")
    private String dataSource;

    /**
     * qualifyFileId is independent of qualifyFileName and qualifyFileCode; all three are sent
     * separately.
     */
    @ApiModelProperty("资质文件ID")
    private Long qualifyFileId;
}
