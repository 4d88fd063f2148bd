/*
 * Query parameters for looking up purchase goods receipts. The class extends the shared export
 * query base. Lombok's @Data generates the accessors, and callSuper makes equals and hashCode
 * include the parent's fields. Most filters are lists matched against sets of values, while pairs
 * named S/E, Begin/End or Start/End bound date-time ranges. Long ID lists are written to JSON as
 * strings, one element at a time, so JavaScript clients keep every digit of 64-bit IDs.
 */
package com.dortera.pur.dto.gr;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 采购收货单查询入参
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="pur_gr", description="采购收货单")
public class PurGrRpcParamVO extends AbstractExportQueryParam {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4319877624731174270L;

    /**
     * contentUsing applies ToStringSerializer to each element, so [9007199254740993] is written as
     * ["9007199254740993"]. As a JSON number, JavaScript would round that value to
     * 9007199254740992.
     */
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ids;
    /**
     * 公司
     */
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ouIds;
    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号")
    private List<String> docNos;
    /**
     * 单据状态
     * [UDC]PUR:GR_STATUS
     */
    @ApiModelProperty(value = "单据状态 [UDC]PUR:GR_STATUS")
    private List<String> docStatuslist;
    /**
     * 收货日期
     */
    @ApiModelProperty(value = "收货日期")
    private LocalDateTime recvDateS;
    /**
     * Upper bound of the receive-date range begun by recvDateS; it has no description in the API
     * docs.
     */
    private LocalDateTime recvDateE;
    /**
     * 供应商ID
     */
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> suppIds;
    /**
     * 仓库ID
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> whIds;
    /**
     * 收货人员工ID
     */
    @ApiModelProperty(value = "收货人员工ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> recvEmpIds;
    /**
     * 关联单据类别
     * [UDC]COM:DOC_CLS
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
     * The list form of relateDocId. It uses contentUsing because `using` would hand the whole list
     * to ToStringSerializer and produce one string, not a string per ID.
     */
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> relateDocIds;
    /**
     * 来源单据编号
     */
    @ApiModelProperty(value = "来源单据编号")
    private String relateDocNo;
    /**
     * 关联单据2类别
     * [UDC]COM:DOC_CLS
     */
    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;
    /**
     * 关联单据2类型
     */
    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;
    /**
     * 关联单据2ID
     */
    @ApiModelProperty(value = "关联单据2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Id;
    /**
     * 关联单据2编号
     */
    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

    /**
     * Item ID filter; each element is written as a string for the same precision reason as ids.
     */
    @ApiModelProperty(value = "商品ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> itemIds;

    /**
     * Brand names are already strings, so no serializer annotation is needed.
     */
    @ApiModelProperty(value = "商品品牌s")
    private List<String> brands;

    /**
     * Single lot number filter, not a list.
     */
    @ApiModelProperty("收货批次")
    private String lotNo;

    /**
     * Scene type codes, matched as a batch.
     */
    @ApiModelProperty("采购场景批量查询")
    private List<String> sceneTypeCodeList;

    /**
     * Unlike the other Long lists, these IDs carry no ToStringSerializer, so they are written as
     * JSON numbers.
     */
    @ApiModelProperty("采购场景ID批量查询")
    private List<Long> sceneTypeIds;

    /**
     *  来源单据编号
     */
    @ApiModelProperty(value = "来源单据编号")
    private String rootDocNo;

    /**
     *　商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
     * 项目编码集合
     */
    @ApiModelProperty(value = "项目编码集合")
    private List<String> projectCodes;

    /**
     *  记账日期
     */
    @ApiModelProperty(value = "记账日期")
    private LocalDateTime finDateS;
    private LocalDateTime finDateE;

    /**
     * 推送WMS状态
     */
    @ApiModelProperty(value = "推送WMS状态")
    private List<String> wmsStatus;

    /**
     * 推送WMS时间开始
     */
    @ApiModelProperty(value = "推送WMS时间开始")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime wmsTimeBegin;

    /**
     * 推送WMS时间结束
     */
    @ApiModelProperty(value = "推送WMS时间结束")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime wmsTimeEnd;

    /**
     * 接收WMS回传状态
     */
    @ApiModelProperty(value = "接收WMS回传状态")
    private List<String> wmsFeedbackStatus;

    /**
     * 撤回WMS时间开始
     */
    @ApiModelProperty(value = "撤回WMS时间开始")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime wmsCancelTimeBegin;

    /**
     * 撤回WMS时间结束
     */
    @ApiModelProperty(value = "撤回WMS时间结束")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime wmsCancelTimeEnd;

    /**
     * 第三方平台类型 吉客云 聚水潭 等
     */
    @ApiModelProperty(value = "第三方平台类型 吉客云 聚水潭 等")
    private String thirdPlatformType;
    /**
     * 第三方平台唯一标识 兼容id和编号
     */
    @ApiModelProperty(value = "第三方平台唯一标识 兼容id和编号")
    private String thirdPlatformId;
    /**
     * 第三方平台创建时间
     */
    @ApiModelProperty("第三方平台创建时间")
    private LocalDateTime thirdPlatformCreateTimeStart;
    /**
     * Upper bound of the third-party creation-time range begun by thirdPlatformCreateTimeStart.
     */
    private LocalDateTime thirdPlatformCreateTimeEnd;

    /**
     * PO订单ID
     */
    @ApiModelProperty("采购订单ID")
    private Long poId;

    /**
     * 入库单号
     */
    @ApiModelProperty("入库单号")
    private String invIdoDocNo;
}
