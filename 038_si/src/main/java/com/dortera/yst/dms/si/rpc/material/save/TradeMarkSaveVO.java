/*
 * Serializable trademark save payload. Lombok's @Data generates the accessors, equals, hashCode
 * and toString, and the Swagger annotations only document fields for API docs, so the class holds
 * state with no logic of its own.
 */
package com.dortera.yst.dms.si.rpc.material.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@Data
public class TradeMarkSaveVO implements Serializable {
    /**
     * Fixed serialization ID; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8282920176472466272L;


    private Long id;
    @ApiModelProperty(value = "商标名称")
    private String tradeName;

    @ApiModelProperty(value = "注册号")
    private String registerNo;

    @ApiModelProperty(value = "商标类别")
    private List<String> tradeTypeList;

    @ApiModelProperty(value = "商标状态")
    private String tradeStatus;

    @ApiModelProperty(value = "申请主体")
    private String applyCompany;

    /**
     * All dates use LocalDate, so they carry no time of day or zone.
     */
    @ApiModelProperty(value = "申请日期")
    private LocalDate applyDate;

    @ApiModelProperty(value = "初审公告日期")
    private LocalDate firstAnnouncementDate;

    @ApiModelProperty(value = "注册国家")
    private String registerCountry;

    @ApiModelProperty(value = "生效日期")
    private LocalDate validDate;

    @ApiModelProperty(value = "失效日期")
    private LocalDate invalidDate;

    @ApiModelProperty(value = "商标文件类型")
    private String tradeFileType;

    @ApiModelProperty(value = "归档号")
    private String archivingNo;

    @ApiModelProperty(value = "代理公司")
    private String agentCompany;

    @ApiModelProperty(value = "取证日期")
    private LocalDate obtainCredentialDate;

    @ApiModelProperty(value = "商标图")
    private String tradeLogo;

    @ApiModelProperty(value = "适用商品范围")
    private String applicableGoodRange;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Plain list of field-name strings with no behaviour here; any meaning comes from code that
     * reads it.
     */
    private List<String> nullFields;
    /**
     * Despite the blank line, this annotation attaches to the attachment list declared next.
     */
    @ApiModelProperty(value = "附件")

    private List<TradeMarkAttachSaveVO> tradeMarkAttachList;
    @ApiModelProperty(value = "商标log fileCode")
    private String fileCode;
}
