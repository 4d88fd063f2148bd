/*
 * Carries one qualification or licence record of an address book for saving, sent as a list
 * element inside OrgAddrSaveParam. It pairs the document's own number with the code of its
 * uploaded file and holds a validity window, all as plain Lombok properties with no validation.
 */
package com.dortera.yst.supportdomain.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 地址簿-资质证照保存参数
 */
@Data
@ApiModel(value = "地址簿-资质证照保存参数")
public class OrgAddrQualifySaveParam implements Serializable {
    private static final long serialVersionUID = 8804620093416574230L;

    @ApiModelProperty(value = "BU_ID")
    private Long buId;

    @ApiModelProperty(value = "资质类型:[UDC]ORG:ADDR_QUALIFY_TYPE")
    private String qualifyType;

    @ApiModelProperty(value = "资质名称")
    private String qualifyName;

    @ApiModelProperty(value = "资质文件编号(文件自己的编号)")
    private String qualifyNo;

    @ApiModelProperty(value = "资质文件名称")
    private String qualifyFileName;

    @ApiModelProperty(value = "资质文件编号(上传后系统生成的编号)")
    private String qualifyFileCode;

    /**
     * validFrom and validTo are separate values; this class does not compare them.
     */
    @ApiModelProperty(value = "生效日期")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime validTo;

    /**
     * An Integer using 1 and 0, unlike the Boolean defaultFlag in the sibling address and bank
     * parameters; null means not sent.
     */
    @ApiModelProperty(value = "是否长期有效：1是，0否")
    private Integer langTermFlag;

    /**
     * Display text carried next to the flag, not derived from it here.
     */
    @ApiModelProperty(value = "是否长期有效名称")
    private String langTermFlagName;

    @ApiModelProperty(value = "资质证照状态:[UDC]COM:STATUS_ACTIVEORNO")
    private String qualifyStatus;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * es1 to es10 are spare string slots with no meaning given in this class.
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
}
