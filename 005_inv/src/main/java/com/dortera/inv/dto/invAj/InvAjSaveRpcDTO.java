/*
 * Carries one inventory adjustment save request across an RPC boundary. It holds header fields for
 * the company, warehouses, source and related documents, dates and adjustment type, plus a list of
 * detail lines. Lombok's @Data generates accessors, equals, hashCode and toString. The Bean
 * Validation constraints on the company code, adjustment type and detail list take effect only
 * when a caller validates the object, and @Valid on the list extends that check into each detail.
 */
package com.dortera.inv.dto.invAj;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.inv.util.AjDocTypeEnum;
import com.dortera.inv.util.SourceTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "InvAjSaveRpcDTO", description = "库存调整保存")
@ToString
public class InvAjSaveRpcDTO implements Serializable {
    /**
     * Fixed serial version, so serialized instances stay compatible as long as the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 5036228893591875953L;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "来源系统类型")
    private SourceTypeEnum sourceType;

    @ApiModelProperty(value = "唯一请求ID（每次请求生成唯一ID）")
    private String requestId;

    @ApiModelProperty(value = "公司编码")
    @NotBlank(message = "公司编码不能为空")
    private String ouCode;

    @ApiModelProperty(value = "来源单号")
    private String sourceDocNo;

    @ApiModelProperty(value = "来源单据ID")
    private Long sourceDocId;

    @ApiModelProperty(value = "来源单号类别")
    private String sourceDocCls;

    @ApiModelProperty(value = "ERP或WMS外部仓库编码")
    private String otherWhCode;

    @ApiModelProperty(value = "外部系统仓库类型")
    private String otherWhType;

    @ApiModelProperty(value = "中台功能区编码（无则默认指定）")
    private String deter2;

    @ApiModelProperty(value = "调整类型")
    @NotNull(message = "调整类型不能为空")
    private AjDocTypeEnum docType;

    @ApiModelProperty(value = "中台仓库编码")
    private String whCode;

    @ApiModelProperty(value = "申请人员工编号")
    private String applyEmpCode;

    @ApiModelProperty(value = "申请日期")
    private LocalDateTime applyDate;

    @ApiModelProperty(value = "交易日期 实际出入库日期")
    private LocalDateTime ioDate;

    @ApiModelProperty(value = "原因码 [UDC]COM:REASON_CODE")
    private String reasonCode;

    @ApiModelProperty(value = "单据类别")
    private String docCls;

    @ApiModelProperty(value = "库存调整明细")
    @NotEmpty(message = "调整明细不能为空")
    @Valid
    private List<InvAjdSaveRpcDTO> invAjSaveRpcDtoList;

    // 医药增加 出入库单号 可空不填
    @ApiModelProperty(value = "医药增加 出入库单号 可空不填")
    String odoNo;
    @ApiModelProperty(value = "产成品编码")
    String fpCode;
    @ApiModelProperty(value = "产成品id")
    Long fpId;
    @ApiModelProperty(value = "产成品名称")
    String fpName;
    @ApiModelProperty(value = "产品批号")
    String productBatchNumber;
    @ApiModelProperty(value = "领料单号")
    String omrNo;
    @ApiModelProperty(value = "工单号")
    String gdNo;
    @ApiModelProperty(value = "成本部门")
    String costBuCode;
    @ApiModelProperty(value = "成本部门名称")
    String costBuName;
    @ApiModelProperty(value = "来源单据 可空,预留,前端可不传")
    private String rootDocCls;
    @ApiModelProperty(value = "来源单据编号 医药增加")
    private String rootDocNo;
    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;
    @ApiModelProperty(value = "库存调整类型")
    @SysCode(sys = "yst-inv" ,mod = "AJ_TYPE2")
    String docType2;
    String docType2Name;
    /**
     * A boxed Boolean, so an omitted value stays null rather than becoming false.
     */
    @ApiModelProperty(value = "是否免检")
    private Boolean qt;
}
