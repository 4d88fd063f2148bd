/*
 * Carries one task detail line: the common tenant and audit columns, the business and dealer it
 * refers to, location and executor data, completion state, and copies of task header settings such
 * as template, repeat rules and sign-in ranges. Many names match TaskInfoSaveVO, but some shared
 * names have other types here: dtlSaveVOList is List<String> instead of List<TaskInfoDtlSaveVO>,
 * fileInfoSaveVOS is a String instead of a list, and fileCodes is a String instead of
 * List<String>. A copy by property name from the header therefore cannot carry those three without
 * conversion. Lombok @Data generates accessors, equals, hashCode and toString over all fields.
 */
package com.dortera.yst.production.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * TaskInfoDtlSaveVO
 */
@Data
@ApiModel("TaskInfoDtlSaveVO")
public class TaskInfoDtlSaveVO implements Serializable {

    private static final long serialVersionUID = 721409233108034139L;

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

    /**
     * masId is a plain Long with no reference check here; nothing in this class ties it to a
     * TaskInfoSaveVO id.
     */
    @ApiModelProperty("masId")
    private Long masId;

    /**
     * Integer, so a line without lineNo stays null, and sorting by it must handle null.
     */
    @ApiModelProperty("lineNo")
    private Integer lineNo;

    @ApiModelProperty("businessType")
    private String businessType;

    /**
     * businessCode holds one code and businessCodes a list; both can be set at once, and nothing
     * here keeps them consistent.
     */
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

    /**
     * A String rather than a date type, so its format is whatever the sender supplied and the
     * reader must parse it.
     */
    @ApiModelProperty("businessTime")
    private String businessTime;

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

    @ApiModelProperty("belongOrgId")
    private Long belongOrgId;

    @ApiModelProperty("tenantOrgId")
    private Long tenantOrgId;

    /**
     * xLon and yLat are strings, not numbers, so any distance or range check against signInRange
     * must parse them first; coordType travels alongside as text.
     */
    @ApiModelProperty("xLon")
    private String xLon;

    @ApiModelProperty("yLat")
    private String yLat;

    @ApiModelProperty("ids")
    private List<Long> ids;

    @ApiModelProperty("executeType")
    private String executeType;

    @ApiModelProperty("taskDtlId")
    private Long taskDtlId;

    /**
     * List<String> here, unlike the List<TaskInfoDtlSaveVO> of the same name in TaskInfoSaveVO.
     */
    @ApiModelProperty("dtlSaveVOList")
    private List<String> dtlSaveVOList;

    /**
     * Boolean, so null, true and false are three separate states; because the field is boxed,
     * Lombok names the getter getReleaseSign, not isReleaseSign.
     */
    @ApiModelProperty("releaseSign")
    private Boolean releaseSign;

    @ApiModelProperty("fileInfoSaveVOS")
    private String fileInfoSaveVOS;

    @ApiModelProperty("code")
    private String code;

    @ApiModelProperty("executTemplateCode")
    private String executTemplateCode;

    @ApiModelProperty("executTemplateName")
    private String executTemplateName;

    @ApiModelProperty("executTemplateId")
    private Long executTemplateId;

    @ApiModelProperty("state")
    private String state;

    /**
     * BigDecimal equals compares scale as well as value, so progress 0.5 and 0.50 make two
     * otherwise equal lines unequal under the generated equals.
     */
    @ApiModelProperty("progress")
    private BigDecimal progress;

    @ApiModelProperty("fileCodes")
    private String fileCodes;

    @ApiModelProperty("fileInfo")
    private String fileInfo;

    @ApiModelProperty("ouCode")
    private String ouCode;

    @ApiModelProperty("repeatSet")
    private String repeatSet;

    @ApiModelProperty("signInRange")
    private BigDecimal signInRange;

    @ApiModelProperty("signOutRange")
    private BigDecimal signOutRange;

    @ApiModelProperty("name")
    private String name;

    @ApiModelProperty("type")
    private String type;

    @ApiModelProperty("startTime")
    private LocalDateTime startTime;

    @ApiModelProperty("endTime")
    private LocalDateTime endTime;

    @ApiModelProperty("forceSignFlag")
    private String forceSignFlag;

    @ApiModelProperty("publishUserId")
    private Long publishUserId;

    @ApiModelProperty("repeatType")
    private String repeatType;

    @ApiModelProperty("repeatInterval")
    private BigDecimal repeatInterval;

    @ApiModelProperty("appointDay")
    private String appointDay;

    @ApiModelProperty("repeatStartTime")
    private LocalDateTime repeatStartTime;

    @ApiModelProperty("repeatEndTime")
    private LocalDateTime repeatEndTime;

    @ApiModelProperty("executTime")
    private LocalDateTime executTime;
}
