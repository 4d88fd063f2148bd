/*
 * Holds one inspection-report row of the page that SrmPurSsPpcService.searchBao returns inside
 * PagingVO and ApiResult. It carries item, batch, barcode, factory and supplier fields, the report
 * as a String, and a list of attachment records. The two Long identifiers are written as JSON
 * strings. The class is Serializable with a fixed version id, so it can also travel through Java
 * serialization.
 */
package com.dortera.cbpl.srm.rpc.sydt.supp.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "SrmPurSsDRpcRespVO", description = "产检报告 分页查询结果")
public class SrmPurSsDRpcRespVO implements Serializable {

    /**
     * A fixed value keeps previously serialized instances readable after fields change. Changing
     * it makes old serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer writes the id as a JSON string, so JavaScript clients keep values above
     * 2^53. For example, 9007199254740993 would otherwise round to 9007199254740992. itemId below
     * uses the same serializer.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 物料ID
     */
    @ApiModelProperty(value = "物料ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    /**
     * 物料编码
     */
    @ApiModelProperty(value = "物料编码")
    private String itemCode;

    /**
     * 物料名称
     */
    @ApiModelProperty(value = "物料名称")
    private String itemName;

    /**
     * 生产批次
     */
    @ApiModelProperty(value = "生产批次")
    private String productionBatch;

    /**
     * 质检报告
     */
    @ApiModelProperty(value = "质检报告")
    private String qualityReport;

    /**
     * SysFileInfoRpcRespVO sits in this same package. Jackson fills this list as nested JSON
     * objects, next to the plain qualityReport string.
     */
    @ApiModelProperty(value = "附件数据")
    private List<SysFileInfoRpcRespVO> qualityReportList;

    /**
     * 物料21码
     */
    @ApiModelProperty(value = "物料21码")
    private String item21Code;

    /**
     * 69码
     */
    @ApiModelProperty(value = "69码")
    private String item69Code;

    /**
     * 工厂名称
     */
    @ApiModelProperty(value = "工厂名称")
    private String factoryNameEnd;

    /**
     * 工厂编码
     */
    @ApiModelProperty(value = "工厂编码")
    private String factoryCodeEnd;

    /**
     * 供应商编码
     */
    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    private String suppName;
}
