/*
 * Holds one trademark record as a serializable bean, with Lombok generating accessors, equals,
 * hashCode and toString and Swagger labelling each field.
 */
package com.dortera.yst.dms.si.rpc.material.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

@Data
public class TradeMarkExcelSaveVO implements Serializable {

    /**
     * Fixed so serialized instances stay readable across compatible class changes; change it only
     * to break that form.
     */
    private static final long serialVersionUID = -8282920176472466272L;

    /**
     * The only field without a Swagger label.
     */
    private Long id;

    @ApiModelProperty(value = "商标名称")
    private String tradeName;

    @ApiModelProperty(value = "注册号")
    private String registerNo;

    @ApiModelProperty(value = "商标类别")
    private String tradeTypeName;

    @ApiModelProperty(value = "申请主体")
    private String applyCompanyName;

    /**
     * LocalDate dates carry no time of day or zone.
     */
    @ApiModelProperty(value = "申请日期")
    private LocalDate applyDate;

    @ApiModelProperty(value = "初审公告日期")
    private LocalDate firstAnnouncementDate;

    @ApiModelProperty(value = "注册国家")
    private String registerCountryName;

    @ApiModelProperty(value = "生效日期")
    private LocalDate validDate;

    @ApiModelProperty(value = "失效日期")
    private LocalDate invalidDate;

    @ApiModelProperty(value = "商标文件类型")
    private String tradeFileTypeName;

    @ApiModelProperty(value = "归档号")
    private String archivingNo;

    @ApiModelProperty(value = "代理公司")
    private String agentCompanyName;

    @ApiModelProperty(value = "取证日期")
    private LocalDate obtainCredentialDate;

    @ApiModelProperty(value = "商标图")
    private String tradeLogo;

    @ApiModelProperty(value = "适用商品范围")
    private String applicableGoodRange;

    @ApiModelProperty(value = "备注")
    private String remark;
}
