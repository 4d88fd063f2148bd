/*
 * Returns one task detail line for an import response. It holds tenant, audit and security
 * columns, the owning masId and lineNo, the business object and its dealer, and region values with
 * their names. It also holds the executor and an associated executor, completion and delay state
 * with display names, the linked execution record, coordinates and contacts. Lombok's @Data
 * generates accessors plus equals, hashCode and toString over every field.
 */
package com.dortera.yst.production.sale.api.vo.resp.taskinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * TaskInfoDtlImportRespVO
 */
@Data
@ApiModel("TaskInfoDtlImportRespVO")
public class TaskInfoDtlImportRespVO implements Serializable {

    /**
     * Pinned so serialized instances stay loadable across compatible field changes.
     */
    private static final long serialVersionUID = 447487369816565270L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("tenantId")
    private Long tenantId;

    @ApiModelProperty("remark")
    private String remark;

    @ApiModelProperty("createUserId")
    private Long createUserId;

    @ApiModelProperty("creator")
    private String creator;

    @ApiModelProperty("createTime")
    private LocalDateTime createTime;

    @ApiModelProperty("modifyUserId")
    private Long modifyUserId;

    @ApiModelProperty("updater")
    private String updater;

    @ApiModelProperty("modifyTime")
    private LocalDateTime modifyTime;

    @ApiModelProperty("deleteFlag")
    private Integer deleteFlag;

    @ApiModelProperty("auditDataVersion")
    private Integer auditDataVersion;

    @ApiModelProperty("secBuId")
    private Long secBuId;

    @ApiModelProperty("secUserId")
    private Long secUserId;

    @ApiModelProperty("secOuId")
    private Long secOuId;

    @ApiModelProperty("masId")
    private Long masId;

    /**
     * lineNo is an Integer, so an unnumbered line is null rather than 0.
     */
    @ApiModelProperty("lineNo")
    private Integer lineNo;

    @ApiModelProperty("businessType")
    private String businessType;

    @ApiModelProperty("businessCode")
    private String businessCode;

    @ApiModelProperty("businessCodes")
    private List<String> businessCodes;

    @ApiModelProperty("businessId")
    private Long businessId;

    @ApiModelProperty("custCode2")
    private String custCode2;

    @ApiModelProperty("businessName")
    private String businessName;

    @ApiModelProperty("dealerId")
    private Long dealerId;

    @ApiModelProperty("dealerCode")
    private String dealerCode;

    @ApiModelProperty("dealerName")
    private String dealerName;

    @ApiModelProperty("businessTime")
    private String businessTime;

    /**
     * Each region value (country, province, city, district) has a matching *Name field further
     * down. The two sets are independent fields and may disagree or be partly null.
     */
    @ApiModelProperty("country")
    private String country;

    @ApiModelProperty("province")
    private String province;

    @ApiModelProperty("city")
    private String city;

    @ApiModelProperty("district")
    private String district;

    @ApiModelProperty("address")
    private String address;

    @ApiModelProperty("executUser")
    private String executUser;

    @ApiModelProperty("executUserId")
    private Long executUserId;

    @ApiModelProperty("executUserCode")
    private String executUserCode;

    @ApiModelProperty("completeTime")
    private LocalDateTime completeTime;

    @ApiModelProperty("completeState")
    private String completeState;

    @ApiModelProperty("delayFlag")
    private String delayFlag;

    @ApiModelProperty("executRecordName")
    private String executRecordName;

    @ApiModelProperty("executRecordId")
    private Long executRecordId;

    @ApiModelProperty("executRecordCode")
    private String executRecordCode;

    @ApiModelProperty("coordType")
    private String coordType;

    @ApiModelProperty("employeeId")
    private Long employeeId;

    /**
     * The *Name fields are display text beside the raw businessType, completeState and delayFlag
     * values and are not derived from them in this class.
     */
    @ApiModelProperty("businessTypeName")
    private String businessTypeName;

    @ApiModelProperty("countryName")
    private String countryName;

    @ApiModelProperty("provinceName")
    private String provinceName;

    @ApiModelProperty("cityName")
    private String cityName;

    @ApiModelProperty("districtName")
    private String districtName;

    @ApiModelProperty("completeStateName")
    private String completeStateName;

    @ApiModelProperty("delayFlagName")
    private String delayFlagName;

    /**
     * Lombok generates getXLon and getYLat from these names; both coordinates are strings and are
     * not parsed or range-checked here.
     */
    @ApiModelProperty("xLon")
    private String xLon;

    @ApiModelProperty("yLat")
    private String yLat;

    @ApiModelProperty("contactName")
    private String contactName;

    @ApiModelProperty("contactPhone")
    private String contactPhone;

    /**
     * associatedExecutorId and associatedExecutorCode are separate from executUserId and
     * executUserCode, so a line carries a second executor reference besides its own executor.
     */
    @ApiModelProperty("associatedExecutorId")
    private Long associatedExecutorId;

    @ApiModelProperty("associatedExecutorCode")
    private String associatedExecutorCode;

    /**
     * addrNo is a Long key, separate from the free-text address.
     */
    @ApiModelProperty("addrNo")
    private Long addrNo;
}
