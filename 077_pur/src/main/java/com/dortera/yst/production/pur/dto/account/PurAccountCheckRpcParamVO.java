/*
 * Parameter object for reconciliation-statement RPC calls, carrying company, supplier, id, status,
 * document-number, date-range and related-document values. Lombok supplies the accessors, and
 * Jackson annotations make each Long identifier travel as a JSON string.
 */
package com.dortera.yst.production.pur.dto.account;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.workflow.enums.ProcInstStatus;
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
@ApiModel(value = "purAccountCheckParamVO", description = "对账单表")
public class PurAccountCheckRpcParamVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles while the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = -8335936243134671233L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so 123 becomes "123" and JavaScript
     * clients keep ids above 2^53 exact.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;
    /**
     * contentUsing applies the serializer to each element rather than to the list, so [1, 2] is
     * written as ["1", "2"].
     */
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ouIds;
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long suppId;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppIdSrm;

    @ApiModelProperty(value = "id列表")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ids;

    @ApiModelProperty(value = "状态")
    String docStatus;

    private List<String> docStatusList;

    @ApiModelProperty(value = "单据编号")
    String docNo;

    @ApiModelProperty(value = "采购订单编号")
    String poNo;

    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long itemId;

    @ApiModelProperty(value = "单据类型")
    String accountType;

    @ApiModelProperty(value = "对账开始日期 对账开始日期")
    LocalDateTime payFromDate ;

    @ApiModelProperty(value = "对账结束日期 对账结束日期")
    LocalDateTime payToDate ;

    @ApiModelProperty(value = "形式发票号码")
    String invNo;

    @ApiModelProperty(value = "对账差异状态 标识是否有差异")
    String diffFlag;


    @ApiModelProperty(value = "任务节点名称")
    String apprTaskName;


    /**
     * Jackson maps this enum by constant name by default, so an unknown name fails
     * deserialization.
     */
    @ApiModelProperty(value = "审批状态")
    ProcInstStatus procInstStatus;


    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    private String relateDocCls;
    private String relateDocClsName;

    @ApiModelProperty(value = "单据日期")
    private LocalDateTime relateDocDate;


    @ApiModelProperty(value = "收发货单编码")
    private String relateDocNo;


    @ApiModelProperty(value = "关联单据ID")
    private Long relateDocId;
    @ApiModelProperty(value = "关联单据明细ID")
    private Long relateDocDid;
    /**
     * BigDecimal line numbers can hold fractional values such as 1.5, which an integer type could
     * not.
     */
    @ApiModelProperty(value = "收发货单行号")
    private BigDecimal relateDocLine;

//关联单据2
    @ApiModelProperty(value = "关联单据类别2")
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    private String relateDoc2Cls;
    private String relateDoc2ClsName;

    @ApiModelProperty(value = "订/退单编码")
    private String relateDoc2No;

    @ApiModelProperty(value = "关联单据2ID")
    private Long relateDoc2Id;
    @ApiModelProperty(value = "关联单据明细2ID")
    private Long relateDoc2Did;
    @ApiModelProperty(value = "订/退单行号")
    private BigDecimal relateDoc2Line;

    @ApiModelProperty(value = "对账单行号")
    private BigDecimal lineNo;


    /**
     * As a primitive, mastdata defaults to false when absent from the input, and Lombok names its
     * getter isMastdata.
     */
    @ApiModelProperty(value = "任务节点名称")
    boolean mastdata;

}
