/*
 * Holds one row of the service-settings table (yst_serviceset) for Excel export with EasyExcel and
 * for JSON responses documented with Swagger. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString. Because of @ExcelIgnoreUnannotated, only fields carrying @ExcelProperty
 * become sheet columns, each headed by its annotation value. With no index or order given, the
 * columns follow the field declaration order.
 */
package com.dortera.yst.srmdomain.proportion.vo.excel;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
* @description "设置表"
* @table "yst_serviceset"
*/
@Data
@ExcelIgnoreUnannotated
@ApiModel(value = " yst_serviceset ", description = "设置表")
public class YstServicesetExcelVO implements Serializable {

        /**
         * Kept fixed so that instances serialized under this class stay readable after changes;
         * changing it breaks deserialization of instances already stored.
         */
        private static final long serialVersionUID = 2563315632385943803L;

        /**
         * ToStringSerializer writes this Long as a JSON string, so IDs above 2^53 keep every digit
         * in JavaScript clients. The other Long fields annotated the same way get the same
         * treatment.
         */
        @ApiModelProperty(value = "记录唯一ID")
        @JsonSerialize(using = ToStringSerializer.class)
        @ExcelProperty(value = "记录唯一ID")
        private Long id;

        @ApiModelProperty(value = "租户ID")
        @JsonSerialize(using = ToStringSerializer.class)
        @ExcelProperty(value = "租户ID")
        private Long tenantId;

        @ApiModelProperty(value = "备注")
        @ExcelProperty(value = "备注")
        private String remark;

        @ApiModelProperty(value = "记录创建者ID")
        @JsonSerialize(using = ToStringSerializer.class)
        @ExcelProperty(value = "记录创建者ID")
        private Long createUserId;

        @ApiModelProperty(value = "记录创建者")
        @ExcelProperty(value = "记录创建者")
        private String creator;

        @ApiModelProperty(value = "记录创建时间")
        @ExcelProperty(value = "记录创建时间")
        private LocalDateTime createTime;

        @ApiModelProperty(value = "记录最后更新者ID")
        @JsonSerialize(using = ToStringSerializer.class)
        @ExcelProperty(value = "记录最后更新者ID")
        private Long modifyUserId;

        @ApiModelProperty(value = "记录最后更新者")
        @ExcelProperty(value = "记录最后更新者")
        private String updater;

        @ApiModelProperty(value = "记录最后更新时间")
        @ExcelProperty(value = "记录最后更新时间")
        private LocalDateTime modifyTime;

        /**
         * Exported as the raw integer 0 or 1, not as text, because no converter is attached.
         */
        @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
        @ExcelProperty(value = "逻辑删除，0：未删除，1：已删除")
        private Integer deleteFlag;

        @ApiModelProperty(value = "锁版本")
        @ExcelProperty(value = "锁版本")
        private Integer auditDataVersion;

        @ApiModelProperty(value = "sec_bu_id")
        @JsonSerialize(using = ToStringSerializer.class)
        @ExcelProperty(value = "sec_bu_id")
        private Long secBuId;

        @ApiModelProperty(value = "sec_user_id")
        @JsonSerialize(using = ToStringSerializer.class)
        @ExcelProperty(value = "sec_user_id")
        private Long secUserId;

        @ApiModelProperty(value = "sec_ou_id")
        @JsonSerialize(using = ToStringSerializer.class)
        @ExcelProperty(value = "sec_ou_id")
        private Long secOuId;

        @ApiModelProperty(value = "公司ID")
        @JsonSerialize(using = ToStringSerializer.class)
        @ExcelProperty(value = "公司ID")
        private Long ouId;

        @ApiModelProperty(value = "流程实例ID")
        @ExcelProperty(value = "流程实例ID")
        private String procInstId;

        @ApiModelProperty(value = "流程实例状态")
        @ExcelProperty(value = "流程实例状态")
        private String procInstStatus;

        @ApiModelProperty(value = "提交时间")
        @ExcelProperty(value = "提交时间")
        private LocalDateTime submitTime;

        @ApiModelProperty(value = "审批通过时间")
        @ExcelProperty(value = "审批通过时间")
        private LocalDateTime approvedTime;

        /**
         * Held as Double, so a ratio is stored as a binary approximation. No number format is set,
         * so cells get the value as stored, without rounding.
         */
        @ApiModelProperty(value = "超量比例")
        @ExcelProperty(value = "超量比例")
        private Double moreProportion;

        @ApiModelProperty(value = "欠量比例")
        @ExcelProperty(value = "欠量比例")
        private Double lessProportion;

        @ApiModelProperty(value = "比例")
        @ExcelProperty(value = "比例")
        private Double itemProportion;

        /**
         * This summary switch and timeSummary are free strings; no allowed values are checked
         * here.
         */
        @ApiModelProperty(value = "按照供应商汇总")
        @ExcelProperty(value = "按照供应商汇总")
        private String suppSummary;

        @ApiModelProperty(value = "按照时间汇总")
        @ExcelProperty(value = "按照时间汇总")
        private String timeSummary;

        @ApiModelProperty(value = "按照采购时间汇总")
        private String purtimeSummary;

}
